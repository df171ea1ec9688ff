/*
 * Wraps static ad helpers from com.kwad.sdk.api.util so screens can preload and show interstitial,
 * rewarded-video and feed ads. Nearly every method first checks AppConst.is_original() and
 * UserInfoModel.getIsShTag() and stops when they block ads. The rewarded show methods still run
 * the caller's continuation in that case. loadSimpleAdNoLimit skips both checks when
 * UserInfoModel.getIsCheckFlag() is false. The usual flow is to register a listener with init,
 * then show at once if isReady() is true, or call initPreloading so the listener shows the ad when
 * loading finishes. Rotation counters live in AppConst and throttle timestamps live in
 * UserInfoModel, so both are shared by every instance of this class.
 */
package com.weltetia.gaokzybk.utils.lzy

import android.app.Activity
import android.util.Log
import android.widget.FrameLayout
import com.kwad.sdk.api.util.GMCPAdUtils
import com.kwad.sdk.api.util.GMCPFiveAdUtils
import com.kwad.sdk.api.util.GMCPFourAdUtils
import com.kwad.sdk.api.util.GMCPSevenAdUtils
import com.kwad.sdk.api.util.GMCPSixAdUtils
import com.kwad.sdk.api.util.GMCPThreeAdUtils
import com.kwad.sdk.api.util.GMCPTwoAdUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdFiveUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdFourUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdOneNoLimitUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdOneUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdThreeUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdTwoUtils
import com.kwad.sdk.api.util.GMRVAdTwoUtils
import com.kwad.sdk.api.util.GMRVAdUtils
import com.weltetia.gaokzybk.AppConst
import com.weltetia.gaokzybk.utils.dj.AntiRepeatClickUtils
import com.weltetia.gaokzybk.utils.dj.UserInfoModel
import com.weltetia.gaokzybk.widget.dialog.lzy.LoadingDiaLog

/**
 * Holds the tag used by most listener logs and the activity handed to every ad helper. The
 * rewarded and feed methods return early when activity is null; the interstitial methods pass it
 * to the helpers as it is.
 */
class LZYInitAdsUtils(val tag: String, val activity: Activity?) {
    /**
     * A fixed log label, separate from the constructor's tag; the preload logs and all feed-ad
     * logs use it.
     */
    val TAG: String = "LZYADSUtils"





    //初始化插屏广告
    fun initAdCp1() {
        // Both guards return before init, so when ads are off no listener is registered and
        // nothing is preloaded.
        if (!AppConst.is_original()) {
            return
        }
        if (UserInfoModel.getIsShTag()) {
            return
        }
        // The callbacks here only log, so a load that finishes through this listener shows
        // nothing. Showing goes through showAdCp1 or showAdCp1WithLimit, which call init again
        // with a listener that shows.
        GMCPAdUtils.init(activity, object : GMCPAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp onSuccess")
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp onError")
            }

            override fun showVideoClosed() {
                LZYLog.e(tag, "tab cp showVideoClosed")
            }

            override fun onShowError() {
                LZYLog.e(tag, "tab cp onShowError")
            }
        })
        // The preload runs only when nothing is cached. Stamping the time also restarts the 2000
        // ms window read by showAdCp1WithLimit. For example, a preload at t=10000 followed by a
        // show request at t=11500 gives 1500, not above 2000, so that show is skipped.
        if (!GMCPAdUtils.isReady()) {
            Log.i(TAG, "预加载插屏1")
            GMCPAdUtils.initPreloading("")
            UserInfoModel.setShowChapingYynTime(System.currentTimeMillis())
        }
    }

    fun initAdCp2() {
        if (!AppConst.is_original()) {
            return
        }
        if (UserInfoModel.getIsShTag()) {
            return
        }
        GMCPTwoAdUtils.init(activity, object : GMCPTwoAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp onSuccess")
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp onError")
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {

            }
        })
        // This timestamp is the same one showAdCp2WithLimit reads, so a preload here also holds
        // off that throttled show for 2 seconds.
        if (!GMCPTwoAdUtils.isReady()) {
            Log.i(TAG, "预加载插屏2")
            GMCPTwoAdUtils.initPreloading("")
            UserInfoModel.setShowChapingHomeYynTime2(System.currentTimeMillis())
        }
    }

    fun initAdCp3() {
        if (!AppConst.is_original()) {
            return
        }
        if (UserInfoModel.getIsShTag()) {
            return
        }
        GMCPThreeAdUtils.init(activity, object : GMCPThreeAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp onSuccess")
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp onError")
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {

            }
        })
        // Slot three stamps the same ShowChapingHomeYynTime2 field as slots two and four, so
        // preloading any of them delays showAdCp2WithLimit.
        if (!GMCPThreeAdUtils.isReady()) {
            Log.i(TAG, "预加载插屏2")
            GMCPThreeAdUtils.initPreloading("")
            UserInfoModel.setShowChapingHomeYynTime2(System.currentTimeMillis())
        }
    }

    fun initAdCp4() {
        if (!AppConst.is_original()) {
            return
        }
        if (UserInfoModel.getIsShTag()) {
            return
        }
        GMCPFourAdUtils.init(activity, object : GMCPFourAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp onSuccess")
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp onError")
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {

            }
        })
        // Same pattern as slot three. It logs the same message and stamps the same shared
        // timestamp.
        if (!GMCPFourAdUtils.isReady()) {
            Log.i(TAG, "预加载插屏2")
            GMCPFourAdUtils.initPreloading("")
            UserInfoModel.setShowChapingHomeYynTime2(System.currentTimeMillis())
        }
    }

    //初始化激励视屏广告
    fun initAdJL() {
        // The rewarded preloads need a non-null activity, unlike the interstitial preloads above,
        // and return silently without one.
        if (!AppConst.is_original() || UserInfoModel.getIsShTag()) {
            return
        }
        if (activity == null) {
            return
        }
        // Every callback is empty, so this call only prepares the first rewarded slot. showAdJL
        // registers its own listener when a video is actually shown.
        GMRVAdUtils.init(object : GMRVAdUtils.GirdMenuStateListener {
            override fun onLoadSuccess() {
            }

            override fun onLoadError() {
            }

            override fun onEarnRewards() {

            }

            override fun showVideoClosed() {

            }

            override fun onShowError() {
            }
        }, activity)
        // The preload starts only when no ad is cached, so calling this again after a successful
        // load does not start a second load.
        if (!GMRVAdUtils.isReady()) {
            Log.i("lzyads", "预加载激励视频")
            GMRVAdUtils.initPreloading("")
        }
    }

    /**
     * Preloads the second rewarded slot. showAdJL calls this after its video closes, so slot two
     * is warm for the next alternating turn.
     */
    fun initAdJL2() {
        if (!AppConst.is_original() || UserInfoModel.getIsShTag()) {
            return
        }
        if (activity == null) {
            return
        }
        GMRVAdTwoUtils.init(object : GMRVAdTwoUtils.GirdMenuStateListener {
            override fun onLoadSuccess() {
            }

            override fun onLoadError() {
            }

            override fun onEarnRewards() {

            }

            override fun showVideoClosed() {

            }

            override fun onShowError() {
            }
        }, activity)
        if (!GMRVAdTwoUtils.isReady()) {
            Log.i("lzyads", "预加载激励视频")
            GMRVAdTwoUtils.initPreloading("")
        }
    }

    //显示激励
    fun showAdJL(diaLog: LoadingDiaLog, play: () -> Unit) {
        // When ads are blocked the caller's continuation still runs, so the rewarded feature never
        // waits on ads being enabled.
        if (!AppConst.is_original() || UserInfoModel.getIsShTag()) {
            diaLog.dismiss()
            play.invoke()
            return
        }
        // A null activity is treated like ads being off: the dialog closes and play runs at once.
        if (activity == null) {
            diaLog.dismiss()
            play.invoke()
            return
        }
        // A rapid repeat tap closes diaLog and returns without calling play: the first tap's flow
        // runs play.
        if (!AntiRepeatClickUtils.isFastClickJL()) {
            diaLog.dismiss()
            return
        }
        // The listener decides when play runs. Load failure, show failure and video close each
        // call it. A successful load only dismisses the dialog and shows the video, and play waits
        // for the close.
        GMRVAdUtils.init(object : GMRVAdUtils.GirdMenuStateListener {
            override fun onLoadSuccess() {
                LZYLog.e(tag, "jl onLoadSuccess")
                diaLog.dismiss()
                GMRVAdUtils.showRewardAd(activity)
            }

            override fun onLoadError() {
                diaLog.dismiss()
                play.invoke()
            }

            // play is tied to showVideoClosed, not to this callback, so it runs whenever the video
            // closes.
            override fun onEarnRewards() {
            }

            // isShowing is checked because onLoadSuccess may already have dismissed the dialog.
            // After play, the other slot is preloaded so the next call through showAdJLTurn, which
            // switches to slot two, can find an ad ready.
            override fun showVideoClosed() {
                LZYLog.e(tag, "main jl showVideoClosed")
                if (diaLog.isShowing) {
                    diaLog.dismiss()
                }
                play.invoke()
                initAdJL2()

            }

            // A show failure still runs play, so the caller continues without a reward video.
            override fun onShowError() {
                LZYLog.e(tag, "main jl onLoadError")
                if (diaLog.isShowing) {
                    diaLog.dismiss()
                }
                play.invoke()
            }
        }, activity)

        LZYLog.e(tag, "激励 进来了GMRVAdUtils.isReady():" + GMRVAdUtils.isReady())
        // A cached ad is shown at once and the loading dialog stays up until showVideoClosed or
        // onShowError dismisses it. Otherwise initPreloading starts a load, and onLoadSuccess
        // later dismisses the dialog and shows the video.
        if (GMRVAdUtils.isReady()) {
            GMRVAdUtils.showRewardAd(activity)
        } else {
            GMRVAdUtils.initPreloading("")
        }
    }

    /**
     * Mirrors showAdJL on the second rewarded slot. The only difference is that after the video
     * closes it preloads slot one through initAdJL, so the two slots refill each other.
     */
    fun showAdJLTwo(diaLog: LoadingDiaLog, play: () -> Unit) {
        if (!AppConst.is_original() || UserInfoModel.getIsShTag()) {
            diaLog.dismiss()
            play.invoke()
            return
        }
        if (activity == null) {
            diaLog.dismiss()
            play.invoke()
            return
        }
        // This uses the same AntiRepeatClickUtils check as showAdJL, so a fast tap gets the same
        // handling on either slot.
        if (!AntiRepeatClickUtils.isFastClickJL()) {
            diaLog.dismiss()
            return
        }
        GMRVAdTwoUtils.init(object : GMRVAdTwoUtils.GirdMenuStateListener {
            override fun onLoadSuccess() {
                LZYLog.e(tag, "jl onLoadSuccess")
                diaLog.dismiss()
                GMRVAdTwoUtils.showRewardAd(activity)
            }

            override fun onLoadError() {
                diaLog.dismiss()
                play.invoke()
            }

            override fun onEarnRewards() {
            }

            override fun showVideoClosed() {
                LZYLog.e(tag, "main jl showVideoClosed")
                if (diaLog.isShowing) {
                    diaLog.dismiss()
                }
                play.invoke()
                initAdJL()

            }

            override fun onShowError() {
                LZYLog.e(tag, "main jl onLoadError")
                if (diaLog.isShowing) {
                    diaLog.dismiss()
                }
                play.invoke()
            }
        }, activity)

        LZYLog.e(tag, "激励 进来了GMRVAdTwoUtils.isReady():" + GMRVAdTwoUtils.isReady())
        // The ready branch shows without dismissing the dialog; the close or show-error callback
        // dismisses it later.
        if (GMRVAdTwoUtils.isReady()) {
            GMRVAdTwoUtils.showRewardAd(activity)
        } else {
            GMRVAdTwoUtils.initPreloading("")
        }
    }

    /**
     * Alternates the two rewarded slots through AppConst.adsJLFlag. With the flag at 0, showAdJL
     * runs and the flag becomes 1; the next call runs showAdJLTwo and the flag returns to 0. Any
     * other flag value matches no branch, so that call shows nothing and never calls play, but the
     * counter still advances.
     */
    fun showAdJLTurn(diaLog: LoadingDiaLog, play: () -> Unit) {
        LZYLog.e(tag, "showAdJL play ${AppConst.adsJLFlag}")
        when (AppConst.adsJLFlag) {
            0 -> {
                showAdJL(diaLog,play)
            }
            1 -> {
                showAdJLTwo(diaLog,play)
            }
        }
        // The counter advances even when the chosen method returns early, so a blocked call still
        // uses up its turn.
        AppConst.adsJLFlag = (AppConst.adsJLFlag + 1) % 2
    }

    //限时显示插屏广告，两次之间至少间隔2秒
    fun showAdCp1WithLimit() {
        if (!AppConst.is_original()) {
            return
        }
        if (UserInfoModel.getIsShTag()) {
            return
        }
        val currentTime = System.currentTimeMillis()
        if (currentTime - UserInfoModel.getShowChapingYynTime() > 2000) {
            LZYLog.e(tag, " showAdCp 进来了 GMCPAdUtils.isReady():" + GMCPAdUtils.isReady())
            // The timestamp is written before loading, so a load that fails still starts a new
            // 2-second window.
            UserInfoModel.setShowChapingYynTime(currentTime)
            // This listener shows the ad in onSuccess, so a preload started below shows
            // automatically once it finishes.
            GMCPAdUtils.init(activity, object : GMCPAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag, "tab cp onSuccess")

                    GMCPAdUtils.showInterstitialFullAd(activity)
                }

                override fun onError() {
                    LZYLog.e(tag, "tab cp onError")
                }

                override fun showVideoClosed() {
                    LZYLog.e(tag, "tab cp showVideoClosed")
                }

                override fun onShowError() {
                    LZYLog.e(tag, "tab cp onShowError")
                }
            })
            // When the ad is ready it is shown here directly; onSuccess covers the case where the
            // ad arrives later.
            if (!GMCPAdUtils.isReady()) {
                GMCPAdUtils.initPreloading("")
            } else {
                GMCPAdUtils.showInterstitialFullAd(activity)
            }
        }

    }

    /**
     * Throttled like showAdCp1WithLimit, but it reads ShowChapingHomeYynTime2. initAdCp2,
     * initAdCp3 and initAdCp4 also write that field, so a preload in any of them restarts this
     * window.
     */
    fun showAdCp2WithLimit() {
        if (!AppConst.is_original()) {
            return
        }
        if (UserInfoModel.getIsShTag()) {
            return
        }
        val currentTime = System.currentTimeMillis()
        if (currentTime - UserInfoModel.getShowChapingHomeYynTime2() > 2000) {
            LZYLog.e(TAG, " showAdCp2 进来了 GMCPTwoAdUtils.isReady():" + GMCPTwoAdUtils.isReady())
            UserInfoModel.setShowChapingHomeYynTime2(currentTime)
            GMCPTwoAdUtils.init(activity, object : GMCPTwoAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag, "tab cp2 onSuccess")
                    GMCPTwoAdUtils.showInterstitialFullAd(activity)
                }

                override fun onError() {
                    LZYLog.e(tag, "tab cp2 onError")
                }

                override fun showVideoClosed() {
                    LZYLog.e(tag, "tab cp2 showVideoClosed")
                }

                override fun onShowError() {
                    LZYLog.e(tag, "tab cp2 onShowError")
                }
            })
            if (!GMCPTwoAdUtils.isReady()) {
                GMCPTwoAdUtils.initPreloading("")
            } else {
                GMCPTwoAdUtils.showInterstitialFullAd(activity)
            }
        }
    }

    //显示插屏广告
    fun showAdCp1() {
        // Same flow as showAdCp1WithLimit with no time limit. It also leaves the timestamp
        // untouched, so it does not affect the throttled variant's window.
        if (!AppConst.is_original()) {
            return
        }
        if (UserInfoModel.getIsShTag()) {
            return
        }
        GMCPAdUtils.init(activity, object : GMCPAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp onSuccess")

                GMCPAdUtils.showInterstitialFullAd(activity)
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp onError")
            }

            override fun showVideoClosed() {
            }

            override fun onShowError() {
            }
        })
        // A cached ad shows now; otherwise the listener above shows it when the preload finishes.
        if (!GMCPAdUtils.isReady()) {
            GMCPAdUtils.initPreloading("")
        } else {
            GMCPAdUtils.showInterstitialFullAd(activity)
        }
    }

    /**
     * Slot two shown without throttling; the flow is the same as showAdCp1.
     */
    fun showAdCp2() {
        if (!AppConst.is_original()) {
            return
        }
        if (UserInfoModel.getIsShTag()) {
            return
        }
        GMCPTwoAdUtils.init(activity, object : GMCPTwoAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp2 onSuccess")
                GMCPTwoAdUtils.showInterstitialFullAd(activity)
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp2 onError")
            }

            override fun showVideoClosed() {
            }

            override fun onShowError() {
            }
        })
        if (!GMCPTwoAdUtils.isReady()) {
            GMCPTwoAdUtils.initPreloading("")
        } else {
            GMCPTwoAdUtils.showInterstitialFullAd(activity)
        }
    }

    /**
     * Slots three to seven below use the same init, ready check and preload flow, each on its own
     * helper.
     */
    fun showAdCp3() {
        if (!AppConst.is_original()) {
            return
        }
        if (UserInfoModel.getIsShTag()) {
            return
        }
        GMCPThreeAdUtils.init(activity, object : GMCPThreeAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp2 onSuccess")
                GMCPThreeAdUtils.showInterstitialFullAd(activity)
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp2 onError")
            }

            override fun showVideoClosed() {
            }

            override fun onShowError() {
            }
        })
        if (!GMCPThreeAdUtils.isReady()) {
            GMCPThreeAdUtils.initPreloading("")
        } else {
            GMCPThreeAdUtils.showInterstitialFullAd(activity)
        }
    }

    fun showAdCp4() {
        if (!AppConst.is_original()) {
            return
        }
        if (UserInfoModel.getIsShTag()) {
            return
        }
        GMCPFourAdUtils.init(activity, object : GMCPFourAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp2 onSuccess")
                GMCPFourAdUtils.showInterstitialFullAd(activity)
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp2 onError")
            }

            override fun showVideoClosed() {
            }

            override fun onShowError() {
            }
        })
        if (!GMCPFourAdUtils.isReady()) {
            GMCPFourAdUtils.initPreloading("")
        } else {
            GMCPFourAdUtils.showInterstitialFullAd(activity)
        }
    }

    /**
     * Slot five is one of the three slots rotated by showAdCpTurnNormal.
     */
    fun showAdCp5() {
        if (!AppConst.is_original()) {
            return
        }
        if (UserInfoModel.getIsShTag()) {
            return
        }
        GMCPFiveAdUtils.init(activity, object : GMCPFiveAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp2 onSuccess")
                GMCPFiveAdUtils.showInterstitialFullAd(activity)
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp2 onError")
            }

            override fun showVideoClosed() {
            }

            override fun onShowError() {
            }
        })
        if (!GMCPFiveAdUtils.isReady()) {
            GMCPFiveAdUtils.initPreloading("")
        } else {
            GMCPFiveAdUtils.showInterstitialFullAd(activity)
        }
    }

    fun showAdCp6() {
        if (!AppConst.is_original()) {
            return
        }
        if (UserInfoModel.getIsShTag()) {
            return
        }
        GMCPSixAdUtils.init(activity, object : GMCPSixAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp2 onSuccess")
                GMCPSixAdUtils.showInterstitialFullAd(activity)
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp2 onError")
            }

            override fun showVideoClosed() {
            }

            override fun onShowError() {
            }
        })
        if (!GMCPSixAdUtils.isReady()) {
            GMCPSixAdUtils.initPreloading("")
        } else {
            GMCPSixAdUtils.showInterstitialFullAd(activity)
        }
    }

    fun showAdCp7() {
        if (!AppConst.is_original()) {
            return
        }
        if (UserInfoModel.getIsShTag()) {
            return
        }
        GMCPSevenAdUtils.init(activity, object : GMCPSevenAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp2 onSuccess")
                GMCPSevenAdUtils.showInterstitialFullAd(activity)
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp2 onError")
            }

            override fun showVideoClosed() {
            }

            override fun onShowError() {
            }
        })
        if (!GMCPSevenAdUtils.isReady()) {
            GMCPSevenAdUtils.initPreloading("")
        } else {
            GMCPSevenAdUtils.showInterstitialFullAd(activity)
        }
    }

    /**
     * Cycles slots five, six and seven through AppConst.adsFlag. Starting at 0, three calls show
     * 5, 6 and 7, and the fourth shows 5 again. A flag outside 0..2 shows nothing on that call
     * before (flag+1)%3 brings it back into range.
     */
    fun showAdCpTurnNormal() {
        when (AppConst.adsFlag) {
            0 -> {
                showAdCp5()
            }
            1 -> {
                showAdCp6()
            }
            2 -> {
                showAdCp7()
            }
        }
        AppConst.adsFlag = (AppConst.adsFlag + 1) % 3
    }

    /**
     * A dip of -1 means no size was given, so the overload without dip runs. Otherwise the size is
     * passed on. Feed slots two and three alternate through AppConst.adsInfoFlag modulo 2.
     */
    fun loadSimpleAdTurn(fragment: FrameLayout?,dip:Int = -1) {
        when (AppConst.adsInfoFlag) {
            0 -> {
                if(dip == -1){
                    loadSimpleAd2(fragment)
                }else{
                    loadSimpleAd2(fragment,dip)
                }
            }
            1 -> {
                if(dip == -1){
                    loadSimpleAd3(fragment)
                }else{
                    loadSimpleAd3(fragment,dip)
                }
            }
        }
        AppConst.adsInfoFlag = (AppConst.adsInfoFlag + 1) % 2
    }

    /**
     * Alternates feed slots four and five through its own counter, independent of the other
     * rotations.
     */
    fun loadSimpleAdTurnSmall(fragment: FrameLayout?) {
        when (AppConst.adsInfoFlagSmall) {
            0 -> {
                loadSimpleAd4(fragment)
            }
            1 -> {
                loadSimpleAd5(fragment)
            }
        }
        AppConst.adsInfoFlagSmall = (AppConst.adsInfoFlagSmall + 1) % 2
    }

    /**
     * Rotates feed slots one, two and three through adsInfoFlagBig modulo 3, so it advances
     * separately from loadSimpleAdTurn even though both can load slots two and three.
     */
    fun loadSimpleAdTurnBig(fragment: FrameLayout?) {
        when (AppConst.adsInfoFlagBig) {
            0 -> {
                loadSimpleAd1(fragment)
            }
            1 -> {
                loadSimpleAd2(fragment)
            }
            2 -> {
                loadSimpleAd3(fragment)
            }
        }
        AppConst.adsInfoFlagBig = (AppConst.adsInfoFlagBig + 1) % 3
    }

    //初始化小信息流广告
    fun loadSimpleAd1WithLimit(fragment: FrameLayout?, second: Int) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - UserInfoModel.getShowXinxiluiYynTime() > (second * 1000)) {
            UserInfoModel.setShowXinxiluiYynTime(currentTime)
            loadSimpleAd1(fragment)
        }
    }

    /**
     * Same throttle for slot two, using a separate timestamp, so slots one and two never hold each
     * other off.
     */
    fun loadSimpleAd2WithLimit(fragment: FrameLayout?, second: Int) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - UserInfoModel.getShowXinxiluiYynTime2() > (second * 1000)) {
            UserInfoModel.setShowXinxiluiYynTime2(currentTime)
            loadSimpleAd2(fragment)
        }
    }

    //初始化小信息流广告
    fun loadSimpleAd1(fragment: FrameLayout?) {
        if (!AppConst.is_original() || UserInfoModel.getIsShTag() || activity == null) {
            return
        }

        GMFeedSimpleAdOneUtils.init(activity, object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, " GMFeedSimpleAdOneUtils onSuccess")
                if (fragment != null && activity != null) {
                    Log.i("tttt","准备刷新视频列表的小信息流")
                    GMFeedSimpleAdOneUtils.showAd(fragment, activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, " loadSimpleAdOne onError")

            }

        })
        GMFeedSimpleAdOneUtils.initPreloading()
    }

    //初始化小信息流广告，未开启审核检查时不受限制
    fun loadSimpleAdNoLimit(fragment: FrameLayout?) {
        if (!UserInfoModel.getIsCheckFlag()) {

        } else {
            if (!AppConst.is_original() || UserInfoModel.getIsShTag()) {
                return
            }
        }

        if (activity == null) {
            return
        }
        GMFeedSimpleAdOneNoLimitUtils.init(activity, object : GMFeedSimpleAdOneNoLimitUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, " GMFeedSimpleAdOneNoLimitUtils onSuccess")
                if (fragment != null && activity != null) {
                    Log.i("tttt","准备刷新视频列表的小信息流")
                    GMFeedSimpleAdOneNoLimitUtils.showAd(fragment, activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, " loadSimpleAdOne onError")

            }

        })
        GMFeedSimpleAdOneNoLimitUtils.initPreloading()
    }
    /**
     * Same as loadSimpleAd1 except the size is passed to initPreloading.
     */
    fun loadSimpleAd1(fragment: FrameLayout?,dip:Int) {
        if (!AppConst.is_original() || UserInfoModel.getIsShTag() || activity == null) {
            return
        }

        GMFeedSimpleAdOneUtils.init(activity, object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, " GMFeedSimpleAdOneUtils onSuccess")
                if (fragment != null && activity != null) {
                    Log.i("tttt","准备刷新视频列表的小信息流")
                    GMFeedSimpleAdOneUtils.showAd(fragment, activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, " loadSimpleAdOne onError")

            }

        })
        GMFeedSimpleAdOneUtils.initPreloading(dip)
    }

    //初始化小信息流广告
    fun loadSimpleAd4(fragment: FrameLayout?) {
        if (!AppConst.is_original() || UserInfoModel.getIsShTag() || activity == null) {
            return
        }

        GMFeedSimpleAdFourUtils.init(activity, object : GMFeedSimpleAdFourUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, " GMFeedSimpleAdFourUtils onSuccess")
                if (fragment != null && activity != null) {
                    LZYLog.e(TAG, " GMFeedSimpleAdFourUtils onShowing")
                    GMFeedSimpleAdFourUtils.showAd(fragment, activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, " loadSimpleAdOne onError")

            }

        })
        GMFeedSimpleAdFourUtils.initPreloading("")
    }

    //初始化小信息流广告
    fun loadSimpleAd5(fragment: FrameLayout?) {
        if (!AppConst.is_original() || UserInfoModel.getIsShTag() || activity == null) {
            return
        }

        GMFeedSimpleAdFiveUtils.init(activity, object : GMFeedSimpleAdFiveUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, " GMFeedSimpleAdFiveUtils onSuccess")
                if (fragment != null && activity != null) {
                    LZYLog.e(TAG, " GMFeedSimpleAdFiveUtils onShowing")
                    GMFeedSimpleAdFiveUtils.showAd(fragment, activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, " loadSimpleAdOne onError")

            }

        })
        GMFeedSimpleAdFiveUtils.initPreloading("")
    }

    //初始化小信息流广告
    fun loadSimpleAd2(fragment: FrameLayout?) {
        if (!AppConst.is_original() || UserInfoModel.getIsShTag() || activity == null) {
            return
        }

        GMFeedSimpleAdTwoUtils.init(activity, object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, " GMFeedSimpleAdTwoUtils onSuccess")
                if (fragment != null && activity != null) {
                    LZYLog.e(TAG, " GMFeedSimpleAdTwoUtils onShowing")
                    GMFeedSimpleAdTwoUtils.showAd(fragment, activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, " loadSimpleAdOne onError")

            }

        })
        GMFeedSimpleAdTwoUtils.initPreloading("")
    }
    /**
     * The sized variant of slot two, chosen by loadSimpleAdTurn when dip is not -1.
     */
    fun loadSimpleAd2(fragment: FrameLayout?,dip:Int) {
        if (!AppConst.is_original() || UserInfoModel.getIsShTag() || activity == null) {
            return
        }

        GMFeedSimpleAdTwoUtils.init(activity, object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, " GMFeedSimpleAdTwoUtils onSuccess")
                if (fragment != null && activity != null) {
                    GMFeedSimpleAdTwoUtils.showAd(fragment, activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, " loadSimpleAdOne onError")

            }

        })
        GMFeedSimpleAdTwoUtils.initPreloading("",dip)
    }

    //初始化小信息流广告
    fun loadSimpleAd3(fragment: FrameLayout?) {
        if (!AppConst.is_original() || UserInfoModel.getIsShTag() || activity == null) {
            return
        }

        GMFeedSimpleAdThreeUtils.init(activity, object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, " GMFeedSimpleAdThreeUtils onSuccess")
                if (fragment != null && activity != null) {
                    Log.i("tttt","准备刷新视频列表的小信息流")
                    GMFeedSimpleAdThreeUtils.showAd(fragment, activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, " loadSimpleAdOne onError")

            }

        })
        GMFeedSimpleAdThreeUtils.initPreloading("")
    }
    /**
     * The sized variant of slot three. dip goes to initPreloading together with the empty first
     * argument used by the unsized call.
     */
    fun loadSimpleAd3(fragment: FrameLayout?,dip:Int) {
        if (!AppConst.is_original() || UserInfoModel.getIsShTag() || activity == null) {
            return
        }

        GMFeedSimpleAdThreeUtils.init(activity, object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, " GMFeedSimpleAdThreeUtils onSuccess")
                if (fragment != null && activity != null) {
                    Log.i("tttt","准备刷新视频列表的小信息流")
                    GMFeedSimpleAdThreeUtils.showAd(fragment, activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, " loadSimpleAdOne onError")

            }

        })
        GMFeedSimpleAdThreeUtils.initPreloading("",dip)
    }

}
