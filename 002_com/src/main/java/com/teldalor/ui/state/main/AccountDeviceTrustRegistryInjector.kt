/*
 * Supplies an AccountDeviceTrustRegistry as a Function0, looking it up in Koin on each invoke
 * rather than at construction.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.account.AccountDeviceTrustRegistry
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

class AccountDeviceTrustRegistryInjector(
    private val receiver: KoinComponent,
    private val qualifier: org.koin.core.qualifier.Qualifier?,
    private val parameters: (() -> org.koin.core.parameter.ParametersHolder)?
) : Function0<AccountDeviceTrustRegistry> {
    /**
     * A scoped receiver resolves from its own scope, and any other receiver falls back to the root
     * scope with the same qualifier and parameters.
     */
    override fun invoke(): AccountDeviceTrustRegistry =
        if (receiver is KoinScopeComponent) {
            receiver.scope.get(qualifier, parameters)
        } else {
            receiver.getKoin().scopeRegistry.rootScope.get<AccountDeviceTrustRegistry>(qualifier, parameters)
        }
}
