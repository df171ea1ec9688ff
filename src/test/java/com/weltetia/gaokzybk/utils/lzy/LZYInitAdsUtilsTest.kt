/*
 * Tests the rewarded-ad path of LZYInitAdsUtils with no ad to show. The callback must still run
 * exactly once, after main-looper work. The loading dialog must close, and adsJLFlag must go from
 * 0 to 1.
 */
package com.weltetia.gaokzybk.utils.lzy

import android.app.Activity
import android.os.Looper
import com.weltetia.gaokzybk.AppConst
import com.weltetia.gaokzybk.utils.dj.AntiRepeatClickUtils
import com.weltetia.gaokzybk.utils.dj.UserInfoModel
import com.weltetia.gaokzybk.widget.dialog.lzy.LoadingDiaLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LZYInitAdsUtilsTest {
    @Test
    fun rewardFlowWithNoAdStillPlays() {
        AppConst.is_original = true
        AppConst.adsJLFlag = 0
        UserInfoModel.setIsShTag(false)
        // lastClickTimeJL is a private static field, so it is reset by reflection. This makes the
        // first tap count as new, whatever earlier tests left in the field.
        AntiRepeatClickUtils::class.java.getDeclaredField("lastClickTimeJL").apply { isAccessible = true }.setLong(null, 0L)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = LoadingDiaLog(activity).apply { show() }
        var played = 0
        LZYInitAdsUtils("", activity).showAdJLTurn(dialog) { played++ }
        assertEquals(0, played) // the ad load is asked for; its answer comes on the main looper
        // repeat taps within 1 s, through both reward slots, close their own dialog and play nothing
        val repeats = List(2) { LoadingDiaLog(activity).apply { show() } }
        repeats.forEach { LZYInitAdsUtils("", activity).showAdJLTurn(it) { played++ } }
        repeats.forEach { assertFalse(it.isShowing) }
        assertEquals(0, played)
        shadowOf(Looper.getMainLooper()).idle()
        // Running the looper plays only the first call, so the repeat taps queued nothing.
        assertEquals(1, played)
        assertFalse(dialog.isShowing)
        assertEquals(1, AppConst.adsJLFlag)
    }
}
