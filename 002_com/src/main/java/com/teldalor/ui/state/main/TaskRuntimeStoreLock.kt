package com.teldalor.ui.state.main

/** The lock every file-backed runtime store holds around its reads and writes; reentrant. */
typealias TaskRuntimeStoreLock = java.util.concurrent.locks.ReentrantLock
