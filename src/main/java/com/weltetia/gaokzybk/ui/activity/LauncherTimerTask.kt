package com.weltetia.gaokzybk.ui.activity

import com.weltetia.gaokzybk.utils.dj.GetHttpDataUtil
import java.util.TimerTask

/**
 * Runs on the Timer thread, not the main thread, while waiting for the IP risk result.
 */
class LauncherTimerTask(private val activity: LauncherActivity) : TimerTask() {
    override fun run() {

        if (!activity.isGHttp) {
            activity.timerNumber++
            if (activity.timerNumber == 1) {
                activity.runOnUiThread { activity.binding.tvTitle.text = "正在加载中." }
            } else {
                if (activity.timerNumber == 2) {
                    activity.runOnUiThread { activity.binding.tvTitle.text = "正在加载中.." }
                } else {
                    activity.runOnUiThread { activity.binding.tvTitle.text = "正在加载中..." }
                }
            }
            // ipRisk is retried on the first three ticks. On the fourth tick the timer is
            // cancelled and the agreement dialog is shown without a risk result.
            if (activity.timerNumber < 4)
                GetHttpDataUtil.ipRisk()
            else {
                if (activity.timer != null) {
                    activity.timer!!.cancel()
                }
                activity.runOnUiThread { activity.firstShowDialog() }
            }
        }
    }
}
