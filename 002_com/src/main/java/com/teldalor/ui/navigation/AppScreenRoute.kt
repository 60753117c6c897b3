/*
 * A screen supplies its composable content and a key naming it.
 */
package com.teldalor.ui.navigation

import androidx.compose.runtime.Composable

interface AppScreenRoute {
    val routeKey: String get() = this::class.simpleName ?: toString()

    @Composable
    fun Content()
}
