/*
 * Shows placeholder ads: loadTestSimpleAdv shows or hides a TextView based on
 * UserInfoModel.getIsOriginal() and gives it a random background color when shown, while
 * showTestCpAdv pops up a cancelable AlertDialog; neither keeps state.
 */
package com.weltetia.gaokzybk.utils.lzy

import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.weltetia.gaokzybk.utils.dj.UserInfoModel
import kotlin.random.Random

// 工具类
object TestAdvUtils {


    // 生成随机颜色
    private fun getRandomColor(): Int {
        val colors = intArrayOf(
            -65536, -16711936, -16776961, -256, -65281,
            -16711681, -16777216, -8355712, -4144960, -8388608,
            -16744448, -16777088, -8388480, -16744320, -5374161,
            -23296, -2354116, -8388864, -10185235, -16711809
        )
        // nextInt(size) yields 0 to size-1, so the index always stays inside the 20-entry table.
        return colors[Random.nextInt(colors.size)]
    }


    // 加载测试广告
    fun loadTestSimpleAdv(textView: TextView) {
        if (UserInfoModel.getIsOriginal()) {
            textView.visibility = View.VISIBLE
            textView.setBackgroundColor(getRandomColor())
        } else {
            // Visibility is set in both branches, so a reused TextView does not keep its previous
            // visibility.
            textView.visibility = View.GONE
        }
    }


    /**
     * Each call builds and shows a new dialog without returning it, so it is closed only through
     * its button or a back press.
     */
    fun showTestCpAdv(context: Context) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle("测试插屏")
            .setMessage("这里需要展示一个插屏")
            .setCancelable(true)
            .setNegativeButton("关闭") { di, _ ->
                di.dismiss()
            }

        val dialog = builder.create()
        dialog.show()
    }



}
