/*
 * Resolves TaskState from Koin each time it is invoked, picking the scope by the receiver's type.
 */
package com.teldalor.ui.state.main

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

/**
 * Lazy resolver for TaskState - supports both KoinScopeComponent and KoinComponent.
 */
class TaskStateInjector(
    private val receiver: KoinComponent,
    private val qualifier: org.koin.core.qualifier.Qualifier?,
    private val parameters: (() -> org.koin.core.parameter.ParametersHolder)?
) : Function0<TaskState> {
    /**
     * With a null qualifier and null parameters, this reduces to a plain unqualified get in the
     * chosen scope.
     */
    override fun invoke(): TaskState =
        if (receiver is KoinScopeComponent) receiver.scope.get<TaskState>(qualifier, parameters)
        else receiver.koin.scopeRegistry.rootScope.get<TaskState>(qualifier, parameters)
}
