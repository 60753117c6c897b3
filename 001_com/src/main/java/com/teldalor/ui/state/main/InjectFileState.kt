/*
 * Resolves a FileState from Koin for the calling component.
 */
package com.teldalor.ui.state.main

import com.teldalor.ui.state.file.FileState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Scoped components read their own scope and others read the root scope, while qualifier and
 * parameters pass straight to Koin.
 */
internal fun KoinComponent.injectFileState(
    qualifier: Qualifier?,
    parameters: ParametersDefinition?
): FileState = if (this is KoinScopeComponent) scope.get(qualifier, parameters) else koin.scopeRegistry.rootScope.get(qualifier, parameters)
