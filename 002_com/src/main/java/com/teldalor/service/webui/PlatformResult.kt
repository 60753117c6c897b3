/*
 * Runs a block and returns its value or thrown Exception as a Result.
 */
@file:JvmName("WebUiPlatformClientKt")

package com.teldalor.service.webui

import java.util.concurrent.CancellationException

/**
 * CancellationException is rethrown rather than captured, so coroutine cancellation still
 * propagates.
 */
suspend inline fun <T> platformResult(block: () -> T): Result<T> =
  try { Result.success(block()) } catch (error: CancellationException) { throw error } catch (error: Exception) { Result.failure(error) }
