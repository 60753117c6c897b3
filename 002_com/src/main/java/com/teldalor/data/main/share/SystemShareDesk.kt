/*
 * Builds the fixed share entry for the system share, titled with the other-apps string, addressed
 * at "/", and sourced from the current platform type.
 */
@file:JvmName("ShareKt")

package com.teldalor.data.main.share

import com.teldalor.platformType
import strings.AppStrings

/**
 * Every desk built here carries this same id.
 */
const val SYSTEM_SHARE_DESK_ID = "system-share"

fun buildSystemShareDesk(): Share =
    Share(
        id = SYSTEM_SHARE_DESK_ID,
        title = AppStrings.ui_other_apps,
        address = "/",
        protocol = ShareProtocol.System,
        source = platformType,
    )
