/*
 * Runs the app's main screen: three fragments in a ViewPager kept in step with a bottom navigation
 * bar, wrapped in a chain of interstitial, reward and feed ads plus first-run and exit dialogs.
 * initViews builds the pager and nav listeners and posts an ad init one second later. onResume
 * then consumes the one-shot AppConst.splashInfoShowMainCP flag to start either the first VIP
 * dialog or the interstitial sequence. Most ad paths first check AppConst.is_original() and
 * UserInfoModel.getIsShTag(), and readiness is read from static isReady members shared by every
 * method here. The back key opens an exit popup whose choice, kept in isExitApp, is read later by
 * the exit ad callbacks.
 */
package com.weltetia.gaokzybk

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Process
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.kwad.sdk.api.util.AdFeedSimpleInitOneUtils
import com.kwad.sdk.api.util.GMCPAdNoLimitUtils
import com.kwad.sdk.api.util.GMCPThreeAdUtils
import com.kwad.sdk.api.util.GMCPTwoAdUtils
import com.kwad.sdk.api.util.init.LzyInitFeedSimpleAdsUtils
import com.weltetia.gaokzybk.adapter.lzy.FragmentMainAdapter
import com.weltetia.gaokzybk.base.lzy.LZYBaseActivity
import com.weltetia.gaokzybk.databinding.ActivityMainBinding
import com.weltetia.gaokzybk.event.lzy.SimpleEvent
import com.weltetia.gaokzybk.ui.activity.GKBKWebViewActivity
import com.weltetia.gaokzybk.ui.fragment.GaoKaoOneFragment
import com.weltetia.gaokzybk.ui.fragment.GaoKaoTwoFragment
import com.weltetia.gaokzybk.ui.fragment.MineFragment
import com.weltetia.gaokzybk.utils.dj.UserInfoModel
import com.weltetia.gaokzybk.utils.lzy.LZYInitAdsUtils
import com.weltetia.gaokzybk.utils.lzy.LZYInitCPAdsUtils
import com.weltetia.gaokzybk.utils.lzy.LZYLog
import com.weltetia.gaokzybk.utils.lzy.YMSchoolHelper
import com.weltetia.gaokzybk.widget.dialog.dj.AgreementDialog
import com.weltetia.gaokzybk.widget.dialog.dj.DialogCallBack
import com.weltetia.gaokzybk.widget.dialog.dj.VipDialog
import com.weltetia.gaokzybk.widget.dialog.lzy.LoadingDiaLog
import com.weltetia.gaokzybk.widget.popup.dj.ExitDialogPopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus

class MainActivity : LZYBaseActivity<ActivityMainBinding>() {
    /**
     * Assigned only in createBinding; reading it before that runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMainBinding
    /**
     * Written by the exit popup buttons and read by the exit ad callbacks and showExitCpAdData;
     * true means the task is sent to the background once the exit ad closes, fails to show or is
     * not ready.
     */
    var isExitApp = false
    private val fragments: MutableList<Fragment> = ArrayList()
    /**
     * Holds the last exit popup so showExitDialog can check isShow and avoid stacking a second
     * popup on repeated back presses.
     */
    var exitPopupView: BasePopupView? = null

    override fun createBinding(): ActivityMainBinding {
        binding = ActivityMainBinding.inflate(layoutInflater)
        return binding
    }

    /**
     * The pager and nav are built synchronously, while the ad init is posted 1000 ms later on the
     * current thread's looper, so it runs after the views exist.
     */
    override fun initViews() {
        setImmersionMode(true)
        initView()
        this.initSetting()
        Handler().postDelayed({ LZYInitCPAdsUtils.initAdCp4(this) }, 1000)


    }

    private fun initView() {
        UserInfoModel.setIsInfoMainactivity(true)
        // The value of this property is discarded; the line only runs its getter.
        YMSchoolHelper.schoolList1
    }

    fun setShortcutInfo() {
    }

    private fun initSetting() {
        initViewpagerSetting()
        initBottomNavigationSetting()
    }

    /**
     * Fragment order fixes page indices 0, 1 and 2, which must match the bottom nav menu order
     * because both listeners translate between page and menu item by position alone.
     */
    private fun initViewpagerSetting() {
        fragments.add(GaoKaoOneFragment())
        fragments.add(GaoKaoTwoFragment())
        fragments.add(MineFragment())
        val adapter = FragmentMainAdapter(supportFragmentManager, fragments)
        binding.viewPager.adapter = adapter
        binding.viewPager.currentItem = 0
        // With a three-item menu this keeps all three pages alive instead of recreating them when
        // swiped away.
        binding.viewPager.offscreenPageLimit = binding.bottomNav.menu.size()
        binding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // Selecting the menu item fires the nav listener, which calls setCurrentItem on
                // the page already shown; ViewPager returns early for the current item, so this
                // does not loop.
                binding.bottomNav.selectedItemId = binding.bottomNav.menu.getItem(position).itemId
                // Each page change both notifies EventBus subscribers with the new index and
                // requests the tab-switch interstitial.
                EventBus.getDefault().post(SimpleEvent(position))
                LZYInitCPAdsUtils.showAdCpTurnTab(this@MainActivity)

            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    private fun initBottomNavigationSetting() {
        binding.bottomNav.setOnNavigationItemSelectedListener { item: MenuItem ->
            val index = binding.bottomNav.menu.children.indexOf(item)
            if (index >= 0) {
                binding.viewPager.setCurrentItem(index, true)
                // Returning true lets the nav show the item as selected; false leaves the
                // selection unchanged.
                true
            } else {
                false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        LZYLog.e("MainActivity", "onResume  AppConst.splashInfoShowMainCP:" + AppConst.splashInfoShowMainCP)
        // The flag is cleared before branching, so the sequence runs once per setting of the flag
        // rather than on every resume. Example: flag true, first-VIP pending, original build, no
        // ShTag gives the VIP dialog and clears first-VIP; any other combination goes to
        // showAdCpOne.
        if (AppConst.splashInfoShowMainCP) {
            AppConst.splashInfoShowMainCP = false
            if (UserInfoModel.getIsFirstVip() && AppConst.is_original() && !UserInfoModel.getIsShTag()) {
                firstShowVipDialog()
                UserInfoModel.setIsFirstVip(false)
            } else {
                showAdCpOne()
            }

        }

    }

    /**
     * Both buttons lead to showAdCpTwo1, but only agreeing clears the first-normal flag, so after
     * a disagree later checks of getIsFirstNormal can show this dialog again.
     */
    internal fun firstShowAdDialog() {
        AgreementDialog.showDialog(this, object : DialogCallBack {
            override fun buAgree() {
                UserInfoModel.setIsFirstNormal(false)
                showAdCpTwo1()
            }

            override fun disagree() {
                showAdCpTwo1()
            }
        })
    }

    private fun firstShowVipDialog() {
        // The feed ad is set up before the VIP dialog opens.
        LzyInitFeedSimpleAdsUtils.initSimpleAd4(this)
        VipDialog.showDialog(this, object : DialogCallBack {
            override fun buAgree() {
                val loadingDiaLog = LoadingDiaLog(this@MainActivity, "加载中...")
                loadingDiaLog.show()
                // The loading dialog is handed to the reward ad helper; the completion lambda
                // shows the agreement dialog only while the first-normal flag is still set.
                LZYInitAdsUtils("", this@MainActivity).showAdJLTurn(loadingDiaLog) {
                    if (UserInfoModel.getIsFirstNormal()) {
                        firstShowAdDialog()
                    }
                }

            }

            override fun disagree() {
                showAdCpOne1()
            }
        })
    }

    /**
     * Unlike showAdCpOne, this variant chains to firstShowAdDialog when the ad closes or cannot be
     * shown, and never goes on to showAdCpTwo.
     */
    private fun showAdCpOne1() {
        if (!AppConst.is_original() || UserInfoModel.getIsShTag()) {
            return
        }

        GMCPAdNoLimitUtils.init(this, object : GMCPAdNoLimitUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e("TAG", "first one cp onSuccess")
                GMCPAdNoLimitUtils.showInterstitialFullAd(this@MainActivity)
            }

            override fun onError() {
                LZYLog.e("TAG", "first one cp onError")
            }

            override fun onShowError() {
                if (UserInfoModel.getIsFirstNormal()) {
                    firstShowAdDialog()
                }
            }

            override fun showVideoClosed() {
                if (UserInfoModel.getIsFirstNormal()) {
                    firstShowAdDialog()
                }
            }
        })
        // A preloaded ad is shown at once; otherwise preloading starts with an empty id and the
        // onSuccess callback above shows it when it loads.
        if (!GMCPAdNoLimitUtils.isReady) {
            GMCPAdNoLimitUtils.initPreloading("")
        } else {
            GMCPAdNoLimitUtils.showInterstitialFullAd(this)
        }
    }

    private fun showAdCpTwo1() {
        // Clears isWaked, which showAdCpOne reads to decide whether to request the second
        // interstitial.
        AppConst.isWaked = false
        GMCPTwoAdUtils.init(this, object : GMCPTwoAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e("TAG", "first two cp onSuccess")
                GMCPTwoAdUtils.showInterstitialFullAd(this@MainActivity)
            }

            override fun onError() {
                LZYLog.e("TAG", "first two cp onError")
            }

            override fun onShowError() {

            }

            override fun showVideoClosed() {
                LZYLog.e("TAG", "first one cp showVideoClosedisShowTwoAd")

            }

        })
        if (!GMCPTwoAdUtils.isReady) {
            // Preloading is deferred 1000 ms and the build and ShTag checks are repeated when the
            // delay ends, so a change to them in between cancels the load.
            Handler().postDelayed({
                if (AppConst.is_original() && !UserInfoModel.getIsShTag()) {
                    GMCPTwoAdUtils.initPreloading("")
                }
            }, 1 * 1000)
        } else {
            GMCPTwoAdUtils.showInterstitialFullAd(this)
        }
    }

    private fun showAdCpOne() {
        // Returns early only when the check flag is set and the build is not original or ShTag is
        // set. Example: check flag false passes even with ShTag true.
        if (UserInfoModel.getIsCheckFlag() && (!AppConst.is_original() || UserInfoModel.getIsShTag())) {
            return
        }
        GMCPAdNoLimitUtils.init(this, object : GMCPAdNoLimitUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e("TAG", "first one cp onSuccess")
                GMCPAdNoLimitUtils.showInterstitialFullAd(this@MainActivity)
            }

            override fun onError() {
                LZYLog.e("TAG", "first one cp onError")
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {
            }
        })
        if (!GMCPAdNoLimitUtils.isReady) {
            GMCPAdNoLimitUtils.initPreloading("")
        } else {
            GMCPAdNoLimitUtils.showInterstitialFullAd(this)
        }
        // The second interstitial is requested only for an original build with no ShTag, isWaked
        // false and a current channel other than "0".
        if (!AppConst.is_original() || UserInfoModel.getIsShTag() || AppConst.isWaked || UserInfoModel.getIsCurrChannel() == "0") {
            return
        }
        showAdCpTwo()
    }

    /**
     * Same flow as showAdCpTwo1, reached from showAdCpOne after the first interstitial is
     * requested.
     */
    private fun showAdCpTwo() {
        AppConst.isWaked = false
        GMCPTwoAdUtils.init(this, object : GMCPTwoAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e("TAG", "first two cp onSuccess")
                GMCPTwoAdUtils.showInterstitialFullAd(this@MainActivity)
            }

            override fun onError() {
                LZYLog.e("TAG", "first two cp onError")
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {
                LZYLog.e("TAG", "first one cp showVideoClosedisShowTwoAd")
            }
        })
        if (!GMCPTwoAdUtils.isReady) {
            Handler().postDelayed({
                if (AppConst.is_original() && !UserInfoModel.getIsShTag()) {
                    GMCPTwoAdUtils.initPreloading("")
                }
            }, 1 * 1000)
        } else {
            GMCPTwoAdUtils.showInterstitialFullAd(this)
        }
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is intercepted only for original builds without ShTag; otherwise the
        // default handling runs, which by default finishes the activity.
        if (AppConst.is_original() && !UserInfoModel.getIsShTag()) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                showExitDialog()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun showExitDialog() {
        // Ignores back presses while an exit popup is already on screen.
        if (exitPopupView != null && exitPopupView!!.isShow) {
            return
        }
        // Reset before preloading so a callback from this round never reads a stale exit choice.
        isExitApp = false
        // The exit ad starts loading before the popup appears, giving it time to be ready when a
        // button is tapped.
        initExitCpAdData()
        val popup = ExitDialogPopup(this)
        popup.setListener(object : ExitDialogPopup.OnExitClickListener {
            override fun ok() {
                // Only cancel sets isExitApp to true; ok and closeDialog keep the app in front
                // after the ad.
                isExitApp = false
                showExitCpAdData()
            }

            override fun cancel() {
                isExitApp = true
                showExitCpAdData()
            }

            override fun closeDialog() {
                isExitApp = false
                showExitCpAdData()
            }
        })
        // Back presses, outside taps and auto-dismiss are all disabled, so only the popup's own
        // buttons end it.
        exitPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false).autoDismiss(false).dismissOnBackPressed(false)
            .dismissOnTouchOutside(false).asCustom(popup)
            .show()
    }

    // Preloads the exit interstitial; the app goes to background once it closes if exiting was chosen
    fun initExitCpAdData() {
        // onSuccess does nothing here, so a load finishing later does not show the ad by itself;
        // showExitCpAdData does the showing. Both close and show failure lead to
        // moveTaskToBack(true), which backgrounds the task without finishing the activity.
        GMCPTwoAdUtils.init(this, object : GMCPTwoAdUtils.GirdMenuStateListener {
            override fun onSuccess() {}
            override fun onError() {}
            override fun onShowError() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }

            override fun showVideoClosed() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }
        })
        if (!GMCPTwoAdUtils.isReady) {
            // This preload passes AppConst.GMCPAd_ID_IN, unlike the empty id used by the other
            // preload calls.
            GMCPTwoAdUtils.initPreloading(AppConst.GMCPAd_ID_IN)
        }
    }

    fun showExitCpAdData() {
        // A ready ad is shown and its callbacks decide whether to background; if it is not ready,
        // an exit choice backgrounds at once and a stay choice does nothing.
        if (GMCPTwoAdUtils.isReady) {
            GMCPTwoAdUtils.showInterstitialFullAd(this)
        } else if (isExitApp) {
            moveTaskToBack(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters only when registered, since nothing here registers this activity itself.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Shows a bottom-anchored, non-cancelable dialog holding a feed ad; the htl view moves on to
     * the second dialog, and y1u closes it and requests two interstitials.
     */
    private fun firstShowDialog() {
        val dialogOne = Dialog(this, R.style.MyDialog)
        dialogOne.setCancelable(false)
        dialogOne.setCanceledOnTouchOutside(false)
        dialogOne.setContentView(R.layout.dialog_first_install_permission_splash)

        updateTextColor(dialogOne)

        dialogOne.getWindow()?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialogOne.getWindow()?.setGravity(Gravity.BOTTOM)


        val mTitle = dialogOne.findViewById<TextView>(R.id.ref_title)
        val feedContainer = dialogOne.findViewById<FrameLayout>(R.id.feed_container_dialog)
        loadSimpleAd(feedContainer)
        val titleStr = "欢迎使用" + getString(R.string.app_name)
        val spannableString1 = SpannableString(titleStr)
        // "欢迎使用" is four characters, so the span from index 4 to the end covers exactly the app
        // name and opens the user agreement.
        spannableString1.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT),
            4,
            spannableString1.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mTitle.setText(spannableString1)
        val mHtl = dialogOne.findViewById<TextView>(R.id.htl)
        mHtl.setOnClickListener { v: View? ->
            firstShowDialogTwo(dialogOne)
            UserInfoModel.setIsFirstTimeTwo(true)
        }
        val mY1U = dialogOne.findViewById<View>(R.id.y1u)
        mY1U.setOnClickListener { v: View? ->
            dialogOne.cancel()
            UserInfoModel.setIsFirstTimeTwo(true)
            showAdCpDialog2()
            // The third-helper interstitial is requested 500 ms after the second-helper one.
            Handler().postDelayed({ showAdCpDialog() }, 500)

        }
        // Skips show() on a finishing activity, where adding the dialog window would throw.
        if (!isFinishing) dialogOne.show()
    }


    /**
     * Only registers empty callbacks and starts preloading when nothing is ready; it never shows
     * the ad.
     */
    private fun initSimpleAd() {
        if (!AppConst.is_original() || UserInfoModel.getIsShTag()) {
            return
        }
        AdFeedSimpleInitOneUtils.init(this, object : AdFeedSimpleInitOneUtils.GirdMenuStateListener {
            override fun onLoadSuccess() {
            }

            override fun onLoadError() {
            }

            override fun onShowSuccess() {
            }
        })
        if (!AdFeedSimpleInitOneUtils.isReady()) {
            AdFeedSimpleInitOneUtils.initPreloading()
        }
    }

    private fun loadSimpleAd(mLoadAdContainer: FrameLayout?) {
        // Returns on a null container; otherwise a ready ad is shown at once, or preloading starts
        // and onLoadSuccess shows it into the same container.
        if (!AppConst.is_original() || UserInfoModel.getIsShTag() || mLoadAdContainer == null) {
            return
        }
        AdFeedSimpleInitOneUtils.init(this, object : AdFeedSimpleInitOneUtils.GirdMenuStateListener {
            override fun onLoadSuccess() {
                if (mLoadAdContainer != null) {
                    AdFeedSimpleInitOneUtils.showAd(mLoadAdContainer, this@MainActivity)
                }
            }

            override fun onLoadError() {}
            override fun onShowSuccess() {
            }
        })
        if (AdFeedSimpleInitOneUtils.isReady()) {
            AdFeedSimpleInitOneUtils.showAd(mLoadAdContainer, this)
        } else {
            AdFeedSimpleInitOneUtils.initPreloading()
        }
    }

    /**
     * The two early returns together match the single build and ShTag check used elsewhere.
     */
    private fun showAdCpDialog() {
        if (!AppConst.is_original()) {
            return
        }
        if (UserInfoModel.getIsShTag()) {
            return
        }
        GMCPThreeAdUtils.init(this, object : GMCPThreeAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                Log.e("MainActivity", "tab cp3 onSuccess")
                GMCPThreeAdUtils.showInterstitialFullAd(this@MainActivity)
            }

            override fun onError() {
                Log.e("MainActivity", "tab cp3 onError")
            }

            override fun showVideoClosed() {
                Log.e("MainActivity", "tab cp3 showVideoClosed")
            }

            override fun onShowError() {
                Log.e("MainActivity", "tab cp3 onShowError")
            }
        })
        if (!GMCPThreeAdUtils.isReady) {
            GMCPThreeAdUtils.initPreloading("")
        } else {
            GMCPThreeAdUtils.showInterstitialFullAd(this)
        }
    }

    /**
     * Same pattern as showAdCpDialog, using the second interstitial helper instead of the third.
     */
    private fun showAdCpDialog2() {
        if (!AppConst.is_original()) {
            return
        }
        if (UserInfoModel.getIsShTag()) {
            return
        }
        GMCPTwoAdUtils.init(this, object : GMCPTwoAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                Log.e("MainActivity", "tab cp3 onSuccess")
                GMCPTwoAdUtils.showInterstitialFullAd(this@MainActivity)
            }

            override fun onError() {
                Log.e("MainActivity", "tab cp3 onError")
            }

            override fun showVideoClosed() {
                Log.e("MainActivity", "tab cp3 showVideoClosed")
            }

            override fun onShowError() {
                Log.e("MainActivity", "tab cp3 onShowError")
            }
        })
        if (!GMCPTwoAdUtils.isReady) {
            GMCPTwoAdUtils.initPreloading("")
        } else {
            GMCPTwoAdUtils.showInterstitialFullAd(this)
        }
    }

    private fun firstShowDialogTwo(dialogOne: Dialog) {
        // The first dialog is dismissed before this one is built, so only one is ever on screen.
        dialogOne.dismiss()
        val dialogTwo = Dialog(this, R.style.MyDialog)
        dialogTwo.setCancelable(false)
        dialogTwo.setCanceledOnTouchOutside(false)
        dialogTwo.setContentView(R.layout.dialog_first_install_permission_splash_two)
        updateTextColorTwo(dialogTwo)
        dialogTwo.getWindow()?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialogTwo.getWindow()?.setGravity(Gravity.BOTTOM)

        val mHtl = dialogTwo.findViewById<TextView>(R.id.htl)
        mHtl.setOnClickListener { v: View? ->
            Process.killProcess(Process.myPid())
        }
        val mY1U = dialogTwo.findViewById<View>(R.id.y1u)
        mY1U.setOnClickListener { v: View? ->
            dialogTwo.cancel()
            // After closing, only the third-helper interstitial is requested, 500 ms later.
            Handler().postDelayed({ showAdCpDialog() }, 500)
        }
        if (!isFinishing) dialogTwo.show()
    }

    private fun updateTextColorTwo(dialog: Dialog) {
        val privacyStatement = dialog.findViewById<TextView>(R.id.cxv)
        // Span offsets are fixed character positions into string resources; if the text changes
        // length, the links land on the wrong characters, or setSpan throws
        // IndexOutOfBoundsException when an end passes the string length.
        val spannableString1 = SpannableString(getString(R.string.ra12))
        spannableString1.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT),
            4,
            12,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString1.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT),
            13,
            19,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        privacyStatement.text = spannableString1
        // A transparent highlight hides the tap background, and LinkMovementMethod is required for
        // ClickableSpan taps to reach onClick.
        privacyStatement.highlightColor = Color.TRANSPARENT
        privacyStatement.movementMethod = LinkMovementMethod.getInstance()

        // Same setup for the second text view, with offsets shifted for its own string.
        val privacyStatement1 = dialog.findViewById<TextView>(R.id.nq7)
        val spannableString11 = SpannableString(getString(R.string.ra11))
        spannableString11.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT),
            6,
            14,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString11.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT),
            15,
            21,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        privacyStatement1.text = spannableString11
        privacyStatement1.highlightColor = Color.TRANSPARENT
        privacyStatement1.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun updateTextColor(dialog: Dialog) {
        val privacyStatement = dialog.findViewById<TextView>(R.id.qbi)
        // Same offset rule as updateTextColorTwo: 10 to 18 links the user agreement and 19 to 25
        // the privacy policy inside the d0 text.
        val spannableString1 = SpannableString(getString(R.string.d0))
        spannableString1.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT),
            10,
            18,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString1.setSpan(
            AgreementClickableSpan(this, AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT),
            19,
            25,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        privacyStatement.text = spannableString1
        privacyStatement.highlightColor = Color.TRANSPARENT
        privacyStatement.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Opens the matching agreement page in GKBKWebViewActivity when tapped; a spanType matching
     * neither constant makes the click do nothing.
     */
    class AgreementClickableSpan(private val context: Context, private val spanType: String) :
        ClickableSpan() {
        override fun onClick(widget: View) {
            if (spanType == SPAN_TYPE_USER_SERVICE_AGREEMENT) {
                val title = context.getString(R.string.user_agreement)
                GKBKWebViewActivity.forward(context, title, AppConst.URL_USER_AGREEMENT)
            } else if (spanType == SPAN_TYPE_PRIVACY_POLICY_AGREEMENT) {
                val title = context.getString(R.string.privacy_policy)
                GKBKWebViewActivity.forward(context, title, AppConst.URL_PRIVACY_POLICY)
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            // super sets the link color and underline, then the color is replaced with R.color.ex,
            // so the underline is kept.
            super.updateDrawState(ds)
            ds.color = context.resources.getColor(R.color.ex)
        }

        companion object {
            /**
             * The span compares these with ==, which in Kotlin is string content equality, so any
             * equal string selects the same page.
             */
            const val SPAN_TYPE_USER_SERVICE_AGREEMENT = "UserServiceAgreement"

            const val SPAN_TYPE_PRIVACY_POLICY_AGREEMENT = "PrivacyPolicyAgreement"
        }
    }
}
