/*
 * Counts init calls per day in preferences, storing the day next to the count. A stored day that
 * is not today reads as zero.
 */
package com.weltetia.gaokzybk.bean

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Counts the app's starts per day (one event per init); the count restarts each day. */
object EventCounterHelper {
    private var context: Context? = null

    private fun today() = SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(Date())

    fun init(context: Context) {
        // The context is stored before getEventCount runs on the next line, because that call
        // returns 0 without a context.
        this.context = context.applicationContext
        val sp = context.getSharedPreferences("event_counter", Context.MODE_PRIVATE)
        sp.edit().putString("day", today()).putInt("count", getEventCount() + 1).apply()
    }

    fun getEventCount(): Int {
        val sp = context?.getSharedPreferences("event_counter", Context.MODE_PRIVATE) ?: return 0
        // If the stored day was yesterday the count reads 0, so the first init of a new day writes
        // 1.
        return if (sp.getString("day", "") == today()) sp.getInt("count", 0) else 0
    }
}
