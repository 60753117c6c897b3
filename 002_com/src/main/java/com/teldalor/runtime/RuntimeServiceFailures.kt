/*
 * Records failed services as a map from service name to a fixed failure code, published as a
 * StateFlow. The observe method runs a block in its own scope and reports any non-cancellation
 * exception instead of rethrowing it.
 */
package com.teldalor.runtime

import com.teldalor.utils.LogKit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** Shared runtime service-failure registry, keyed by service name. */
public object RuntimeServiceFailures {
  private val failures = MutableStateFlow<Map<String, String>>(emptyMap())

  public val state: StateFlow<Map<String, String>> = failures.asStateFlow()

  public fun clear() {
    failures.value = emptyMap()
  }

  public fun report(
    service: String,
    error: Throwable,
  ) {
    // Reporting the same name twice keeps one entry, and update applies atomically against
    // concurrent reporters.
    failures.update { it + (service to "service_failed") }
    LogKit.e("Runtime service failed: $service", error)
  }

  public suspend fun observe(
    service: String,
    block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
  ) {
    try {
      coroutineScope(block)
    } catch (error: CancellationException) {
      throw error
    } catch (error: Exception) {
      report(service, error)
    }
  }
}
