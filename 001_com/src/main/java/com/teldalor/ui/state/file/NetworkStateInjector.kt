/*
 * Resolves NetworkState from Koin each time it is invoked, combining the stored qualifier and
 * parameter supplier with a scope chosen from the receiver.
 */
package com.teldalor.ui.state.file

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class NetworkStateInjector(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> com.teldalor.ui.state.main.NetworkState {
    override fun invoke(): com.teldalor.ui.state.main.NetworkState {
        return if (receiver is KoinScopeComponent) {
            receiver.scope.get<com.teldalor.ui.state.main.NetworkState>(qualifier, parameters)
        } else {
            // A plain KoinComponent has no scope of its own, so the lookup uses the root scope.
            receiver.getKoin().scopeRegistry.rootScope.get<com.teldalor.ui.state.main.NetworkState>(qualifier, parameters)
        }
    }
}
