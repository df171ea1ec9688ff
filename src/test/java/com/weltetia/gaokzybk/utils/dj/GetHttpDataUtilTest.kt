/*
 * Robolectric tests of the dj GetHttpDataUtil against a local StubServer. Before each test,
 * AppConst.BASE_URL is pointed at the port the server bound. The listener field stores a success
 * in answer and counts faults. AppServerApi.RECEIVED keeps, for each path, the parameters the
 * server got, so a test can check what was actually sent. waitFor polls the main looper until a
 * result or a recorded request shows up.
 */
package com.weltetia.gaokzybk.utils.dj

import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.sun.net.httpserver.HttpServer
import com.weltetia.gaokzybk.AppConst
import com.weltetia.gaokzybk.bean.dj.GKBKResponseBase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.AppServerApi
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class GetHttpDataUtilTest {
    private lateinit var server: HttpServer
    private var answer: Any? = null
    private var faults = 0
    private val listener = object : GetHttpDataUtil.OnSuccessAndFaultListener {
        override fun onSuccess(t: Any?) { answer = t }
        override fun onFault() { faults++ }
    }

    @Before
    fun setUp() {
        server = StubServer.start(0)
        // Port 0 lets the system choose a free port, so the URL is built from the port actually
        // bound. RECEIVED is static and would otherwise carry requests over from earlier tests.
        AppConst.BASE_URL = "http://127.0.0.1:${server.address.port}/"
        AppServerApi.RECEIVED.clear()
    }

    @After
    fun tearDown() = server.stop(0)

    private fun setDjid(djId: String) = RuntimeEnvironment.getApplication()
        .getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putString("djId", djId).commit()

    private fun received(path: String) = AppServerApi.RECEIVED[path].orEmpty()

    /**
     * It polls up to 500 times, 20 ms apart, which is about ten seconds. It runs queued
     * main-looper work before each check so that callbacks posted there can run.
     */
    private fun waitFor(what: String, cond: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    @Test
    fun reportAdReportSendsMappedPlatformAndStyleOnlyWithDjid() {
        // This call is made before any djId is stored, and only one request reaches /ad/report, so
        // a report without a djId is never sent.
        GetHttpDataUtil.reportAdReport(1, "pangle", "a1", "p1", "chaping", "12.5", "home")
        setDjid("dj100001")
        // The expected values show the mapping: gdt is sent as ylh, kaiping as 4, and the
        // unparseable ecpm abc as 0.0.
        GetHttpDataUtil.reportAdReport(2, "gdt", "a2", "p2", "kaiping", "abc", "splash")
        waitFor("report") { received("/ad/report").isNotEmpty() }
        // The extra wait gives a late request from the first call time to arrive, and single()
        // would then fail.
        Thread.sleep(200)
        val sent = received("/ad/report").single()
        assertEquals(listOf("ylh", "4", "0.0", "dj100001", "2"),
            listOf(sent["adPlatForm"], sent["adStyle"], sent["ecpm"], sent["djId"], sent["actionType"]))
    }

    @Test
    fun uploadAfterSalesFormLeavesOutEmptyContactAndEmail() {
        setDjid("dj100001")
        GetHttpDataUtil.uploadAfterSalesForm("", "广告太多", "1", "", listener)
        waitFor("answer") { answer != null }
        val sent = received("/service/form").single()
        // Empty contact and email strings are left out of the form rather than sent as empty
        // values.
        assertFalse(sent.containsKey("contact") || sent.containsKey("email"))
        assertEquals("广告太多", sent["content"])
        assertEquals(200, (answer as GKBKResponseBase<*>).code)
    }

    @Test
    fun listenerGetsFaultWhenServerAnswersWithError() {
        GetHttpDataUtil.getIssuesList(listener)
        waitFor("issues") { answer != null }
        // The first call only shows that the server answers normally. The unknown path prefix then
        // makes the next request fail, and that failure must reach onFault exactly once.
        AppConst.BASE_URL = "http://127.0.0.1:${server.address.port}/missing/"
        GetHttpDataUtil.getCommonConfig(listener)
        waitFor("fault") { faults == 1 }
    }
}
