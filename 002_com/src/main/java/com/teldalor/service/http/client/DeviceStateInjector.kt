/*
 * Resolves a DeviceState from Koin each time it is invoked, passing the given qualifier and
 * parameter factory through unchanged.
 */
package com.teldalor.service.http.client

import com.teldalor.ui.state.main.DeviceState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class DeviceStateInjector(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> DeviceState {
    override fun invoke(): DeviceState {
        // Scoped components resolve from their own scope, and any other component falls back to
        // the root scope.
        return if (receiver is KoinScopeComponent) {
            receiver.scope.get(DeviceState::class, qualifier, parameters)
        } else {
            receiver.getKoin().scopeRegistry.rootScope.get(DeviceState::class, qualifier, parameters)
        }
    }
}
