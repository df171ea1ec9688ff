/*
 * Robolectric tests drive the score-entry screen, the result screen and the home tab against a
 * local stub HTTP server. setUp binds the stub to a free port and points both base-URL fields at
 * it, and tearDown stops it and restores the channel, because those fields are static and would
 * leak into later tests. Network replies come back off the main thread, so tests poll with
 * waitFor, which drains the main looper between checks. The result screen and the home tab share
 * the "Result" preferences: one test seeds them and another reads what the result screen saved.
 */
package com.weltetia.gaokzybk.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.sun.net.httpserver.HttpServer
import com.weltetia.gaokzybk.AppConst
import com.weltetia.gaokzybk.R
import com.weltetia.gaokzybk.bean.GKBKProvinceBean
import com.weltetia.gaokzybk.ui.fragment.GaoKaoOneFragment
import com.weltetia.gaokzybk.utils.lzy.PostRequestExample
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class ScoreResultTest {
    private lateinit var server: HttpServer
    /**
     * A getter rather than a stored value, so each access reads the preferences of the application
     * Robolectric built for the current test.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("Result", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        // Port 0 lets the OS pick a free port, and the real port is read back from server.address.
        server = StubServer.start(0)
        val url = "http://127.0.0.1:${server.address.port}/"
        // Both fields are set because recommendation requests go through PostRequestExample and
        // analysis requests through AppConst; the failure test breaks them one at a time.
        PostRequestExample.BASE_URL = url
        AppConst.BASE_URL = url
    }

    @After
    fun tearDown() {
        server.stop(0)
        // Undoes the XIAOMI channel set by the offline test.
        AppConst.CHANNEL = "HONOR"
    }

    /**
     * Polls up to 300 times with a 20 ms sleep, about 6 s in all. It returns quietly on timeout,
     * so the assertion that follows is what reports the failure.
     */
    private fun waitFor(cond: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(20)
        }
    }

    /** An app server that refuses connections: any analysis request fails. */
    private fun deadAppServer() {
        // Binding and then stopping leaves a port that now refuses connections. Only
        // AppConst.BASE_URL moves, so recommendation requests still reach the live stub.
        val dead = StubServer.start(0)
        AppConst.BASE_URL = "http://127.0.0.1:${dead.address.port}/"
        dead.stop(0)
    }

    /**
     * Depth-first, pre-order search that returns the first view of the class that pred accepts, or
     * null if none does.
     */
    private fun <T : View> find(v: View, cls: Class<T>, pred: (T) -> Boolean = { true }): T? {
        if (cls.isInstance(v) && pred(cls.cast(v)!!)) return cls.cast(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), cls, pred)?.let { return it }
        return null
    }

    /**
     * The same extras the entry test expects EditActivity to send, so the result tests start from
     * a real entry.
     */
    private fun resultIntent() = Intent(RuntimeEnvironment.getApplication(), ResultActivity::class.java)
        .putExtra("cityId", 44).putExtra("score", 600).putExtra("rank", 12000).putExtra("subject", 436)
        .putExtra("kemu", "物地生").putExtra("GKBKProvinceBean", GKBKProvinceBean(44, "广东省"))

    private fun text(a: android.app.Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /**
     * Throws ClassCastException if the text is not Spanned. It keeps only spans whose style is
     * exactly BOLD and returns the text they cover.
     */
    private fun boldLines(s: CharSequence) = (s as Spanned).getSpans(0, s.length, StyleSpan::class.java)
        .filter { it.style == Typeface.BOLD }.map { s.subSequence(s.getSpanStart(it), s.getSpanEnd(it)).toString() }

    @Test
    fun scoreEntryChecksInOrderThenOpensResult() {
        val act = Robolectric.buildActivity(EditActivity::class.java).setup().get()
        // Resets the toast record so only this click's toast is read, and asserts that a failed
        // check starts no activity.
        fun check(toast: String) {
            ShadowToast.reset()
            act.findViewById<View>(R.id.ok).performClick()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(act).nextStartedActivity)
        }
        fun click(id: Int) = act.findViewById<View>(id).performClick()
        check("请选择省份")
        click(R.id.cl_city_selection)
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        // The item at index 13 is the one the next assertion expects to read 广东省 once 确定 is
        // pressed.
        find(picker, ListView::class.java)!!.performItemClick(null, 13, 0)
        find(picker, Button::class.java) { it.text == "确定" }!!.performClick()
        assertEquals("广东省", text(act, R.id.tv_city_name))
        check("首选科目必须要选一个")
        click(R.id.textView16)
        // With one primary subject picked, validation moves on to the optional-subject rule.
        check("可选科目必须要选两个")
        // 政, 地, 生: the third pick drops the oldest (政)
        click(R.id.textView22); click(R.id.textView21); click(R.id.textView17)
        assertEquals(listOf(false, true, true), listOf(R.id.textView22, R.id.textView21, R.id.textView17).map { act.findViewById<View>(it).isSelected })
        val score = act.findViewById<EditText>(R.id.editText)
        val rank = act.findViewById<EditText>(R.id.editText2)
        // Empty, 901 and 99 cover the missing, above-900 and below-100 cases, and each must give
        // the same toast.
        for (s in listOf("", "901", "99")) {
            score.setText(s)
            check("分数未填,或小于100或大于900，请检查")
        }
        score.setText("600")
        // 10000001 is rejected while 12000 passes, so validation order reaches the rank rule only
        // after the score is valid.
        rank.setText("10000001")
        check("排名不合理，请检查")
        rank.setText("12000")
        click(R.id.ok)
        var next: Intent? = null
        // The activity may start after asynchronous work, so the started intent is captured while
        // polling.
        waitFor { shadowOf(act).nextStartedActivity?.also { next = it } != null }
        val i = next!!
        assertEquals(ResultActivity::class.java.name, i.component!!.className)
        // A default of -1 makes a missing extra fail instead of matching by chance.
        assertEquals(listOf(44, 600, 12000, 436), listOf("cityId", "score", "rank", "subject").map { i.getIntExtra(it, -1) })
        assertEquals("物地生", i.getStringExtra("kemu"))
        val bean = i.getSerializableExtra("GKBKProvinceBean") as GKBKProvinceBean
        assertEquals(44 to "广东省", bean.id to bean.name)
    }

    @Test
    fun resultGathersFiveWindowsAndShowsTheAnalysis() {
        val act = Robolectric.buildActivity(ResultActivity::class.java, resultIntent()).setup().get()
        waitFor { text(act, R.id.result_cotent).isNotEmpty() }
        // tier counts come from the exact-score request
        assertEquals(listOf("1所", "2所", "5所"), listOf(R.id.textView10, R.id.textView11, R.id.textView12).map { text(act, it) })
        // the five windows (596..604) return 42 rows; each school/tier is kept once
        assertEquals(listOf("苏州大学", "郑州大学", "重庆大学"), act.chongCiSchool.values.map { it.sch_title }.sorted())
        assertEquals(listOf("南昌大学", "郑州大学"), act.wengTuoSchool.values.map { it.sch_title }.sorted())
        // Fallback schools are checked by count only, while the other two tiers are checked by
        // name.
        assertEquals(5, act.baoDiSchool.size)
        val shown = act.findViewById<TextView>(R.id.result_cotent).text
        assertTrue(shown.contains("重庆大学") && shown.contains("600分"))
        assertEquals(listOf("一、总体分析", "二、冲刺院校", "三、稳妥院校", "四、保底院校", "五、填报建议"), boldLines(shown))
        // The saved analysis must equal the shown text exactly, and the score is stored as a
        // string.
        assertEquals(shown.toString(), prefs.getString("airesult", null))
        assertEquals("600", prefs.getString("Score", null))
    }

    @Test
    fun failedAnalysisShowsToastAndClearsSavedResult() {
        // Seeding an old analysis shows that a failure overwrites it with an empty string rather
        // than leaving it in place.
        prefs.edit().putString("airesult", "旧的分析").commit()
        deadAppServer()
        Robolectric.buildActivity(ResultActivity::class.java, resultIntent()).setup()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("小主，分析失败，请退出重试~", ShadowToast.getTextOfLatestToast())
        assertEquals("", prefs.getString("airesult", null))
        // a failed recommendation request closes the loading dialog with the same toast
        ShadowToast.reset()
        // Pointing recommendation requests at the same closed port makes that request fail as
        // well.
        PostRequestExample.BASE_URL = AppConst.BASE_URL
        Robolectric.buildActivity(ResultActivity::class.java, resultIntent()).setup()
        // Captured straight after setup, before the failure arrives, so the test can check that
        // the failure dismisses it.
        val loading = ShadowDialog.getLatestDialog()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("小主，分析失败，请退出重试~", ShadowToast.getTextOfLatestToast())
        assertFalse(loading.isShowing)
    }

    @Test
    fun xiaomiWithoutNetworkRecommendsOffline() {
        AppConst.CHANNEL = "XIAOMI"
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
        // A null active network with the XIAOMI channel takes the offline path. The results are
        // there as soon as setup returns, so no waitFor is needed.
        shadowOf(cm).setActiveNetworkInfo(null)
        val act = Robolectric.buildActivity(ResultActivity::class.java, resultIntent()).setup().get()
        assertEquals(listOf("24所", "42所", "31所"), listOf(R.id.textView10, R.id.textView11, R.id.textView12).map { text(act, it) })
        val shown = act.findViewById<TextView>(R.id.result_cotent).text
        assertTrue(shown.startsWith("一、分数与位次判断") && shown.contains("你的选科包含物理"))
        assertEquals(4, boldLines(shown).size)
        assertEquals(shown.toString(), prefs.getString("airesult", null))
    }

    private fun homeTab(): FragmentActivity {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, so its views can be read without idling.
        act.supportFragmentManager.beginTransaction().add(android.R.id.content, GaoKaoOneFragment()).commitNow()
        return act
    }

    @Test
    fun homeTabWithoutResultOpensEntryAndCountsDown() {
        val act = homeTab()
        val digits = listOf(R.id.gaokao_last_day_1, R.id.gaokao_last_day_2, R.id.gaokao_last_day_3).map { text(act, it) }
        assertTrue(digits.all { it.matches(Regex("\\d")) })
        val next = GaoKaoOneFragment.getNextGaokaoYearAndDays()
        // next[1] is the day count, capped at 999 so it fits the three single-digit views. For
        // example, 1200 days would show as 999.
        assertEquals(minOf(999, next[1]), digits.joinToString("").toInt())
        assertEquals("距离" + next[0] + "年全国高考还有", text(act, R.id.gaokao_last_day_0))
        // With no saved preferences, the result button opens the entry screen.
        act.findViewById<View>(R.id.result).performClick()
        assertEquals(EditActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
    }

    @Test
    fun homeTabReopensSavedResultWithoutNewAnalysis() {
        val saved = "一、总体分析\n保存的分析"
        // Score and Rank are stored as strings but must come out as int extras on the intent.
        prefs.edit().putInt("CitId", 44).putInt("Subject", 436).putString("Shen", "广东省").putString("Kemu", "物地生")
            .putString("Score", "600").putString("Rank", "12000").putString("airesult", saved).commit()
        val act = homeTab()
        assertEquals("600分", text(act, R.id.textView18))
        act.findViewById<View>(R.id.result).performClick()
        val i = shadowOf(act).nextStartedActivity
        assertEquals(ResultActivity::class.java.name, i.component!!.className)
        // The default is true, so reading false proves the extra is present and set to false.
        assertEquals(false, i.getBooleanExtra("dontneed", true))
        assertEquals(listOf(44, 600, 12000, 436), listOf("cityId", "score", "rank", "subject").map { i.getIntExtra(it, -1) })
        assertEquals(saved, i.getStringExtra("airesult"))
        // a new analysis would fail here and clear the saved one
        deadAppServer()
        val result = Robolectric.buildActivity(ResultActivity::class.java, i).setup().get()
        waitFor { text(result, R.id.result_cotent).isNotEmpty() }
        assertEquals(saved, text(result, R.id.result_cotent))
        assertEquals("广东省", text(result, R.id.textView6))
        assertEquals(saved, prefs.getString("airesult", null))
        assertNull(ShadowToast.getTextOfLatestToast())
        // a later saved result with no rank carries no rank of the earlier click
        prefs.edit().putString("Score", "590").putString("Rank", "0").commit()
        act.findViewById<View>(R.id.result).performClick()
        val second = shadowOf(act).nextStartedActivity
        assertEquals(590, second.getIntExtra("score", -1))
        assertFalse(second.hasExtra("rank"))
    }
}
