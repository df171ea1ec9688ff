/*
 * Drives a first launch end to end against a local HTTP server from StubServer. The test ticks and
 * accepts LauncherActivity's agreement dialog, waits for registration to store a djId, follows the
 * started intent into MainActivity, and saves a PNG at each stage. shot renders the activity's
 * decor view and, while a dialog is showing, draws that dialog centred over a dimmed backdrop,
 * because a dialog has its own window.
 */
package com.weltetia.gaokzybk

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.weltetia.gaokzybk.ui.activity.LauncherActivity
import com.weltetia.gaokzybk.utils.dj.UserInfoModel
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer

/**
 * The start command (not part of `mvn test`): `mvn test -Dtest=AppStartRun` starts the stand-in
 * server, runs APP and LauncherActivity through a first launch (agree) into MainActivity and saves
 * a PNG of each screen under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", instrumentedPackages = ["com.umeng"]) // see LauncherActivityTest
class AppStartRun {
    /**
     * Advances the main looper's clock by ms and runs whatever becomes due, so delayed posts fire
     * without real waiting.
     */
    private fun idle(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    private fun shot(activity: Activity, name: String) {
        // Runs pending layout and posts first, so the decor view has its final size before the
        // bitmap is sized from it.
        idle(0)
        val root = activity.window.decorView
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        root.draw(canvas)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let {
            // Dims the screen under the dialog with a translucent black fill.
            canvas.drawColor(0x99000000.toInt())
            // Centres the dialog: at w360dp xhdpi the bitmap is 720 px wide, so a 600 px wide
            // dialog gets an x offset of 60.
            canvas.translate((bmp.width - it.width) / 2f, (bmp.height - it.height) / 2f)
            it.draw(canvas)
        }
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${file.absolutePath}")
    }

    @Test
    fun run() {
        val server = StubServer.start(0)
        // Port 0 lets the system pick a free port, and the base URL is pointed at that port before
        // the launcher makes any request.
        AppConst.BASE_URL = "http://127.0.0.1:${server.address.port}/"
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        shot(launcher, "1_launcher_agreement")
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.buAgree_ico).performClick()
        dialog.findViewById<View>(R.id.but_agreement).performClick()
        idle(1000)
        // Registration runs off the main thread, so the loop alternates draining the main looper
        // with a real 20 ms sleep, for up to 500 rounds (about 10 s), until a djId is stored.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (UserInfoModel.getDjid().isNotEmpty()) break
            Thread.sleep(20)
        }
        idle(1500)
        shot(launcher, "2_launcher_registered_${UserInfoModel.getDjid()}")
        // The launcher starts MainActivity only after a delay, so the clock moves 100 ms at a
        // time, for up to 200 steps, until the next started intent targets MainActivity.
        var next = shadowOf(launcher).nextStartedActivity
        for (i in 0 until 200) {
            if (next?.component?.className == MainActivity::class.java.name) break
            idle(100)
            next = shadowOf(launcher).nextStartedActivity
        }
        // Building from the captured intent gives MainActivity the extras the launcher put into
        // it.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle(2000)
        shot(main, "3_main")
        server.stop(0)
    }
}
