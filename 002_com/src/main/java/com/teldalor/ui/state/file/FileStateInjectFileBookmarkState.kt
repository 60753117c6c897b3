/*
 * A function object that fetches FileBookmarkState from Koin on every call and returns it untyped
 * as Any?.
 */
package com.teldalor.ui.state.file

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class FileStateInjectFileBookmarkState(private val owner: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : () -> Any? {
  override fun invoke(): Any? {
    // A KoinScopeComponent owner is resolved in its own scope; otherwise the root scope of the
    // owner's Koin instance is used.
    return if (owner is KoinScopeComponent) owner.scope.get(FileBookmarkState::class, qualifier, parameters) else owner.getKoin().scopeRegistry.rootScope.get(FileBookmarkState::class, qualifier, parameters)
  }
}
