/*
 * Resolves a FileState from Koin with the given qualifier and parameters, using the caller's scope
 * when it is a KoinScopeComponent.
 */
package com.teldalor.ui.state.main

import com.teldalor.ui.state.file.FileState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal fun KoinComponent.establishHttpFileState(qualifier: Qualifier? = null, parameters: ParametersDefinition?): FileState {
    return if (this is KoinScopeComponent) {
        this.scope.get(clazz = FileState::class, qualifier = qualifier, parameters)
    } else {
        // A plain KoinComponent has no scope of its own, so the root scope is used.
        getKoin().scopeRegistry.rootScope.get(clazz = FileState::class, qualifier = qualifier, parameters)
    }
}
