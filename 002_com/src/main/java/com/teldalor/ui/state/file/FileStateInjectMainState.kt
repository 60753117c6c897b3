/*
 * Fetches MainState from Koin whenever this function object is called, keying the lookup on
 * MainState::class plus the optional qualifier.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.MainState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class FileStateInjectMainState(private val owner: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : () -> Any? {
  override fun invoke(): Any? {
    // For example, an owner that is not a KoinScopeComponent, with a null qualifier, gets the root
    // scope's default MainState definition.
    return if (owner is KoinScopeComponent) owner.scope.get(MainState::class, qualifier, parameters) else owner.getKoin().scopeRegistry.rootScope.get(MainState::class, qualifier, parameters)
  }
}
