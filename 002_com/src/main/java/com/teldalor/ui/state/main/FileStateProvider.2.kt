/*
 * Supplies a FileState through a function object. Each invoke resolves it from the component's own
 * Koin scope when the component is a KoinScopeComponent, or otherwise from the root scope. The
 * same qualifier and parameters are used in both cases.
 */
package com.teldalor.ui.state.main

import com.teldalor.ui.state.file.FileState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FileStateProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> FileState {
    override fun invoke(): FileState = if (component is KoinScopeComponent) {
        component.scope.get(FileState::class, qualifier, parameters)
    } else {
        component.getKoin().scopeRegistry.rootScope.get(FileState::class, qualifier, parameters)
    }
}
