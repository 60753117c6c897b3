/*
 * A pause check that always answers false, so waitWhilePaused given it returns at once.
 */
package com.teldalor.service.http.archive

internal suspend fun alwaysNotPaused(): Boolean = false
