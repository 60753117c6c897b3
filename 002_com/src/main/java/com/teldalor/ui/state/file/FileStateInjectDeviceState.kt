/*
 * Looks up DeviceState in Koin whenever invoked and returns it as Any?; nothing is resolved at
 * construction.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.DeviceState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class FileStateInjectDeviceState(private val owner: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : () -> Any? {
  override fun invoke(): Any? {
    // Scope-bound owners resolve from their own scope and all others from the root scope; the
    // qualifier and parameters pass through unchanged.
    return if (owner is KoinScopeComponent) owner.scope.get(DeviceState::class, qualifier, parameters) else owner.getKoin().scopeRegistry.rootScope.get(DeviceState::class, qualifier, parameters)
  }
}
