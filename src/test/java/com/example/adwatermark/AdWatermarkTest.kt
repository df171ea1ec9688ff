/*
 * Installs AdWatermark configurations into the application and then builds CourseBackActivity with
 * Robolectric. It counts the AdWatermarkView children mounted directly under the activity's
 * content frame or under the window's decor view, and checks each one's FrameLayout gravity. Each
 * test's configs are installed in order through start, so what the activity shows depends on how
 * the installed configs combine. The first test installs none and relies on whatever the APP
 * application class sets up.
 */
package com.example.adwatermark

import android.app.Application
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.zalsalin.customer.ui.activity.CourseBackActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdWatermarkTest {
    /**
     * Only direct children are scanned, so a watermark nested deeper in the hierarchy is not
     * counted.
     */
    private fun ViewGroup.marks() = (0 until childCount).map { getChildAt(it) }.filterIsInstance<AdWatermarkView>()

    private fun start(vararg configs: AdWatermarkConfig.Builder): CourseBackActivity {
        configs.forEach { AdWatermark.install(RuntimeEnvironment.getApplication(), it.build()) }
        return Robolectric.buildActivity(CourseBackActivity::class.java).setup().get()
    }

    /**
     * Requires the mark to carry FrameLayout.LayoutParams, as a child of the content frame or
     * decor view does.
     */
    private fun gravity(v: AdWatermarkView) = (v.layoutParams as FrameLayout.LayoutParams).gravity

    @Test
    @Config(application = com.weltetia.gaokzybk.APP::class)
    fun appConfigPutsOneWatermarkTopRight() {
        val marks = start().findViewById<ViewGroup>(android.R.id.content).marks()
        assertEquals(1, marks.size)
        assertEquals(Gravity.TOP or Gravity.RIGHT, gravity(marks[0]))
    }

    @Test
    fun excludedOrDisabledMountsNone() {
        // The first config shows on every activity but excludes names containing CourseBack, and
        // the second targets CourseBack but is disabled, so neither root gets a mark.
        val activity = start(
            AdWatermarkConfig.Builder().setShowOnAllActivities(true).addExcludedActivityNameKeyword("CourseBack"),
            AdWatermarkConfig.Builder().addActivityNameKeyword("CourseBack").setEnabled(false),
        )
        assertEquals(0, activity.findViewById<ViewGroup>(android.R.id.content).marks().size)
        assertEquals(0, (activity.window.decorView as ViewGroup).marks().size)
    }

    @Test
    fun twoPositionsMountTwo() {
        // Each position yields its own mark, and the expected list follows child order: TOP_LEFT
        // before BOTTOM_RIGHT.
        val builder = AdWatermarkConfig.Builder().setText("广告").addActivityNameKeyword("CourseBack")
            .setPositions(AdWatermarkPosition.TOP_LEFT, AdWatermarkPosition.BOTTOM_RIGHT)
        val marks = start(builder).findViewById<ViewGroup>(android.R.id.content).marks()
        assertEquals(listOf(Gravity.TOP or Gravity.LEFT, Gravity.BOTTOM or Gravity.RIGHT), marks.map { gravity(it) })
    }

    @Test
    fun windowModeKeywordMountsOnWindowRoot() {
        // The window-mode keyword wins over a resolver that asks for CONTENT_VIEW, so the single
        // mark goes on the decor view and none goes on the content frame.
        val activity = start(
            AdWatermarkConfig.Builder().setShowOnAllActivities(true).addWindowModeActivityNameKeyword("CourseBack")
                .setRenderModeResolver { AdWatermarkRenderMode.CONTENT_VIEW }
        )
        assertEquals(0, activity.findViewById<ViewGroup>(android.R.id.content).marks().size)
        assertEquals(1, (activity.window.decorView as ViewGroup).marks().size)
    }
}
