/*
 * Exercises MainActivity under Robolectric: the bottom navigation and the view pager following
 * each other, the exit popup on back, the VIP dialog shown after a splash, and the agreement link
 * opening the web view. The tests share static flags in AppConst and GMCPAdNoLimitUtils, so setUp
 * and tearDown reset them. Every activity built through start is recorded so tearDown can take it
 * through pause, stop and destroy. One test also registers this object on EventBus to collect
 * SimpleEvent posts.
 */
package com.weltetia.gaokzybk

import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kwad.sdk.api.util.GMCPAdNoLimitUtils
import com.weltetia.gaokzybk.event.lzy.SimpleEvent
import com.weltetia.gaokzybk.ui.activity.GKBKWebViewActivity
import com.weltetia.gaokzybk.utils.dj.UserInfoModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Filled by onEvent, and only while this object is registered with the default EventBus.
     */
    private val events = ArrayList<SimpleEvent>()
    /**
     * Controllers from start, torn down after each test so that activities and their tabs do not
     * stay live into the next test.
     */
    private val started = ArrayList<ActivityController<*>>()

    @Subscribe
    fun onEvent(e: SimpleEvent) { events.add(e) }

    @Before
    fun setUp() {
        // Both flags are static, so they are set before each activity is built rather than after.
        AppConst.is_original = true
        AppConst.splashInfoShowMainCP = false
    }

    @After
    fun tearDown() {
        AppConst.splashInfoShowMainCP = false
        GMCPAdNoLimitUtils.isReady = false
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        started.forEach { it.pause().stop().destroy() } // tabs leave EventBus
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().also { started.add(it) }.get()
    /**
     * Calls onKeyDown directly with a back key-down event and returns whether the activity handled
     * it.
     */
    private fun back(a: MainActivity) = a.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))

    @Test
    fun tabs_navAndPagerFollowEachOther() {
        val a = start()
        val nav = a.findViewById<BottomNavigationView>(R.id.bottomNav)
        val pager = a.findViewById<ViewPager>(R.id.viewPager)
        assertEquals(3, nav.menu.size())
        assertEquals(3, pager.adapter!!.count)
        // Selecting the third nav item moves the pager to index 2; the pager-to-nav direction is
        // then checked with page 1.
        nav.selectedItemId = R.id.navigation_tab4
        assertEquals(2, pager.currentItem)
        // Registered only after the nav selection, so the events list holds posts from the pager
        // change onward.
        EventBus.getDefault().register(this)
        pager.currentItem = 1
        assertEquals(R.id.navigation_tab3, nav.selectedItemId)
        assertTrue(events.contains(SimpleEvent(1)))
    }

    @Test
    fun back_showsOneExitPopup_leavingSendsTaskBack() {
        val a = start()
        // The first back press is consumed and shows the popup, and a second press while it is
        // showing keeps the same popup instance.
        assertTrue(back(a))
        val popup = a.exitPopupView!!
        assertTrue(popup.isShow)
        back(a)
        assertSame(popup, a.exitPopupView)
        popup.findViewById<View>(R.id.exit_tv_check).performClick() // stay
        ShadowLooper.idleMainLooper()
        assertFalse(popup.isShow)
        assertFalse(shadowOf(a).isTaskMovedToBack)

        // After staying, another back press shows a popup again, and leaving with no exit ad ready
        // moves the task to the back.
        back(a)
        val second = a.exitPopupView!!
        assertTrue(second.isShow)
        second.findViewById<View>(R.id.exit_tv_cancel).performClick() // leave, no exit ad ready
        ShadowLooper.idleMainLooper()
        assertTrue(shadowOf(a).isTaskMovedToBack)
    }

    @Test
    fun resumeAfterSplash_showsVipDialogOnce_refusalGoesToInterstitial() {
        // These two flags together make the first resume show the VIP dialog, and both are cleared
        // once it shows, so it appears only once.
        UserInfoModel.setIsFirstVip(true)
        AppConst.splashInfoShowMainCP = true
        val a = start()
        assertFalse(UserInfoModel.getIsFirstVip())
        assertFalse(AppConst.splashInfoShowMainCP)
        val vip = ShadowDialog.getLatestDialog()
        assertTrue(vip.isShowing)
        // the interstitial is ready but fails to show: the agreement dialog follows
        GMCPAdNoLimitUtils.isReady = true
        // Refusing dismisses the VIP dialog, and because the interstitial cannot show here, the
        // latest dialog becomes a different one that holds tvDisagree.
        vip.findViewById<View>(R.id.vip_disagree).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(vip.isShowing)
        val next = ShadowDialog.getLatestDialog()
        assertNotSame(vip, next)
        assertNotNull(next.findViewById(R.id.tvDisagree))
    }

    @Test
    fun agreementLink_opensWebViewOnShippedPage() {
        val a = start()
        // The span is created and clicked directly, with a plain View as the widget argument,
        // instead of tapping rendered text.
        MainActivity.AgreementClickableSpan(a, MainActivity.AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT)
            .onClick(View(a))
        val intent = shadowOf(a).nextStartedActivity
        assertEquals(GKBKWebViewActivity::class.java.name, intent.component!!.className)
        val web = Robolectric.buildActivity(GKBKWebViewActivity::class.java, intent).setup().get()
        assertEquals(a.getString(R.string.privacy_policy), web.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(AppConst.URL_PRIVACY_POLICY, shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        // Opening the asset named by the URL's last path segment throws if no such file is in
        // assets, so the linked page has to ship with the app.
        a.assets.open(AppConst.URL_PRIVACY_POLICY.substringAfterLast('/')).close()
    }
}
