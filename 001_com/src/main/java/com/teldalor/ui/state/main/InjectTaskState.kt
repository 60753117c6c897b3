/*
 * Resolves a TaskState from Koin for the calling component.
 */
package com.teldalor.ui.state.main

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal fun KoinComponent.injectTaskState(
    qualifier: Qualifier?,
    parameters: ParametersDefinition?
): TaskState = if (this is KoinScopeComponent) {
    // Scoped callers resolve from their own scope.
    scope.get(qualifier, parameters)
} else {
    // Other components use the root scope.
    koin.scopeRegistry.rootScope.get(qualifier, parameters)
}
