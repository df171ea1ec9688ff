/*
 * Checks MainActivity's news tab: the SimpleEvent traffic on EventBus as the tab and its inner
 * pages are selected, the two page titles, and each page's article list opening its detail screen.
 * setUp clears EventBus's private static defaultInstance so this test gets a new bus. Catcher
 * records every SimpleEvent value posted on that bus, and tearDown unregisters the catcher and
 * destroys the activity. openFirst holds the check both pages share: eight articles in the list,
 * the first opening the given activity with the expected title and body, and the back icon
 * finishing that activity.
 */
package com.weltetia.gaokzybk.ui.screens

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.weltetia.gaokzybk.MainActivity
import com.weltetia.gaokzybk.R
import com.weltetia.gaokzybk.event.lzy.SimpleEvent
import com.weltetia.gaokzybk.ui.activity.GKBKInformation2Activity
import com.weltetia.gaokzybk.ui.activity.GKBKInformationActivity
import com.weltetia.gaokzybk.ui.fragment.GaoKaoTwoFragment
import com.weltetia.gaokzybk.ui.fragment.ZiXunAFragment
import com.weltetia.gaokzybk.ui.fragment.ZiXunBFragment
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NewsTabTest {
    /**
     * Records each SimpleEvent's simple value in arrival order.
     */
    class Catcher {
        val got = mutableListOf<Int>()

        @Subscribe
        fun on(event: SimpleEvent) {
            got += event.simple
        }
    }

    private val catcher = Catcher()
    /**
     * Built with the test instance but set up only inside newsTab, so tearDown's destroy acts on
     * the same controller.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @Before
    fun setUp() {
        // a fresh default bus: screens other tests left open stay subscribed to the old one
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(catcher)
        controller.pause().stop().destroy() // its fragments leave the bus
    }

    /**
     * Advances the main looper by one second so delayed posts run.
     */
    private fun idle() = ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS)

    /** Taps the first article of [page] and checks the screen it opens. */
    private fun openFirst(main: MainActivity, page: Fragment, target: Class<out Activity>, title: String, body: Int) {
        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(8, list.adapter!!.itemCount)
        // All eight rows are laid out as children, so child 0 is the first article.
        assertEquals(8, list.childCount)
        list.getChildAt(0).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(target.name, intent.component!!.className)
        val article = Robolectric.buildActivity(target, intent).setup().get()
        assertEquals(title, article.findViewById<TextView>(R.id.textView).text.toString())
        assertEquals(article.getString(body), article.findViewById<TextView>(R.id.content).text.toString())
        article.findViewById<View>(R.id.ImageView_fang).performClick()
        assertTrue(article.isFinishing)
    }

    @Test
    fun newsTab() {
        val main = controller.setup().get()
        EventBus.getDefault().register(catcher)
        val nav = main.findViewById<BottomNavigationView>(R.id.bottomNav)
        // Menu index 1 is the news tab.
        nav.selectedItemId = nav.menu.getItem(1).itemId
        idle()
        // MainActivity posts SimpleEvent(1) for the news tab; the tab answers with 10 + its page
        assertEquals(listOf(1, 10), catcher.got)

        // single throws unless exactly one GaoKaoTwoFragment is attached.
        val news = main.supportFragmentManager.fragments.filterIsInstance<GaoKaoTwoFragment>().single()
        val tabs = news.requireView().findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("高考资讯", "家长必读"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val pageA = news.childFragmentManager.fragments.filterIsInstance<ZiXunAFragment>().single()
        openFirst(main, pageA, GKBKInformationActivity::class.java, "2026年高考体检即将开展", R.string.informationActivitya)
        // a page whose view is made again lists its eight articles once
        news.childFragmentManager.beginTransaction().detach(pageA).commitNow()
        news.childFragmentManager.beginTransaction().attach(pageA).commitNow()
        // After detach and attach rebuild the view, the adapter still holds 8 items and not 16.
        assertEquals(8, pageA.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)

        catcher.got.clear()
        tabs.getTabAt(1)!!.select()
        idle()
        EventBus.getDefault().post(SimpleEvent(1))
        // Selecting page 1 makes the tab post 11 (10 plus the page), the hand-posted
        // SimpleEvent(1) is recorded, and the tab answers it with 11 again.
        assertEquals(listOf(11, 1, 11), catcher.got)
        val pageB = news.childFragmentManager.fragments.filterIsInstance<ZiXunBFragment>().single()
        openFirst(main, pageB, GKBKInformation2Activity::class.java, "高考前，家长如何帮孩子调整心态", R.string.sosa)
    }
}
