/*
 * Lazily resolves a FileState from Koin on first access. A component with its own scope resolves
 * it from that scope, and any other component resolves it from the root scope. The qualifier and
 * parameters pass through unchanged.
 */
package com.teldalor.ui.state.main

import com.teldalor.ui.state.file.FileState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

private inline fun <reified T : FileState> KoinComponent.injectFileStateForConnectHttpDevice(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): Lazy<FileState> = lazy {
    if (this is KoinScopeComponent) {
        scope.get<FileState>(qualifier, parameters)
    } else {
        getKoin().scopeRegistry.rootScope.get<FileState>(qualifier, parameters)
    }
}
