/*
 * Resolves MainState from Koin when invoked, through either the receiver's scope or the root
 * scope.
 */
package com.teldalor.ui.state.main

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

/**
 * Lazy resolver for MainState - supports both KoinScopeComponent and KoinComponent.
 */
class MainStateInjector(
    private val receiver: KoinComponent,
    private val qualifier: org.koin.core.qualifier.Qualifier?,
    private val parameters: (() -> org.koin.core.parameter.ParametersHolder)?
) : Function0<MainState> {
    /**
     * The koin property is the Kotlin accessor for getKoin(), so this branch matches the other
     * resolvers' fallback.
     */
    override fun invoke(): MainState =
        if (receiver is KoinScopeComponent) receiver.scope.get<MainState>(qualifier, parameters)
        else receiver.koin.scopeRegistry.rootScope.get<MainState>(qualifier, parameters)
}
