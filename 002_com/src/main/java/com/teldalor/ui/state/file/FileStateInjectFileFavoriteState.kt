/*
 * Returns the FileFavoriteState instance from Koin each time invoke runs; the result is typed
 * Any?, so callers must cast it.
 */
package com.teldalor.ui.state.file

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class FileStateInjectFileFavoriteState(private val owner: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : () -> Any? {
  override fun invoke(): Any? {
    // A null qualifier selects the unqualified definition, and the parameters supplier, if
    // present, is passed to the definition.
    return if (owner is KoinScopeComponent) owner.scope.get(FileFavoriteState::class, qualifier, parameters) else owner.getKoin().scopeRegistry.rootScope.get(FileFavoriteState::class, qualifier, parameters)
  }
}
