/*
 * Resolves a DeviceState from Koin on each call, passing on the stored qualifier and parameter
 * factory, so the lookup can wait behind a plain function.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.DeviceState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

private class DeviceStateInjector(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Any?> {
    override fun invoke(): Any? {
        // A receiver with its own Koin scope resolves there, and any other receiver uses the root
        // scope.
        val scopeHandler: Scope = if (receiver is KoinScopeComponent) {
            receiver.scope
        } else {
            receiver.getKoin().scopeRegistry.rootScope
        }
        return scopeHandler.get(DeviceState::class, this.qualifier, this.parameters)
    }
}
