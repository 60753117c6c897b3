/*
 * Provides a deferred Koin lookup of DeviceState as a Function0, choosing between the receiver's
 * own scope and the root scope on each call.
 */
package com.teldalor.service.session

import com.teldalor.ui.state.main.DeviceState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class DeviceStateLookup(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0 <Any?> {
    /**
     * The result is typed Any?, so callers cast it to DeviceState themselves.
     */
    override fun invoke(): Any? = when (receiver) {
        is KoinScopeComponent -> {
            receiver.scope.get<DeviceState>(
                clazz = DeviceState::class,
                qualifier = qualifier,
                parameters = parameters
            )
        }
        else -> {
            // Plain KoinComponents have no scope of their own, so resolution goes through the root
            // scope of the scope registry.
            receiver.getKoin().scopeRegistry.rootScope.get<DeviceState>(
                clazz = DeviceState::class,
                qualifier = qualifier,
                parameters = parameters
            )
        }
    }
}
