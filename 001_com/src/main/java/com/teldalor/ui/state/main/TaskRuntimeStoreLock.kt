package com.teldalor.ui.state.main

import java.util.concurrent.locks.ReentrantLock

/** Guards a runtime store's read-modify-write steps; taken with lock() and released with unlock(). */
typealias TaskRuntimeStoreLock = ReentrantLock
