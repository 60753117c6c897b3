/*
 * Turns a Koin lookup for TaskState into a callable object. The receiver, qualifier and parameter
 * supplier are fixed at construction and reused on every invoke.
 */
package com.teldalor.ui.state.file

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TaskStateInjector(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> com.teldalor.ui.state.main.TaskState {
    override fun invoke(): com.teldalor.ui.state.main.TaskState {
        return if (receiver is KoinScopeComponent) {
            // When no supplier was given, parameters stays null and Koin resolves without injected
            // arguments.
            receiver.scope.get<com.teldalor.ui.state.main.TaskState>(qualifier, parameters)
        } else {
            receiver.getKoin().scopeRegistry.rootScope.get<com.teldalor.ui.state.main.TaskState>(qualifier, parameters)
        }
    }
}
