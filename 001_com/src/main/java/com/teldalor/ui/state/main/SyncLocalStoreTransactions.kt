package com.teldalor.ui.state.main

import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.SqlDriver

/**
 * Suspending SQLDelight transacter over the store's driver, backing its transaction blocks.
 */
internal class SyncLocalStoreTransactions(
    driver: SqlDriver
) : SuspendingTransacterImpl(driver)
