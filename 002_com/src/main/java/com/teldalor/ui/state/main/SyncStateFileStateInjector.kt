/*
 * Looks up a FileState in Koin on every call, serving as a zero-argument provider. The receiver's
 * kind is checked when the function runs, not at construction.
 */
package com.teldalor.ui.state.main

import com.teldalor.ui.state.file.FileState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * The qualifier and parameter factory go to Koin unchanged; null means the default definition with
 * no parameters.
 */
class SyncStateFileStateInjector(private val receiver: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?)
    : Function0<FileState> {
    override fun invoke(): FileState {
        // A scope component resolves through its own scope, where scoped definitions live.
        return if (receiver is KoinScopeComponent) {
            receiver.scope.get<FileState>(qualifier, parameters)
        } else {
            // Any other component uses the root scope of its Koin instance.
            receiver.getKoin().scopeRegistry.rootScope.get<FileState>(qualifier, parameters)
        }
    }
}
