/*
 * Defers FileState lookup through Koin until first use. A scope component resolves it from its own
 * scope, and other components resolve it from the root scope. The qualifier and parameters are
 * forwarded as given.
 */
package com.teldalor.ui.state.main

import com.teldalor.ui.state.file.FileState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

private inline fun <reified T : FileState> KoinComponent.injectFileStateForConnectInBackground(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): Lazy<FileState> = lazy {
    if (this is KoinScopeComponent) {
        scope.get<FileState>(qualifier, parameters)
    } else {
        getKoin().scopeRegistry.rootScope.get<FileState>(qualifier, parameters)
    }
}
