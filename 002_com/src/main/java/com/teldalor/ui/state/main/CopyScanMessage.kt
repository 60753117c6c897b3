package com.teldalor.ui.state.main

import strings.AppStrings

/** The status shown while a copy is still finding its entries, with how many it found. */
internal fun buildCopyScanMessage(discoveredEntries: Int): String =
    "${AppStrings.message_task_scanning_copy_data} ($discoveredEntries)"
