/*
 * Checks shared helpers on a bare AppCompatActivity host: LzyUtils' time-limited loading dialog,
 * DebounceClickListener, the getBinding extension and LYMLoadingDialog. Time advances only by
 * idling the Robolectric main looper, so every delay and interval below runs on that clock and not
 * in real time.
 */
package com.weltetia.gaokzybk

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.weltetia.gaokzybk.databinding.BaseToolbarLayoutBinding
import com.weltetia.gaokzybk.ext.dj.getBinding
import com.weltetia.gaokzybk.listener.lzy.DebounceClickListener
import com.weltetia.gaokzybk.utils.lzy.LzyUtils
import com.weltetia.gaokzybk.widget.dialog.lzy.LYMLoadingDialog
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SharedPartsTest {
    private fun idle(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)
    /**
     * Returns the controller rather than the activity, so a test can later pause, stop and destroy
     * the host.
     */
    private fun host() = Robolectric.buildActivity(AppCompatActivity::class.java).setup()

    @Test
    fun loadingDialogWithLimit_runsMetTaskOrDefaultTask_andDismisses() {
        val act = host().get()
        var met = 0
        var def = 0
        var ready = false
        // Arguments as used here: a 1000 ms limit, a 300 ms check interval, the condition, the
        // task run once the condition is met, and the fallback task.
        LzyUtils.showLoadingDialogWitLimit(act, 1000, 300, { ready }, { met++ }, { def++ })
        val first = ShadowDialog.getLatestDialog()
        idle(300)
        assertTrue(first.isShowing)
        ready = true
        idle(300)
        // ready turned true before the check at 600 ms, so the met task ran once, the fallback did
        // not run, and the dialog closed.
        assertEquals(1 to 0, met to def)
        assertFalse(first.isShowing)

        LzyUtils.showLoadingDialogWitLimit(act, 1000, 300, { false }, { met++ }, { def++ })
        val second = ShadowDialog.getLatestDialog()
        // At 900 ms the third check has passed, still under the 1000 ms limit, so the dialog stays
        // up.
        idle(900)
        assertTrue(second.isShowing)
        idle(300) // whole intervals: the fourth check ends at 1200 ms
        assertEquals(1 to 1, met to def)
        assertFalse(second.isShowing)

        // once its activity is gone, the loop stops and runs neither task
        val gone = host()
        LzyUtils.showLoadingDialogWitLimit(gone.get(), 1000, 300, { false }, { met++ }, { def++ })
        gone.pause().stop().destroy()
        idle(1200)
        assertEquals(1 to 1, met to def)
    }

    @Test
    fun debounceClickListener_dropsClicksInsideInterval() {
        val v = View(host().get())
        var clicks = 0
        v.setOnClickListener(DebounceClickListener(500) { clicks++ })
        idle(1000)
        v.performClick()
        idle(499)
        v.performClick()
        assertEquals(1, clicks)
        // Clicks at t and t+499 count once; at t+500 a full interval has passed, so the third
        // click counts.
        idle(1)
        v.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun getBinding_bindsOnceAndCachesInTag() {
        val root = LayoutInflater.from(host().get()).inflate(R.layout.base_toolbar_layout, null)
        val b = root.getBinding<BaseToolbarLayoutBinding>()
        // The generated binding's root field is the inflated view itself.
        assertSame(root, b.knowledgeMbiTop)
        // The binding is cached under the tag_view_binding tag, and a second call returns that
        // cached object instead of binding again.
        assertSame(b, root.getTag(R.id.tag_view_binding))
        assertSame(b, root.getBinding<BaseToolbarLayoutBinding>())
    }

    @Test
    fun lymLoadingDialog_dismissesOnTimeoutAndOnOwnerDestroy() {
        val ctl = host()
        val timed = LYMLoadingDialog(ctl.get(), "稍候")
        // Auto-dismiss after 2000 ms: the dialog is still showing at 1500 ms and gone by 2500 ms.
        timed.setAutoDismiss(2000)
        timed.show()
        idle(1500)
        assertTrue(timed.isShowing)
        idle(1000)
        assertFalse(timed.isShowing)

        val owned = LYMLoadingDialog(ctl.get())
        owned.show()
        // Destroying the owning activity also dismisses a dialog that has no timeout.
        ctl.pause().stop().destroy()
        assertFalse(owned.isShowing)
    }
}
