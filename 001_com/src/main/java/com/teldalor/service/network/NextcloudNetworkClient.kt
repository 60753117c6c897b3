package com.teldalor.service.network

import kotlin.time.Instant

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

internal fun nextcloudExpiryDate(
    deadline: Long,
    timeZone: TimeZone,
    now: Long,
): String {
    var date = Instant.fromEpochMilliseconds(deadline).toLocalDateTime(timeZone).date
    // If the deadline falls before 23:59:59 on its own date, the previous day is used, so the
    // expiry never passes the deadline.
    if (nextcloudExpiryDateEndOfDay(date, timeZone) > deadline) {
        date = date.minus(1, DateTimeUnit.DAY)
    }
    val selectedEnd = nextcloudExpiryDateEndOfDay(date, timeZone)
    // Rejects a day whose end is already past now.
    require(selectedEnd <= deadline && selectedEnd > now) {
        "Nextcloud cannot represent this deadline as a future whole-day expiration"
    }
    return date.toString()
}

private fun nextcloudExpiryDateEndOfDay(date: LocalDate, timeZone: TimeZone): Long =
    LocalDateTime(date, LocalTime(23, 59, 59)).toInstant(timeZone).toEpochMilliseconds()
