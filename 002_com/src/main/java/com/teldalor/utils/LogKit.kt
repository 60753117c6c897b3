/*
 * Formats log lines as "[timestamp] [LEVEL] [file:line] message" and hands them to Napier at the
 * matching level. Warnings and errors can also carry a throwable. Each public method records its
 * caller's location first, and ts renders local wall-clock time.
 */
package com.teldalor.utils

import io.github.aakira.napier.Napier
import kotlin.time.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime

object LogKit {

    fun v(message: String) {
        // Must be called directly from this method, because callerLocation's default depth counts
        // exactly one LogKit frame. Called from a helper, it would report the wrong line.
        val location = callerLocation()
        Napier.v { "[${ts()}] [VERBOSE] [$location] $message" }
    }

    fun i(message: String) {
        val location = callerLocation()
        Napier.i { "[${ts()}] [INFO] [$location] $message" }
    }

    fun d(message: String) {
        val location = callerLocation()
        Napier.d { "[${ts()}] [DEBUG] [$location] $message" }
    }

    fun w(message: String, throwable: Throwable? = null) {
        val location = callerLocation()
        if (throwable != null) Napier.w(throwable = throwable) { "[${ts()}] [WARNING] [$location] $message" }
        else Napier.w { "[${ts()}] [WARNING] [$location] $message" }
    }

    fun e(message: String, throwable: Throwable? = null) {
        val location = callerLocation()
        if (throwable != null) Napier.e(throwable = throwable) { "[${ts()}] [ERROR] [$location] $message" }
        else Napier.e { "[${ts()}] [ERROR] [$location] $message" }
    }

    /**
     * Example: year 5, month 3, day 7 at 9:05:03 becomes "0005-03-07 09:05:03", with padStart
     * adding the leading zeros.
     */
    private fun ts(): String {
        val ldt = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        val y  = ldt.year.toString().padStart(4, '0')
        val m  = ldt.month.number.toString().padStart(2, '0')
        val d  = ldt.day.toString().padStart(2, '0')
        val hh = ldt.hour.toString().padStart(2, '0')
        val mm = ldt.minute.toString().padStart(2, '0')
        val ss = ldt.second.toString().padStart(2, '0')
        return "$y-$m-$d $hh:$mm:$ss"
    }
}
