/*
 * Resolves a NetworkState from Koin, picking the scope by the caller's type.
 */
package com.teldalor.ui.state.main

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal fun KoinComponent.injectNetworkState(
    qualifier: Qualifier?,
    parameters: ParametersDefinition?
): NetworkState = if (this is KoinScopeComponent) {
    // Scoped callers resolve from their own scope.
    scope.get<NetworkState>(qualifier, parameters)
} else {
    // Plain KoinComponents use the global root scope.
    getKoin().scopeRegistry.rootScope.get<NetworkState>(qualifier, parameters)
}
