package com.weltetia.gaokzybk.ui.activity

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.kwad.sdk.api.util.GMCPAdNoLimitUtils
import com.kwad.sdk.api.util.GMSPAdUtils
import com.kwad.sdk.api.util.GMSPTwoAdUtils
import com.weltetia.gaokzybk.APP
import com.weltetia.gaokzybk.AppConst
import com.weltetia.gaokzybk.MainActivity
import com.weltetia.gaokzybk.R
import com.weltetia.gaokzybk.base.dj.BaseActivity
import com.weltetia.gaokzybk.bean.EventCounterHelper
import com.weltetia.gaokzybk.bean.dj.GKBKIpRiskEvent
import com.weltetia.gaokzybk.databinding.ActivityLauncherBinding
import com.weltetia.gaokzybk.event.dj.ActiveEvent
import com.weltetia.gaokzybk.helper.dj.PushHelper
import com.weltetia.gaokzybk.utils.dj.CountDownTool
import com.weltetia.gaokzybk.utils.dj.DeviceInfoUtil
import com.weltetia.gaokzybk.utils.dj.GetHttpDataUtil
import com.weltetia.gaokzybk.utils.dj.ICountDown
import com.weltetia.gaokzybk.utils.dj.NetworkStateUtils
import com.weltetia.gaokzybk.utils.dj.SetListAppHttpUtil
import com.weltetia.gaokzybk.utils.dj.UserInfoModel
import com.weltetia.gaokzybk.utils.lzy.AdDynamicUtils
import com.weltetia.gaokzybk.utils.lzy.LZYLog
import com.weltetia.gaokzybk.widget.dialog.dj.AgreementDialog
import com.weltetia.gaokzybk.widget.dialog.dj.DialogCallBack
import com.umeng.commonsdk.utils.UMUtils
import com.yl.adsdk.YlLib
import io.reactivex.observers.DisposableObserver
import java.util.Locale
import java.util.Timer
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Splash screen that shows the agreement dialog on first launch, runs the risk and install checks,
 * optionally loads splash ads, and always ends in goMainActivity, which opens MainActivity 500 ms
 * later.
 */
class LauncherActivity : BaseActivity() {
    private var myProgress = 0
    var normal = false
    var risk = true
    var TAG = "SplashActivity"
    var mHandler: Handler = Handler(Looper.getMainLooper())
    var countDownTool: ICountDown? = null
    var isGread = false
    var disposable: DisposableObserver<Any>? = null
    var countDownTimerTwo: CountDownTimer? = null
    var isShowAD = false

    var isKPStart = 0
    var adHandler: Handler = Handler(Looper.getMainLooper())

    var status = 0
    var kpLoadIsSuccess = 0
    var kpLoadIsSuccess2 = 0
    var kpIsShow = false
    var kpStart = false
    var position = -1
    var progressIndex = 76
    var timerNumber = 0
    var timer: Timer? = null
    var isGHttp = false
    lateinit var binding: ActivityLauncherBinding
    override val layoutId: Int
        get() = R.layout.activity_launcher


    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityLauncherBinding.bind(view)
        progressIndex = 76
        if (intent != null) {
            position = intent.getIntExtra("position", -1)
            Log.e(TAG, "position=$position")
        }
        if (position != 1) {
            AppConst.isStopped = false
            AppConst.isWaked = false
        } else {
            AppConst.isWaked = true
        }
        isShowAD = false
        AppConst.splashIsJumpMain = false
        //预先创建 WebView
        try {
            WebView(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            AppConst.getWebViewUserAgent = DeviceInfoUtil.getWebViewUserAgent(this)
        } catch (e: Exception) {
            AppConst.getWebViewUserAgent = ""
        }
        AdDynamicUtils.getAdInto()
        setProgressBar(5)
        normal = false
        UserInfoModel.setIsFirstNormal(false)
        if (UserInfoModel.getIsFirstTime()) {
            firstShowDialog()
        } else {
            // Setting the shared counter to -1 makes a later getHttpData call in this process
            // return before it sends any first-launch requests.
            sssssss = -1
            if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                if (UserInfoModel.getIsInfoMainactivity()) {
                    callInstall()
                    return
                }
            }
            AppConst.is_original = UserInfoModel.getIsOriginal()
            val proAnim = ObjectAnimator.ofInt(binding.pbProgress, "progress", 5, progressIndex)
            proAnim.duration = 2000
            proAnim.start()
            // The 2000 ms delay matches the progress animation, so the countdown starts only once
            // the bar has reached progressIndex.
            Handler().postDelayed({ startCountDownTool() }, 2000)
        }
    }

    fun firstShowDialog() {
        AgreementDialog.showDialog(this@LauncherActivity, object : DialogCallBack {
            override fun buAgree() {
                getHttpData()
            }

            override fun disagree() {
                finish()
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageIpRiskEventEvent(event: GKBKIpRiskEvent) {
        // Setting this flag stops LauncherTimerTask from retrying ipRisk or showing the dialog
        // after a result has arrived.
        isGHttp = true
        if (timer != null) {
            timer!!.cancel()
        }
        // risk is stored here, but both branches below act the same except on first launch, where
        // a risk user must accept the agreement first.
        risk = event.isRiskUser
        binding.tvTitle.text = "正在加载中......"
        if (event.isRiskUser) {
            if (UserInfoModel.getIsFirstTime()) {
                firstShowDialog()
            } else {
                if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    callInstall()
                } else {
                    startCountDownTool()
                }
            }
        } else {
            if (UserInfoModel.getIsFirstTime()) {
                getHttpData()
            } else {
                if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    callInstall()
                } else {
                    startCountDownTool()
                }
            }
        }
    }

    private fun callInstall() {
        Log.d(TAG, "splash setInstall")
        //如果没联网直接跳转启动
        if (!NetworkStateUtils.isNetworkAvailable(this)) {
            goMainActivity()
            return
        }
        UserInfoModel.setRiskInfo(YlLib.getRiskInfo(APP.instance))
        if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
            val oaid = AppConst.oaid
            if (!TextUtils.isEmpty(oaid)) {
                GetHttpDataUtil.setInstall(this, 2)
            } else {
                DeviceInfoUtil.init(this@LauncherActivity, 2)
            }
        }

    }

    /**
     * Loads the first splash ad source. After a failed load or a close, the second source is tried
     * while the event count is below 4, otherwise the app goes to MainActivity.
     */
    fun initKaiPing() {
        AppConst.is_original = UserInfoModel.getIsOriginal()
        // With the check flag set, the ad loads only for an original install that has no sh tag.
        if (UserInfoModel.getIsCheckFlag() && !(AppConst.is_original && !UserInfoModel.getIsShTag())) {
            return
        }
        //初始化开屏广告
        kpIsShow = false
        isShowAD = false
        kpLoadIsSuccess = 0
        kpLoadIsSuccess2 = 0
        Log.d(TAG, "SplashOneActivity 加载开屏: ")
        GMSPAdUtils.init(object : GMSPAdUtils.GmSplashAdListener {
            override fun onLoadFinish() {
                Log.d(
                    TAG,
                    "SplashOneActivity 展示开屏 kpLoadIsSuccess2:$kpLoadIsSuccess2,kpIsShow:$kpIsShow"
                )
                isShowAD = true
                kpLoadIsSuccess = 1
                binding.splashAdContainer.visibility = View.VISIBLE
                GMSPAdUtils.showSplash(binding.splashAdContainer)
            }

            override fun onLoadFail() {
                Log.d(TAG, "SplashOneActivity load 报错了 ")
                kpLoadIsSuccess = 2

                // The fallback to the second ad source is allowed only while fewer than 4 events
                // have been counted.
                if (EventCounterHelper.getEventCount() < 4) {
                    initKaiPing2()
                } else {
                    Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                    if (adHandler != null) {
                        Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                        adHandler.removeCallbacksAndMessages(null)
                    }
                    goMainActivity()
                }
            }

            override fun onClose() {
                kpLoadIsSuccess = 2
                isShowAD = true
                if (EventCounterHelper.getEventCount() < 4 && AppConst.is_original && !UserInfoModel.getIsShTag()) {
                    initKaiPing2()
                } else {
                    Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                    if (adHandler != null) {
                        Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                        adHandler.removeCallbacksAndMessages(null)
                    }
                    goMainActivity()
                }
            }

        }, this, true)
        showTimeAdCp()
    }

    /**
     * Second splash ad source, used only for an original install without the sh tag. Failing or
     * closing here always leads to MainActivity.
     */
    fun initKaiPing2() {
        AppConst.is_original = UserInfoModel.getIsOriginal()
        if (!(AppConst.is_original && !UserInfoModel.getIsShTag())) {
            return
        }
        //初始化开屏广告
        kpIsShow = false
        isShowAD = false
        kpLoadIsSuccess = 0
        kpLoadIsSuccess2 = 0
        Log.d(TAG, "SplashOneActivity 加载开屏: ")
        GMSPTwoAdUtils.init(object : GMSPTwoAdUtils.GmSplashAdListener {
            override fun onLoadFinish() {
                Log.d(
                    TAG,
                    "SplashTwoActivity 展示开屏:kpLoadIsSuccess:$kpLoadIsSuccess,kpIsShow:$kpIsShow"
                )
                isShowAD = true
                kpLoadIsSuccess2 = 1

                binding.splashAdContainer.visibility = View.VISIBLE
                GMSPTwoAdUtils.showSplash(binding.splashAdContainer)

            }

            override fun onLoadFail() {
                Log.d(TAG, "SplashTwoActivity load 报错了 ")
                kpLoadIsSuccess2 = 2
                if (adHandler != null) {
                    Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                    adHandler.removeCallbacksAndMessages(null)
                }
                goMainActivity()
            }

            override fun onClose() {
                isShowAD = true
                kpLoadIsSuccess2 = 2
                Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                if (adHandler != null) {
                    Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                    adHandler.removeCallbacksAndMessages(null)
                }
                goMainActivity()
            }


        }, this, true)
    }

    private fun showTimeAdCp() {
        Log.e(TAG, "showTimeAdCp:${GMCPAdNoLimitUtils.isReady()}")
        // The no-limit ad is preloaded only when the check flag is off and the install is not
        // original or carries the sh tag. The other ad path, through APP.initCp, is for original
        // installs without the tag.
        if (!UserInfoModel.getIsCheckFlag() && (!AppConst.is_original || UserInfoModel.getIsShTag())) {
            GMCPAdNoLimitUtils.init(this, object : GMCPAdNoLimitUtils.GirdMenuStateListener {
                override fun onShowError() {
                    Log.e(TAG, "GMCPAdNoLimitUtils onShowError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "GMCPAdNoLimitUtils showVideoClosed")
                }

                override fun onError() {
                    Log.e(TAG, "GMCPAdNoLimitUtils onError")
                }

                override fun onSuccess() {
                    Log.e(TAG, "GMCPAdNoLimitUtils onSuccess")
                }
            })
            if (!GMCPAdNoLimitUtils.isReady()) {
                GMCPAdNoLimitUtils.initPreloading()
            }
        } else {
            if (AppConst.is_original && !UserInfoModel.getIsShTag()) {
                APP.initCp(this)
            }
        }
    }

    /**
     * This can run more than once, for example from a skip click and then an ad close. Each call
     * cancels the timers and posts another delayed start of MainActivity.
     */
    fun goMainActivity() {
        countDownTool?.stop()
        if (countDownTimerTwo != null) {
            countDownTimerTwo?.cancel()
            countDownTimerTwo = null
        }
        if (adSkipFinishRunnable != null) {
            binding.adTvJump.removeCallbacks(adSkipFinishRunnable)
        }
        adSkipFinishRunnable = null
        isShowAD = true
        LZYLog.e(TAG, "AppConst.splashIsJumpMain:" + AppConst.splashIsJumpMain)
        AppConst.splashIsJumpMain = true
        AppConst.splashInfoShowMainCP = true
        // The 500 ms delay gives the ad and skip callbacks time to settle before the activity
        // finishes.
        mHandler.postDelayed({
            startActivity(Intent(this@LauncherActivity, MainActivity::class.java))
            finish()
        }, 500)
    }

    fun startCountDownTool() {
        // A guard inside the process makes a second call, from the event handler and from initView
        // together, do nothing.
        if (AppConst.splashIsJumpMain) {
            return
        }
        AppConst.splashIsJumpMain = true

        AppConst.is_original = UserInfoModel.getIsOriginal()
        val flag: Int =
            WindowManager.LayoutParams.FLAG_SECURE
        // FLAG_SECURE blocks screenshots and screen recording. It is applied only on the XIAOMI
        // channel, for original installs, when the limit is switched on.
        if (AppConst.is_screen_record_limit && AppConst.is_original && AppConst.CHANNEL == "XIAOMI") window.addFlags(
            flag
        )


        Log.e(TAG, "startCountDownTool")
        if (!AppConst.is_original || UserInfoModel.getIsShTag()) {
            // The HONOR channel shows one of three local splash images with a 5 second skip button
            // instead of the progress countdown.
            if (AppConst.CHANNEL == "HONOR") {//荣耀渠道走开启动画走自己的自有
                val array = intArrayOf(
                    R.mipmap.splash_01,
                    R.mipmap.splash_02,
                    R.mipmap.splash_03,
                )
                val randomImg: Int = Random.nextInt(3)
                binding.splashIv.setImageResource(array[randomImg])
                binding.llProgress.visibility = View.GONE
                binding.adTvJump.visibility = View.VISIBLE
                binding.adTvTips.visibility = View.VISIBLE
                startAdSkipCountDown(5)
                return
            }
        }
        binding.llProgress.visibility = View.VISIBLE

        // The countdown runs only if more than 15 s have passed since the last splash ad and fewer
        // than 4 events are counted. Otherwise the app goes straight to MainActivity.
        val end: Long = System.currentTimeMillis() - UserInfoModel.getSpTime()
        if (end > 15 * 1000 && EventCounterHelper.getEventCount() < 4) {
            if (UserInfoModel.getIsCheckFlag() && (!AppConst.is_original || UserInfoModel.getIsShTag())) {
                goMainActivity()
            } else {
                countDownTool = object : CountDownTool(12) {
                    override fun onTick(second: Long) {
                        // Starting from 76, twelve ticks of +3 would reach 112. The bar's maximum
                        // is set by the layout, and finishTime sets it to 100.
                        progressIndex += 3
                        Log.e(TAG, "当前倒计时：second：$second")
                        // At the first tick, second 11, the ad load starts and the ad time is
                        // saved, which restarts the 15 s throttle.
                        if (second == 11L) {
                            if (!UserInfoModel.getIsCheckFlag() || AppConst.is_original && !UserInfoModel.getIsShTag()) {
                                //倒计时为11时调起开屏
                                UserInfoModel.setSpTime(System.currentTimeMillis())
                                initKaiPing()
                            }
                        }
                        setProgressBar(progressIndex)
                    }

                    override fun finishTime() {
                        // If an ad has set isShowAD, leaving the splash is left to the ad
                        // callbacks.
                        if (!isShowAD) {
                            goMainActivity()
                            setProgressBar(100)
                        }
                        countDownTool?.stop()
                    }
                }
                countDownTool?.start()
            }
        } else {
            goMainActivity()
        }

    }

    fun setProgressBar(progress: Int) {
        binding.pbProgress.progress = progress
    }

    private fun getHttpData() {
        //如果没联网直接跳转启动
        if (!NetworkStateUtils.isNetworkAvailable(this)) {
            // There is no return after this call, so with no network the code below still runs.
            goMainActivity()
        }
        // The first-launch flag is cleared before the requests go out, so a second call does
        // nothing even if these steps fail.
        if (!UserInfoModel.getIsFirstTime()) {
            return
        }
        UserInfoModel.setIsFirstTime(false)
        if (sssssss > 0) {
            return
        }
        if (sssssss == -1) {
            return
        }
        sssssss++
        GetHttpDataUtil.getOutNetIP()
        UserInfoModel.setRiskInfo(YlLib.getRiskInfo(this))
        UserInfoModel.setAndroidId(DeviceInfoUtil.getAndroidId(this))
        if (AppConst.CHANNEL.uppercase(Locale.ROOT) == "XIAOMI") {
            UserInfoModel.setIsUploadTag(true)
        } else {
            if (AppConst.CHANNEL.uppercase(Locale.ROOT) == "HONOR") {
                UserInfoModel.setIsUploadTag(true)
            }
        }
        if (!TextUtils.isEmpty(UserInfoModel.getRiskInfo())) {
            UserInfoModel.setIsUploadTag(true)
            UserInfoModel.setIsShTag(false)
            // Any of the markers sh, privacy or appblack in the risk info sets the sh tag. Without
            // them the tag stays false.
            if (UserInfoModel.getRiskInfo().contains("sh")) {
                UserInfoModel.setIsShTag(true)
            } else {
                if (UserInfoModel.getRiskInfo()
                        .contains("privacy")
                ) {
                    UserInfoModel.setIsShTag(true)
                } else {
                    if (UserInfoModel.getRiskInfo()
                            .contains("appblack")
                    ) {
                        UserInfoModel.setIsShTag(true)
                    }
                }
            }
        }
        // The device info is initialized after a 1000 ms delay.
        Handler().postDelayed({ DeviceInfoUtil.init(this@LauncherActivity) }, 1000)
    }

    private fun initUmeng() {
        if (UMUtils.isMainProgress(this)) {
            // In the main process, push setup runs on a background thread. In other processes it
            // runs on the calling thread.
            Thread { PushHelper.init(applicationContext) }.start()
        } else {
            PushHelper.init(applicationContext)
        }
    }

    override fun initStatus() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .init()
        EventBus.getDefault().register(this)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(event: ActiveEvent) {
        Log.e(TAG, "当前接口返回结果：" + Gson().toJson(event))
        if (event.isActive) {
            if (UserInfoModel.getIsUploadTag() && TextUtils.isEmpty(UserInfoModel.getTimingAppList())) {
                Handler(Looper.getMainLooper()).postDelayed({
                    Thread { SetListAppHttpUtil.setList(this) }.start()
                }, 500)
            }
            binding.llProgress.visibility = View.VISIBLE
            // With the check flag set and the install not original or tagged sh, the ad SDK and
            // push setup are skipped and only the countdown starts.
            if (UserInfoModel.getIsCheckFlag() && (!AppConst.is_original || UserInfoModel.getIsShTag())) {
                Handler().postDelayed({ startCountDownTool() }, 2000)
            } else {
                APP.initAdSdk()
                initUmeng()
                val proAnim = ObjectAnimator.ofInt(binding.pbProgress, "progress", 5, progressIndex)
                proAnim.duration = 2000
                proAnim.start()
                Handler().postDelayed({ startCountDownTool() }, 2000)
            }
        } else {
            // Source 2 hides the progress bar. Source 1 retries the install call. Any other
            // inactive source is ignored.
            if (event.source == 2) {
                binding.llProgress.visibility = View.GONE
            } else {
                if (event.source == 1) {
                    callInstall()
                }
            }
        }
    }

    // 跳过动作（结束）
    private fun startAdSkipCountDown(totalSeconds: Int) {
        if (countDownTimerTwo != null) {
            countDownTimerTwo?.cancel()
        }
        if (adSkipFinishRunnable != null) {
            binding.adTvJump.removeCallbacks(adSkipFinishRunnable)
        }
        adSkipFinishRunnable = null
        binding.adTvJump.text = "跳过 $totalSeconds"
        binding.adTvJump.setOnClickListener {
            if (countDownTimerTwo != null) {
                countDownTimerTwo?.cancel()
                countDownTimerTwo = null
            }
            if (adSkipFinishRunnable != null) {
                binding.adTvJump.removeCallbacks(adSkipFinishRunnable)
            }
            adSkipFinishRunnable = null
            goMainActivity()
        }
        countDownTimerTwo = object : CountDownTimer(
            (totalSeconds * 1000).toLong(), 1000
        ) {
            override fun onTick(millisUntilFinished: Long) {
                // The time is rounded up to whole seconds, for example 4001 ms shows as 5 and 1 ms
                // shows as 1.
                val remainingSeconds = (millisUntilFinished + 999) / 1000
                binding.adTvJump.text = "跳过 $remainingSeconds"
            }

            override fun onFinish() {
                countDownTimerTwo = null
                binding.adTvJump.text = "跳过 0"
                if (adSkipFinishRunnable != null) {
                    binding.adTvJump.removeCallbacks(adSkipFinishRunnable)
                }
                // The runnable is kept in a field so goMainActivity or the skip click can remove
                // it before it runs.
                adSkipFinishRunnable = Runnable { goMainActivity() }
                binding.adTvJump.postDelayed(adSkipFinishRunnable, 300)
            }
        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (timer != null) {
            timer!!.cancel()
        }
        EventBus.getDefault().unregister(this)
    }

    private var adSkipFinishRunnable: Runnable? = null

    companion object {
        /**
         * Guard shared across the process for getHttpData: -1 blocks the first-launch requests,
         * and any positive value means they were already sent.
         */
        var sssssss = 0
    }

}
