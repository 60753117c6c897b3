/*
 * Fetches a FileState from Koin, from the component's own scope when it is a KoinScopeComponent
 * and from the root scope otherwise.
 */
package com.teldalor.ui.state.main

import com.teldalor.ui.state.file.FileState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

private fun KoinComponent.disconnectShareFileState(
    qualifier: Qualifier?,
    parameters: ParametersDefinition?,
): FileState =
    if (this is KoinScopeComponent) scope.get(qualifier, parameters)
    else getKoin().scopeRegistry.rootScope.get(qualifier, parameters)
