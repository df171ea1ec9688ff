/*
 * Robolectric tests of the customer-service screens against a local StubServer, whose port is
 * written into GetHttpDataUtil.BASE_URL. One test reads the contact screen and follows both
 * buttons of its complaint dialog. The other walks the feedback form through each of its checks,
 * attaches a picture and submits. It then confirms that the record center lists only the matching
 * record.
 */
package com.zalsalin.customer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sun.net.httpserver.HttpServer
import com.zalsalin.customer.ui.activity.CourseBackActivity
import com.zalsalin.customer.ui.activity.CustomerDetailActivity
import com.zalsalin.customer.ui.activity.CustomerServiceCenterActivity
import com.zalsalin.customer.ui.activity.SpecialCustomerServiceActivity
import com.zalsalin.customer.utils.GetHttpDataUtil
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class CustomerServiceTest {
    private lateinit var server: HttpServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        GetHttpDataUtil.BASE_URL = "http://127.0.0.1:${server.address.port}/"
    }

    @After
    fun tearDown() = server.stop(0)

    /**
     * It polls at most 250 times, 20 ms apart, about five seconds. On timeout it fails through the
     * final assertTrue, with no message.
     */
    private fun waitFor(cond: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(20)
        }
        assertTrue(cond())
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun specialShowsContactsAndComplaintDialogLeadsOn() {
        val activity = Robolectric.buildActivity(SpecialCustomerServiceActivity::class.java).setup().get()
        // The phone text is filled in later, not during setup, so the test polls for it before
        // reading the email next to it.
        waitFor { activity.text(R.id.custom_phone).contains("400-800-8866") }
        assertTrue(activity.text(R.id.custom_email).startsWith("客服邮箱：kefu@example.com"))

        val targets = listOf(R.id.button_1 to CourseBackActivity::class.java, R.id.button_2 to CustomerDetailActivity::class.java)
        for ((button, target) in targets) {
            activity.findViewById<View>(R.id.advise_adv).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            shadowOf(Looper.getMainLooper()).idle()
            val btn = dialog.findViewById<TextView>(button)
            assertFalse(btn.isEnabled)
            // The dialog's buttons start disabled and are enabled once at most five seconds of
            // looper time have passed.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
            assertTrue(btn.isEnabled)
            btn.performClick()
            assertFalse(dialog.isShowing)
            // nextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent its own button started.
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(target.name, next.component!!.className)
            if (button == R.id.button_2) assertEquals(0, next.getIntExtra("type", -1))
        }
    }

    @Test
    fun detailChecksThenStoresAndCenterListsIt() {
        val detail = Robolectric.buildActivity(CustomerDetailActivity::class.java).setup().get()
        fun fill(desc: String, phone: String, email: String) {
            detail.findViewById<EditText>(R.id.edit_desc).setText(desc)
            detail.findViewById<EditText>(R.id.edit_phonenum).setText(phone)
            detail.findViewById<EditText>(R.id.edit_email).setText(email)
            detail.findViewById<View>(R.id.submit).performClick()
        }
        // Each row holds a description, phone, email and the expected toast. Each row passes every
        // check before the one it fails, which fixes the order of the checks: blank description,
        // no contact, bad phone, bad email, missing picture.
        val checks = listOf(
            listOf(" ", "13800000000", "", "请输入描述！"),
            listOf("广告扣费", "", "", "手机号或电子邮箱至少填写一个！"),
            listOf("广告扣费", "12800000000", "", "手机号格式非法~"),
            listOf("广告扣费", "", "a..b@x.com", "电子邮箱格式非法~"),
            listOf("广告扣费", "13800000000", "a@b.cn", "请上传凭证~"),
        )
        for ((desc, phone, email, toast) in checks) {
            fill(desc, phone, email)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // The counter shows the length of the last description set, 广告扣费: four characters out of
        // 100.
        assertEquals("4/100", detail.text(R.id.edit_desc_num))

        // Nothing was sent: the record center finds no records.
        val empty = Robolectric.buildActivity(CustomerServiceCenterActivity::class.java).setup().get()
        waitFor { empty.findViewById<View>(R.id.no_data).visibility == View.VISIBLE }
        assertEquals(View.GONE, empty.findViewById<View>(R.id.recyclerView).visibility)

        // The file's bytes are registered for the content URI on the shadow ContentResolver, so
        // opening that URI in the activity returns these 300 bytes.
        val picture = File(detail.cacheDir, "pick.png").apply { writeBytes(ByteArray(300) { it.toByte() }) }
        val uri = Uri.parse("content://gallery/pick.png")
        shadowOf(detail.contentResolver).registerInputStreamSupplier(uri) { picture.inputStream() }
        detail.findViewById<View>(R.id.upload_pic).performClick()
        // The upload button asks for ACTION_GET_CONTENT with a result. Replying RESULT_OK with the
        // URI as data is how the picked picture reaches the form.
        val pick = shadowOf(detail).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(detail).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        detail.findViewById<View>(R.id.submit).performClick()
        waitFor { detail.isFinishing }
        assertEquals("提交成功~", ShadowToast.getTextOfLatestToast())

        // A record of another issue type is stored too, but the center lists only 20 and 21.
        var other = false
        // This goes straight through GetHttpDataUtil, skipping the form's checks, with an empty
        // contact and issue type 7.
        GetHttpDataUtil.problemFeedback("", "其他", "7", "a@b.cn", picture, object : GetHttpDataUtil.OnSuccessAndFaultListener {
            override fun onSuccess(t: Any) { other = true }
            override fun onFault() {}
        })
        waitFor { other }
        val center = Robolectric.buildActivity(CustomerServiceCenterActivity::class.java).setup().get()
        val list = center.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.visibility == View.VISIBLE }
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(View.GONE, center.findViewById<View>(R.id.no_data).visibility)
        // The list creates no rows until it is laid out, so it is measured and laid out by hand
        // before its first child is read.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val row = list.getChildAt(0)
        assertEquals("广告投诉", row.findViewById<TextView>(R.id.item_type).text)
        assertEquals("广告扣费", row.findViewById<TextView>(R.id.item_content).text)
    }
}
