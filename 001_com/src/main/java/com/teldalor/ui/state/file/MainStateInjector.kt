/*
 * Acts as a () -> MainState supplier. Each call resolves MainState through Koin, using the
 * receiver's scope when it has one and the root scope otherwise.
 */
package com.teldalor.ui.state.file

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MainStateInjector(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> com.teldalor.ui.state.main.MainState {
    override fun invoke(): com.teldalor.ui.state.main.MainState {
        // The smart cast after this check is what gives access to receiver.scope.
        return if (receiver is KoinScopeComponent) {
            receiver.scope.get<com.teldalor.ui.state.main.MainState>(qualifier, parameters)
        } else {
            receiver.getKoin().scopeRegistry.rootScope.get<com.teldalor.ui.state.main.MainState>(qualifier, parameters)
        }
    }
}
