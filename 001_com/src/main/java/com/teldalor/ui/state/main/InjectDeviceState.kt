/*
 * Resolves a DeviceState from Koin for the calling component.
 */
package com.teldalor.ui.state.main

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * A KoinScopeComponent resolves from its own scope, and any other component falls back to the root
 * scope.
 */
internal fun KoinComponent.injectDeviceState(
    qualifier: Qualifier?,
    parameters: ParametersDefinition?
): DeviceState = if (this is KoinScopeComponent) scope.get(qualifier, parameters) else getKoin().scopeRegistry.rootScope.get(qualifier, parameters)
