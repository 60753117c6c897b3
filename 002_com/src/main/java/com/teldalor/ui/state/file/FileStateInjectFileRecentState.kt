/*
 * Resolves FileRecentState through Koin on each invocation rather than once, and returns the
 * instance as Any?.
 */
package com.teldalor.ui.state.file

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class FileStateInjectFileRecentState(private val owner: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : () -> Any? {
  override fun invoke(): Any? {
    // The owner's type picks the scope: scoped components use owner.scope, and plain
    // KoinComponents use the root scope of their Koin instance.
    return if (owner is KoinScopeComponent) owner.scope.get(FileRecentState::class, qualifier, parameters) else owner.getKoin().scopeRegistry.rootScope.get(FileRecentState::class, qualifier, parameters)
  }
}
