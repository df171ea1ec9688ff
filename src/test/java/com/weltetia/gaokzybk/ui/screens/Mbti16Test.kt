/*
 * Takes the 43-question test from GKBKMbti16Activity into Smbit16Activity, answers through the
 * list's view holders, and follows submit to the GKBKSSmbit16Activity result page. resultOf
 * answers every question with the same option and returns the type the result page shows. The
 * counter test checks that the answered count and the progress bar track selections, that changing
 * or clearing an answer adjusts them, and that submitting early only shows a toast.
 */
package com.weltetia.gaokzybk.ui.screens

import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.weltetia.gaokzybk.R
import com.weltetia.gaokzybk.ui.activity.GKBKMbti16Activity
import com.weltetia.gaokzybk.ui.activity.GKBKSSmbit16Activity
import com.weltetia.gaokzybk.ui.activity.Smbit16Activity
import com.weltetia.gaokzybk.utils.dj.AntiRepeatClickUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Mbti16Test {
    /**
     * Runs everything already due on the main looper without moving its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun test(): Smbit16Activity {
        val start = Robolectric.buildActivity(GKBKMbti16Activity::class.java).setup().get()
        start.findViewById<View>(R.id.go_text).performClick()
        val next = shadowOf(start).nextStartedActivity
        assertEquals(Smbit16Activity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(Smbit16Activity::class.java, next).setup().get()
    }

    /** Taps option A (test_2) or B (test_3) of question [n] (0-based). */
    private fun answer(activity: Smbit16Activity, n: Int, option: Int) {
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Question n needs a bound holder, because findViewHolderForAdapterPosition returns null
        // for a row that is not bound.
        list.findViewHolderForAdapterPosition(n)!!.itemView.findViewById<View>(option).performClick()
    }

    /** Answers all 43 with [option], submits and returns the type shown on the result page. */
    private fun resultOf(option: Int): String {
        val activity = test()
        for (n in 0 until 43) answer(activity, n, option)
        // the rewarded-ad gate lets one submit a second through: forget the last one
        AntiRepeatClickUtils::class.java.getDeclaredField("lastClickTimeJL").apply { isAccessible = true }.setLong(null, 0L)
        activity.findViewById<View>(R.id.go_text).performClick()
        idle()
        // With every question answered, submit starts the result page, whose description text must
        // not be empty.
        val result = shadowOf(activity).nextStartedActivity
        assertEquals(GKBKSSmbit16Activity::class.java.name, result.component!!.className)
        val page = Robolectric.buildActivity(GKBKSSmbit16Activity::class.java, result).setup().get()
        assertTrue(page.findViewById<TextView>(R.id.textView26).text.isNotEmpty())
        page.findViewById<View>(R.id.Home).performClick()
        // Home finishes the result page; the type text is read from textView24 afterwards.
        assertTrue(page.isFinishing)
        return page.findViewById<TextView>(R.id.textView24).text.toString()
    }

    @Test
    fun allAnswersGiveTheirType() {
        // A counts for I 6:4, N 6:5, T 6:5, P 6:5 under the key; B the other way round.
        assertEquals("INTP", resultOf(R.id.test_2))
        assertEquals("ESFJ", resultOf(R.id.test_3))
    }

    @Test
    fun counterFollowsAnswersAndSubmitNeedsAll() {
        val activity = test()
        val counter = activity.findViewById<TextView>(R.id.textView112)
        val progress = activity.findViewById<ProgressBar>(R.id.Jdu)
        answer(activity, 0, R.id.test_2)
        answer(activity, 5, R.id.test_3)
        // Questions 0 and 5 are answered, so the counter reads 2.
        assertEquals("2", counter.text.toString())
        answer(activity, 0, R.id.test_3) // changed, not counted twice
        assertEquals("2", counter.text.toString())
        // The progress bar holds the same count as the counter.
        assertEquals(2, progress.progress)
        // Idling lets the list rebind, so row 0 shows the changed selection.
        idle()
        val item = activity.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(item.findViewById<View>(R.id.test_3).isSelected)
        assertTrue(!item.findViewById<View>(R.id.test_2).isSelected)
        answer(activity, 0, R.id.test_3) // tapping the chosen one clears it
        assertEquals("1", counter.text.toString())
        assertEquals(1, progress.progress)

        // With one of 43 questions answered, submit shows a toast and starts nothing.
        activity.findViewById<View>(R.id.go_text).performClick()
        idle()
        assertEquals("您还没有回答完哦~", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
