/*
 * Wraps a Koin lookup of FileRecentState in a no-argument function object, so the instance is
 * fetched only when invoke is called.
 */
package com.teldalor.ui.state.file

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FileRecentStateInjector(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> FileRecentState {
    override fun invoke(): FileRecentState {
        return if (receiver is KoinScopeComponent) {
            // Receivers bound to a scope use their own scope rather than the root scope.
            receiver.scope.get<FileRecentState>(qualifier, parameters)
        } else {
            receiver.getKoin().scopeRegistry.rootScope.get<FileRecentState>(qualifier, parameters)
        }
    }
}
