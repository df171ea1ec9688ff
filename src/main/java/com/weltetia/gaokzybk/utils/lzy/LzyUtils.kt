package com.weltetia.gaokzybk.utils.lzy

import android.app.Activity
import android.content.Context
import android.util.Log
import com.weltetia.gaokzybk.widget.dialog.lzy.LoadingDiaLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object LzyUtils {


    //加载框 可自定义展示条件 展示时长上限 每隔多久检查一次展示条件 传入一个表示展示条件的方法 以及满足条件和超过上限时需要执行的方法
    fun showLoadingDialogWitLimit(
        myContext: Context,
        showMaxTime: Long,  //最长展示时长 单位毫秒
        checkIntervalTime: Long,  //每隔多久检查一次
        conditionalPeriod: () -> Boolean,  //展示期间的展示条件
        meetDoTask: () -> Unit,              //能满足条件时的处理方法
        defaultDoTask: () -> Unit             //不能满足条件时的处理方法
    ) {
        val loadingDiaLog = LoadingDiaLog(myContext)
        loadingDiaLog.show() //展示

        // The scope is not tied to any lifecycle; the loop stops once an activity context is
        // finishing or destroyed.
        val hostActivity = myContext as? Activity
        CoroutineScope(Dispatchers.Main).launch {       //启动一个协程在主线程（UI线程）中执行
            var totalShowTime = 0L
            var isStopTask = false              //是否满足条件停止展示
            // The condition is first checked only after one interval, so the dialog stays at least
            // checkIntervalTime even if already satisfied. Time is counted in whole intervals: max
            // 1000 and interval 300 gives four checks and up to 1200 ms.
            while (totalShowTime < showMaxTime) {
                delay(checkIntervalTime)
                if (hostActivity != null && (hostActivity.isFinishing || hostActivity.isDestroyed)) return@launch
                totalShowTime += checkIntervalTime
                if (conditionalPeriod.invoke()) {
                    isStopTask = true
                    break
                }
            }
            // At most one callback runs, and it runs before dismiss, so the dialog covers its
            // work.
            if (isStopTask) {
                meetDoTask.invoke()
                loadingDiaLog.dismiss()                     //这里关闭了
            } else {
                defaultDoTask.invoke()
                loadingDiaLog.dismiss()                     //这里关闭了
            }
        }
    }


    //使用android原生的Log 能打印很长的内容
    fun logLongMessage(tag: String, message: String) {
        val chunkSize = 200 // 设置每段最大长度
        var startIndex = 0
        while (startIndex < message.length) {
            // Clamp the last chunk to the message end; a message of 450 chars logs 200, 200 and
            // 50. An empty message logs nothing.
            val endIndex = minOf(startIndex + chunkSize, message.length)
            Log.i(tag, message.substring(startIndex, endIndex))
            startIndex += chunkSize
        }
    }

    fun logLongMessage(context: Context, message: String) {
        // Tag is the context's class name.
        logLongMessage(context.javaClass.name, message)
    }


}
