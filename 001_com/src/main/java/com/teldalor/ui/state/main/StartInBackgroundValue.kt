/*
 * Returns the given flag unchanged, and the suspend modifier adds no work.
 */
package com.teldalor.ui.state.main

internal suspend fun startInBackgroundValue(value: Boolean): Boolean {
    return value
}
