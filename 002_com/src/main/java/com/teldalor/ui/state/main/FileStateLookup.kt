/*
 * Resolves a FileState from Koin on each invocation. It uses the receiver's own scope when the
 * receiver is a KoinScopeComponent and falls back to the root scope otherwise. The qualifier and
 * the lazily built parameters pass through unchanged.
 */
package com.teldalor.ui.state.main

import com.teldalor.ui.state.file.FileState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class FileStateLookup(
  private val receiver: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?
) : () -> FileState {
  override fun invoke(): FileState {
    // The lambda only supplies the class reference handed to get.
    val def = { FileState::class }
    return if (receiver is KoinScopeComponent) {
      receiver.scope.get(def(), qualifier, parameters)
    } else {
      val koin = receiver.getKoin()
      koin.scopeRegistry
        .rootScope
        .get(def(), qualifier, parameters)
    }
  }
}
