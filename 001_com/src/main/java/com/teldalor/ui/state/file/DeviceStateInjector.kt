/*
 * Each invoke runs a new Koin lookup for DeviceState, so this object can stand in wherever a () ->
 * DeviceState supplier is needed.
 */
package com.teldalor.ui.state.file

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class DeviceStateInjector(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> com.teldalor.ui.state.main.DeviceState {
    override fun invoke(): com.teldalor.ui.state.main.DeviceState {
        // A component that carries its own scope resolves there. Any other component falls back to
        // the global root scope.
        return if (receiver is KoinScopeComponent) {
            receiver.scope.get<com.teldalor.ui.state.main.DeviceState>(qualifier, parameters)
        } else {
            receiver
                .getKoin()
                .scopeRegistry.rootScope
                .get<com.teldalor.ui.state.main.DeviceState>(qualifier, parameters)
        }
    }
}
