package com.teldalor.ui.state.main

import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.SuspendingTransactionWithReturn
import app.cash.sqldelight.SuspendingTransactionWithoutReturn
import app.cash.sqldelight.db.SqlDriver
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Suspending SQLDelight transacter over the store's driver, backing its transaction blocks. The
 * store's transactions run one at a time: two SQLite transactions that both read before they
 * write would otherwise fail each other with SQLITE_BUSY. They do not nest.
 */
internal class SyncLocalStoreTransactions(
    driver: SqlDriver
) : SuspendingTransacterImpl(driver) {
    private val mutex = Mutex()

    override suspend fun transaction(
        noEnclosing: Boolean,
        body: suspend SuspendingTransactionWithoutReturn.() -> Unit,
    ) = mutex.withLock { super.transaction(noEnclosing, body) }

    override suspend fun <R> transactionWithResult(
        noEnclosing: Boolean,
        bodyWithReturn: suspend SuspendingTransactionWithReturn<R>.() -> R,
    ): R = mutex.withLock { super.transactionWithResult(noEnclosing, bodyWithReturn) }
}
