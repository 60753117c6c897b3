/*
 * Supplies NotificationState as a Function0 whose invoke looks it up in Koin.
 */
package com.teldalor.ui.state.main

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

/**
 * Lazy resolver for NotificationState - supports both KoinScopeComponent and KoinComponent.
 */
class NotificationStateInjector(
    private val receiver: KoinComponent,
    private val qualifier: org.koin.core.qualifier.Qualifier?,
    private val parameters: (() -> org.koin.core.parameter.ParametersHolder)?
) : Function0<NotificationState> {
    /**
     * Koin throws when no NotificationState definition matches the qualifier in the chosen scope,
     * so a missing registration shows up at the first invoke, not at construction.
     */
    override fun invoke(): NotificationState =
        if (receiver is KoinScopeComponent) receiver.scope.get<NotificationState>(qualifier, parameters)
        else receiver.getKoin().scopeRegistry.rootScope.get<NotificationState>(qualifier, parameters)
}
