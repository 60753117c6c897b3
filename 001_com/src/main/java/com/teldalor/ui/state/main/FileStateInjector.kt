/*
 * Acts as a function value that resolves a FileState from Koin on every call, passing the stored
 * qualifier and lazy parameter factory through unchanged; nothing is cached between calls.
 */
package com.teldalor.ui.state.main

import com.teldalor.ui.state.file.FileState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves FileState from the component's own scope, or from the root scope when it has none.
 */
internal class FileStateInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> FileState {
    override fun invoke(): FileState {
        // The safe cast chooses the path: a plain KoinComponent gives null and falls back to the
        // root scope.
        val scopedKoinComponent = component as? KoinScopeComponent
        return if (scopedKoinComponent == null) {
            component.getKoin().scopeRegistry.rootScope.get<FileState>(
                clazz = FileState::class,
                qualifier = qualifier,
                parameters = parameters
            )
        } else {
            // Any resolution failure from Koin propagates to the caller.
            scopedKoinComponent.scope.get<FileState>(
                clazz = FileState::class,
                qualifier = qualifier,
                parameters = parameters
            )
        }
    }
}
