/*
 * Runs LauncherActivity through its launch paths against a local HTTP server from StubServer. The
 * paths are a first launch with the agreement dialog, refusing it, a returning user, the splash
 * image on the channel set in setUp for a user not marked original, and the splash again after
 * time in the background. setUp points AppConst.BASE_URL at the server's port and resets static
 * flags in AppConst and LauncherActivity. prefs writes the user_info preferences that make a
 * launch count as a returning one. Registration finishes on other threads, so waitFor mixes looper
 * idling with real sleeps, while runUntilMain advances the looper clock.
 */
package com.weltetia.gaokzybk.ui.activity

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.sun.net.httpserver.HttpServer
import com.weltetia.gaokzybk.APP
import com.weltetia.gaokzybk.AppConst
import com.weltetia.gaokzybk.MainActivity
import com.weltetia.gaokzybk.R
import com.weltetia.gaokzybk.utils.dj.UserInfoModel
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer

/** com.umeng is instrumented: Umeng's classes lack the stack map frames the JVM's verifier needs, instrumenting adds them. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.umeng"])
class LauncherActivityTest {
    /**
     * Started on a free port before each test and stopped in tearDown.
     */
    private lateinit var server: HttpServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        AppConst.BASE_URL = "http://127.0.0.1:${server.address.port}/"
        // These AppConst fields and sssssss are static, so each test resets them and starts from
        // the same values whatever ran before.
        AppConst.CHANNEL = "HONOR"
        AppConst.splashIsJumpMain = false
        AppConst.isFront = false
        AppConst.is_original = true
        LauncherActivity.sssssss = 0
    }

    @After
    fun tearDown() = server.stop(0)

    /**
     * commit writes synchronously, so the values are stored before the activity reads them;
     * isFirstTime false plus a stored djId make the launch show no agreement dialog.
     */
    private fun prefs(isOriginal: Boolean = true) = RuntimeEnvironment.getApplication()
        .getSharedPreferences("user_info", Context.MODE_PRIVATE).edit()
        .putBoolean("isFirstTime", false).putString("djId", "dj100001").putBoolean("isOriginal", isOriginal).commit()

    private fun waitFor(what: String, cond: () -> Boolean) {
        // Up to 500 rounds of idling plus a 20 ms real sleep, about 10 s, before the test fails.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    /** Advances the main looper's clock (100 ms steps, up to 20 s) until MainActivity is started. */
    private fun runUntilMain(activity: Activity) {
        repeat(200) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            // peek leaves the intent in the queue, unlike nextStartedActivity, so later checks can
            // still read it.
            val next = shadowOf(activity).peekNextStartedActivity()
            if (next?.component?.className == MainActivity::class.java.name) return
            Thread.sleep(5)
        }
        fail("MainActivity not started")
    }

    @Test
    fun firstLaunchAgreeRegistersThenCountdownOpensMain() {
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        // Accepting before ticking buAgree_ico leaves the dialog open; only the tick followed by
        // accepting closes it and clears isFirstTime.
        dialog.findViewById<View>(R.id.but_agreement).performClick()
        assertTrue("agreeing needs the tick", dialog.isShowing)
        dialog.findViewById<View>(R.id.buAgree_ico).performClick()
        dialog.findViewById<View>(R.id.but_agreement).performClick()
        assertTrue(!dialog.isShowing && !UserInfoModel.getIsFirstTime())
        // Lets the delay after agreeing run out before waiting on the background registration that
        // stores the djId.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS)
        waitFor("djId") { UserInfoModel.getDjid().isNotEmpty() }
        // Once registered, the progress row is visible while the countdown runs toward
        // MainActivity.
        assertEquals(View.VISIBLE, activity.binding.llProgress.visibility)
        runUntilMain(activity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun firstLaunchDisagreeFinishes() {
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // Refusing finishes the launcher and leaves isFirstTime set, so the next launch asks
        // again.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvDisagree).performClick()
        assertTrue(activity.isFinishing)
        assertTrue(UserInfoModel.getIsFirstTime())
    }

    @Test
    fun returningLaunchCountsDownToMain() {
        prefs()
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // With the preferences written, no dialog is shown before the countdown.
        assertNull(ShadowDialog.getLatestDialog())
        runUntilMain(activity)
    }

    @Test
    fun honorNotOriginalShowsSplashWithSkipThenMain() {
        prefs(isOriginal = false)
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // setup() has run the 2 s progress animation, and with it the delayed startCountDownTool.
        val b = activity.binding
        // The splash image replaces the progress row, and the skip label ends in a single
        // countdown digit from 1 to 5.
        assertNotNull(b.splashIv.drawable)
        assertEquals(View.GONE, b.llProgress.visibility)
        assertEquals(View.VISIBLE, b.adTvJump.visibility)
        assertTrue(b.adTvJump.text.matches(Regex("跳过 [1-5]")))
        runUntilMain(activity)
    }

    @Test
    fun backFromBackgroundAfterASecondShowsSplashAgain() {
        val app = RuntimeEnvironment.getApplication() as APP
        // Registers APP's lifecycle callbacks so that stopping and restarting a plain Activity is
        // observed.
        app.intLifecycleCallbacks()
        val screen = Robolectric.buildActivity(Activity::class.java).setup()
        screen.pause().stop()
        // 500 ms in the background is too short, so restarting starts nothing.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        screen.restart()
        assertNull("a quick switch back does not", shadowOf(app).nextStartedActivity)
        screen.stop()
        // After just over a second in the background, the restart launches LauncherActivity with a
        // position extra of 1.
        ShadowLooper.idleMainLooper(1001, TimeUnit.MILLISECONDS)
        screen.restart()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(LauncherActivity::class.java.name, intent.component?.className)
        assertEquals(1, intent.getIntExtra("position", -1))
    }
}
