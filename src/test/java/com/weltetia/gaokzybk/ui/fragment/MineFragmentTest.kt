/*
 * Opens MainActivity, pages to the third tab, and checks that the mine screen shows the version
 * and the stored djId. It then taps four entries and checks the activity each one starts. The map
 * pairs each entry's view id with the url the web view should receive, or null where the entry
 * opens a customer-service screen, and its insertion order lines up with the expected class list.
 */
package com.weltetia.gaokzybk.ui.fragment

import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.weltetia.gaokzybk.MainActivity
import com.weltetia.gaokzybk.AppConst
import com.weltetia.gaokzybk.R
import com.weltetia.gaokzybk.ui.activity.GKBKWebViewActivity
import com.weltetia.gaokzybk.utils.dj.UserInfoModel
import com.zalsalin.customer.ui.activity.CustomerDetailActivity
import com.zalsalin.customer.ui.activity.SpecialCustomerServiceActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @Test
    fun showsVersionAndDjIdAndOpensEntries() {
        // Set before the activity is built, so the tab reads dj-42 when its views are filled.
        UserInfoModel.setDjid("dj-42")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        activity.findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        assertEquals("版本号：v1.0.0", activity.findViewById<TextView>(R.id.mine_app_version).text)
        assertEquals("ID：dj-42", activity.findViewById<TextView>(R.id.mine_dj_id).text)

        val entries = mapOf(
            R.id.mine_lin_user_pro to AppConst.URL_USER_AGREEMENT,
            R.id.mine_lin_privacy to AppConst.URL_PRIVACY_POLICY,
            R.id.mine_lin_user_kf to null,
            R.id.mine_lin_user_fb to null,
        )
        // Each tap's intent is taken right away, so the list holds one intent per entry, in map
        // order.
        val opened = entries.map { (id, _) ->
            activity.findViewById<android.view.View>(id).performClick()
            shadowOf(activity).nextStartedActivity
        }
        assertEquals(
            listOf(GKBKWebViewActivity::class.java, GKBKWebViewActivity::class.java,
                SpecialCustomerServiceActivity::class.java, CustomerDetailActivity::class.java).map { it.name },
            opened.map { it.component!!.className })
        // Only the first two entries carry a url extra, and the fourth passes a type extra of 1.
        assertEquals(entries.values.take(2), opened.take(2).map { it.getStringExtra("url") })
        assertEquals(1, opened[3].getIntExtra("type", 0))
        controller.pause().stop().destroy() // the tabs leave EventBus
    }
}
