/*
 * Shows a non-cancelable, untitled loading dialog with a text label and a SpinKit sprite tinted
 * with colorPrimary, picked by an integer style code. The constructor builds the view, observes
 * the context's lifecycle when it is a LifecycleOwner, and starts a 20-second auto-dismiss timer.
 * The pending Runnable is the shared state: setAutoDismiss replaces it, and dismiss cancels and
 * clears it, so a stale timer cannot fire later.
 */
package com.weltetia.gaokzybk.widget.dialog.lzy

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.github.ybq.android.spinkit.sprite.Sprite
import com.github.ybq.android.spinkit.style.ChasingDots
import com.github.ybq.android.spinkit.style.Circle
import com.github.ybq.android.spinkit.style.CubeGrid
import com.github.ybq.android.spinkit.style.DoubleBounce
import com.github.ybq.android.spinkit.style.FadingCircle
import com.github.ybq.android.spinkit.style.FoldingCube
import com.github.ybq.android.spinkit.style.MultiplePulse
import com.github.ybq.android.spinkit.style.MultiplePulseRing
import com.github.ybq.android.spinkit.style.Pulse
import com.github.ybq.android.spinkit.style.PulseRing
import com.github.ybq.android.spinkit.style.RotatingCircle
import com.github.ybq.android.spinkit.style.RotatingPlane
import com.github.ybq.android.spinkit.style.ThreeBounce
import com.github.ybq.android.spinkit.style.WanderingCubes
import com.github.ybq.android.spinkit.style.Wave
import com.weltetia.gaokzybk.R

/**
 * 可指定加载样式的加载弹窗 - 支持生命周期感知和自动销毁
 * 加载动画使用主题色
 */
class LYMLoadingDialog(
    private val mContext: Context,
    val text: String = "加载中...",
    val progressType: Int = PROGRESS_TYPE_CIRCLE // 可以指定动画类型
) : Dialog(mContext), DefaultLifecycleObserver {

    /**
     * Bound to the main looper, so the auto-dismiss Runnable runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Pending auto-dismiss task; null after dismiss has cleared it.
     */
    private var autoDismissRunnable: Runnable? = null

    /**
     * Style codes 1–15 for progressType, each mapped to one sprite in getDrawableForType.
     */
    companion object {
        // 动画类型常量
        const val PROGRESS_TYPE_CIRCLE = 1
        const val PROGRESS_TYPE_CIRCLE_FADING = 2
        const val PROGRESS_TYPE_CIRCLE_ROTATING = 3
        const val PROGRESS_TYPE_CIRCLE_BOUNCE_DOUBLE = 4
        const val PROGRESS_TYPE_CIRCLE_BOUNCE_THREE = 5
        const val PROGRESS_TYPE_CIRCLE_PULSE = 6
        const val PROGRESS_TYPE_CIRCLE_DOTS_CHASING = 7
        const val PROGRESS_TYPE_CUBE_GRID = 8
        const val PROGRESS_TYPE_CUBE_FOLDING = 9
        const val PROGRESS_TYPE_CUBE_ROTATING = 10
        const val PROGRESS_TYPE_CUBE_WANDERING = 11
        const val PROGRESS_TYPE_WAVE = 12
        const val PROGRESS_TYPE_PULSE_MULTIPLE = 13
        const val PROGRESS_TYPE_PULSE_RING_MULTIPLE = 14
        const val PROGRESS_TYPE_PULSE_RING = 15
    }

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_lym_special)
        // Back presses cannot close the dialog, so it closes through dismiss calls such as the
        // timer or the lifecycle hook.
        setCancelable(false)

        findViewById<TextView>(R.id.dialog_loading_text)?.text = text

        // If the layout lacks this id, tinting is skipped and the bar keeps its default drawable.
        val progressBar = findViewById<ProgressBar>(R.id.dialog_progress_bar)
        progressBar?.let {
            val drawable = getDrawableForType(progressType)
            // A new sprite is created per dialog, so tinting it affects no other instance.
            drawable.color = ResourcesCompat.getColor(
                mContext.resources,
                R.color.colorPrimary,
                null
            )
            it.indeterminateDrawable = drawable
        }

        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window?.setGravity(Gravity.CENTER)

        // 注册生命周期监听
        if (mContext is LifecycleOwner) {
            // Ties dismissal to the owner's ON_DESTROY; other contexts get no lifecycle cleanup.
            mContext.lifecycle.addObserver(this)
        }

        // 设置自动销毁（默认20秒）
        setAutoDismiss(20000)
    }

    /**
     * Example: 7 yields ChasingDots, while 0 or 99 fall to the else branch and yield PulseRing,
     * the same as 15.
     */
    private fun getDrawableForType(type: Int): Sprite {
        return when (type) {
            PROGRESS_TYPE_CIRCLE -> Circle()
            PROGRESS_TYPE_CIRCLE_FADING -> FadingCircle()
            PROGRESS_TYPE_CIRCLE_ROTATING -> RotatingCircle()
            PROGRESS_TYPE_CIRCLE_BOUNCE_DOUBLE -> DoubleBounce()
            PROGRESS_TYPE_CIRCLE_BOUNCE_THREE -> ThreeBounce()
            PROGRESS_TYPE_CIRCLE_PULSE -> Pulse()
            PROGRESS_TYPE_CIRCLE_DOTS_CHASING -> ChasingDots()
            PROGRESS_TYPE_CUBE_GRID -> CubeGrid()
            PROGRESS_TYPE_CUBE_FOLDING -> FoldingCube()
            PROGRESS_TYPE_CUBE_ROTATING -> RotatingPlane()
            PROGRESS_TYPE_CUBE_WANDERING -> WanderingCubes()
            PROGRESS_TYPE_WAVE -> Wave()
            PROGRESS_TYPE_PULSE_MULTIPLE -> MultiplePulse()
            PROGRESS_TYPE_PULSE_RING_MULTIPLE -> MultiplePulseRing()
            PROGRESS_TYPE_PULSE_RING -> PulseRing()
            else -> PulseRing()
        }
    }

    /**
     * 设置自动销毁时间
     * @param timeoutMillis 毫秒数
     */
    fun setAutoDismiss(timeoutMillis: Long) {
        // 清除之前的定时器
        autoDismissRunnable?.let { handler.removeCallbacks(it) }

        // The countdown starts when setAutoDismiss is called, not on show: with the constructor's
        // 20000 ms, showing 15 s after creation leaves 5 s.
        autoDismissRunnable = Runnable {
            if (isShowing) {
                dismiss()
            }
        }
        // The earlier callback was removed first, so repeated calls leave one pending timer.
        handler.postDelayed(autoDismissRunnable!!, timeoutMillis)
    }

    /**
     * 设置弹窗位置
     * @param gravity 重力位置
     */
    fun setDialogGravity(gravity: Int) {
        window?.let {
            val params = it.attributes
            params?.gravity = gravity
            // Assigning the attributes back applies the new gravity to the window.
            it.attributes = params
        }
    }

    /**
     * Clearing the field means later dismiss calls skip straight to super.
     */
    override fun dismiss() {
        // 清除定时器
        autoDismissRunnable?.let {
            handler.removeCallbacks(it)
            autoDismissRunnable = null
        }
        super.dismiss()
    }

    // 生命周期方法
    override fun onDestroy(owner: LifecycleOwner) {
        if (isShowing) {
            dismiss()
        }
    }

    /**
     * 安全显示方法
     */
    fun safeShow() {
        // Shows only for a non-finishing Activity context and when not already visible; other
        // contexts never show through here.
        if (mContext is Activity && !mContext.isFinishing && !isShowing) {
            show()
        }
    }
}
