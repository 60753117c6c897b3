/*
 * Looks up TaskState from Koin each time it is invoked, so it works as a provider function.
 */
package com.teldalor.service.http.client

import com.teldalor.ui.state.main.TaskState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

private class TaskStateInjector(
    private val owner: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> TaskState {
    override fun invoke(): TaskState {
        // A scoped owner resolves from its own scope; only owners that are not KoinScopeComponent
        // fall through to the root scope, with the same qualifier and parameters.
        return (owner as? KoinScopeComponent)?.scope?.get(TaskState::class, qualifier, parameters)
            ?: owner.getKoin().scopeRegistry.rootScope.get(TaskState::class, qualifier, parameters)
    }
}
