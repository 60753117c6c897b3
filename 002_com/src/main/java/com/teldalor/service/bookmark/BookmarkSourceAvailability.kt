/*
 * Suspending check of whether a bookmark scope's source is available.
 */
package com.teldalor.service.bookmark

interface BookmarkSourceAvailability {
    suspend fun isAvailable(scope: BookmarkScope): Boolean
}
