/*
 * Adds archive byte counts, failing on negative values or Long overflow.
 */
package com.teldalor.service.http.archive

import strings.AppStrings

internal fun Long.safeArchiveAdd(value: Long): Long {
    require(value >= 0L && this <= Long.MAX_VALUE - value) {
        AppStrings.ui_archive_total_exceeds_limit
    }
    return this + value
}
