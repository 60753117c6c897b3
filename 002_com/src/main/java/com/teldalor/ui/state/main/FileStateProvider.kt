package com.teldalor.ui.state.main

import com.teldalor.ui.state.file.FileState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Resolves [FileState] from the component's own scope, or from the root scope
 * when the component has no scope of its own.
 */
class FileStateProvider(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> FileState {

    /**
     * Resolves on every call; qualifier and parameters go to Koin unchanged.
     */
    override fun invoke(): FileState {
        // Scoped components resolve from their own scope so scope-bound FileState definitions are
        // found.
        return if (receiver is KoinScopeComponent) {
            receiver.scope.get(FileState::class, qualifier, parameters)
        } else {
            receiver.koin.scopeRegistry.rootScope.get(FileState::class, qualifier, parameters)
        }
    }
}
