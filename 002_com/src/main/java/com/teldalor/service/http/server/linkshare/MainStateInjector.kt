/*
 * Resolves a MainState through Koin each time it is invoked, passing the stored qualifier and
 * parameters.
 */
package com.teldalor.service.http.server.linkshare

import com.teldalor.ui.state.main.MainState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class MainStateInjector(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> MainState {
    /**
     * Uses the receiver's own scope when it is a KoinScopeComponent; only when it is not, or its
     * scope is null, the lookup goes to the root scope.
     */
    override fun invoke(): MainState = ((receiver as? KoinScopeComponent)?.scope?.get<MainState>(qualifier, parameters) ?: receiver.getKoin().scopeRegistry.rootScope.get<MainState>(qualifier, parameters))
}
