/*
 * Defers the lookup of DeviceCertificateState until invoke, so a resolver can be created before
 * the instance is needed.
 */
package com.teldalor.ui.state.main

import com.teldalor.ui.state.device.DeviceCertificateState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

/**
 * Lazy resolver for DeviceCertificateState - supports both KoinScopeComponent and KoinComponent.
 */
class DeviceCertificateStateInjector(
    private val receiver: KoinComponent,
    private val qualifier: org.koin.core.qualifier.Qualifier?,
    private val parameters: (() -> org.koin.core.parameter.ParametersHolder)?
) : Function0<DeviceCertificateState> {
    /**
     * Each call repeats the lookup, and whether it returns the same instance depends on how the
     * definition is registered; a null parameters function passes no injection parameters.
     */
    override fun invoke(): DeviceCertificateState =
        if (receiver is KoinScopeComponent) receiver.scope.get<DeviceCertificateState>(qualifier, parameters)
        else receiver.getKoin().scopeRegistry.rootScope.get<DeviceCertificateState>(qualifier, parameters)
}
