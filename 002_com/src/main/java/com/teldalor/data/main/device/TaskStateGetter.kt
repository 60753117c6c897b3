/*
 * Holds a deferred Koin lookup of TaskState as a callable; each invoke repeats the lookup and
 * passes the stored qualifier and parameters factory to the chosen scope.
 */
package com.teldalor.data.main.device

import com.teldalor.ui.state.main.TaskState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TaskStateGetter(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> Any? {
    // Resolves from the component's own scope when it has one, otherwise from the root scope.
    override fun invoke(): Any? =
        if (receiver is KoinScopeComponent) {
            receiver.scope.get<TaskState>(TaskState::class, qualifier, parameters)
        } else {
            // A plain KoinComponent has no scope of its own, so the lookup goes through the Koin
            // instance's scope registry.
            receiver.getKoin().scopeRegistry.rootScope.get<TaskState>(TaskState::class, qualifier, parameters)
        }
}
