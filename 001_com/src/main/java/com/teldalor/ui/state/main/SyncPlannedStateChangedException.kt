package com.teldalor.ui.state.main

/**
 * 执行计划时目录状态已经变化。
 */
class SyncPlannedStateChangedException(message: String) : IllegalStateException(message)
