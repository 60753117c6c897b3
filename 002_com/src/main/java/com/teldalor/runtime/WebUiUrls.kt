package com.teldalor.runtime

import strings.AppStrings

fun printWebUiUrls(
    urls: List<String>,
    oneTimeSecret: String?,
) {
    println("TeldaLor Web UI")
    // sortedBy is stable, so https URLs come first and the given order holds within each group.
    urls.sortedBy { if (it.startsWith("https://")) 0 else 1 }.forEach { println("  $it") }
    if (!oneTimeSecret.isNullOrBlank()) {
        println(AppStrings.ui_web_ui_setup_secret_arg0.format(oneTimeSecret))
    }
}
