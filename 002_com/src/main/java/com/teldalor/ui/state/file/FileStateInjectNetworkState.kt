/*
 * Supplies NetworkState from Koin on demand: each invoke performs a fresh scope lookup and returns
 * the result as Any?.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.NetworkState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class FileStateInjectNetworkState(private val owner: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : () -> Any? {
  override fun invoke(): Any? {
    // Scoped owners resolve in their own scope; every other owner resolves in the root scope with
    // the same qualifier and parameters.
    return if (owner is KoinScopeComponent) owner.scope.get(NetworkState::class, qualifier, parameters) else owner.getKoin().scopeRegistry.rootScope.get(NetworkState::class, qualifier, parameters)
  }
}
