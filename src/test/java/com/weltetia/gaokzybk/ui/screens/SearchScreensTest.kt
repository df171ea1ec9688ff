/*
 * Robolectric tests that run the school and major search screens through one shared routine. Each
 * test types a keyword that matches and one that matches nothing into the search field, then
 * checks the result rows and the no_data view. Last, it clicks ImageView_fang3 and expects the
 * activity to finish.
 */
package com.weltetia.gaokzybk.ui.screens

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.weltetia.gaokzybk.R
import com.weltetia.gaokzybk.ui.activity.GKBKSearchActivity
import com.weltetia.gaokzybk.ui.activity.GKBKSpecialActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchScreensTest {

    /** Types [hit] and [miss] in the search field and checks the list, no_data and the back image. */
    private fun check(cls: Class<out Activity>, nameId: Int, hit: String, miss: String) {
        val activity = Robolectric.buildActivity(cls).setup().get()
        val edit = activity.findViewById<TextView>(R.id.editText3)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val noData = activity.findViewById<View>(R.id.no_data)

        edit.text = hit
        // Idling runs the main-looper work queued by the text change, so the asserts see the list
        // only after that work is done.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(list.adapter!!.itemCount > 0)
        // childCount counts rows that are laid out, so this checks that rows were bound, not just
        // that the adapter has items. The loop then checks only those rows.
        assertTrue(list.childCount > 0)
        for (i in 0 until list.childCount) {
            assertTrue(list.getChildAt(i).findViewById<TextView>(nameId).text.contains(hit))
        }
        assertEquals(View.GONE, noData.visibility)

        edit.text = miss
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, noData.visibility)

        activity.findViewById<View>(R.id.ImageView_fang3).performClick()
        // isFinishing is already true right after the click, so the click handler finishes the
        // activity without waiting on the looper.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun schoolSearch() = check(GKBKSearchActivity::class.java, R.id.item_school_name, "师范", "不存在的学校名")

    @Test
    fun majorSearch() = check(GKBKSpecialActivity::class.java, R.id.textview_special_1, "教育", "不存在的专业")
}
