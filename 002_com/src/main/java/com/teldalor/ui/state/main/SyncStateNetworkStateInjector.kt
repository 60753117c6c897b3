/*
 * Supplies a NetworkState from Koin whenever it is invoked, as a Function0. The lookup repeats on
 * each call and decides the scope at that moment.
 */
package com.teldalor.ui.state.main

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * The qualifier and parameters are handed to Koin as given; null picks the unqualified definition
 * without parameters.
 */
class SyncStateNetworkStateInjector(private val receiver: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?)
    : Function0<NetworkState> {
    override fun invoke(): NetworkState {
        // Scope components look in their own scope first.
        return if (receiver is KoinScopeComponent) {
            receiver.scope.get<NetworkState>(qualifier, parameters)
        } else {
            // Non-scope components resolve from the root scope instead.
            receiver.getKoin().scopeRegistry.rootScope.get<NetworkState>(qualifier, parameters)
        }
    }
}
