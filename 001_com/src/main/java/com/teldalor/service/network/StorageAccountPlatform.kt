/*
 * Single entry point for storage account operations. Account listing, authorization start,
 * polling, cancellation, Seafile installation and library lookup all pass to one
 * StorageAuthorizationManager. Removal goes straight to StorageAccounts instead.
 */
package com.teldalor.service.network

object StorageAccountPlatform {
    /**
     * The manager is built on first use, so merely referencing this object creates nothing.
     */
    private val manager by lazy { StorageAuthorizationManager() }

    suspend fun accounts(): List<StorageAccount> = manager.accounts()

    suspend fun begin(request: StorageAuthorizationRequest): StorageAuthorizationStart =
        manager.begin(request)

    suspend fun poll(handle: String): StorageAuthorizationPoll = manager.poll(handle)

    suspend fun cancel(handle: String) {
        manager.cancel(handle)
    }

    suspend fun remove(id: String) {
        StorageAccounts.remove(id)
    }

    suspend fun installSeafile(
        request: SeafileAuthorizationRequest,
    ): StorageAccount = manager.installSeafile(request)

    suspend fun libraries(id: String): List<StorageLibrary> = manager.libraries(id)
}
