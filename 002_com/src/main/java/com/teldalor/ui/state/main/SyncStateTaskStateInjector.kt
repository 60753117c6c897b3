/*
 * Fetches a TaskState from Koin each time it is called, acting as a Function0. Which scope is used
 * is decided per call from the receiver's type.
 */
package com.teldalor.ui.state.main

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * The qualifier and parameters reach Koin unchanged; null means the default definition, no
 * parameters.
 */
class SyncStateTaskStateInjector(private val receiver: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?)
    : Function0<TaskState> {
    override fun invoke(): TaskState {
        // A scope component resolves from its own scope.
        return if (receiver is KoinScopeComponent) {
            receiver.scope.get<TaskState>(qualifier, parameters)
        } else {
            // All other receivers use the root scope.
            receiver.getKoin().scopeRegistry.rootScope.get<TaskState>(qualifier, parameters)
        }
    }
}
