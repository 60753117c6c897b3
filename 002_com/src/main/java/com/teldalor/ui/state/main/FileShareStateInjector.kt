/*
 * Defers the lookup of FileShareState to invoke, choosing the Koin scope by the receiver's type.
 */
package com.teldalor.ui.state.main

import com.teldalor.ui.state.file.FileShareState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

/**
 * Lazy resolver for FileShareState - supports both KoinScopeComponent and KoinComponent.
 */
class FileShareStateInjector(
    private val receiver: KoinComponent,
    private val qualifier: org.koin.core.qualifier.Qualifier?,
    private val parameters: (() -> org.koin.core.parameter.ParametersHolder)?
) : Function0<FileShareState> {
    /**
     * The type check runs on every call, so a receiver that is a KoinScopeComponent always reads
     * from its own scope and never from the root scope.
     */
    override fun invoke(): FileShareState =
        if (receiver is KoinScopeComponent) receiver.scope.get<FileShareState>(qualifier, parameters)
        else receiver.getKoin().scopeRegistry.rootScope.get<FileShareState>(qualifier, parameters)
}
