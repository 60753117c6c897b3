/*
 * Supplies an AccountDeviceTrustRefreshTrigger on demand as a Function0, resolving it from Koin
 * only when invoked.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.account.AccountDeviceTrustRefreshTrigger
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

class AccountDeviceTrustRefreshTriggerInjector(
    private val receiver: KoinComponent,
    private val qualifier: org.koin.core.qualifier.Qualifier?,
    private val parameters: (() -> org.koin.core.parameter.ParametersHolder)?
) : Function0<AccountDeviceTrustRefreshTrigger> {
    /**
     * Uses the receiver's own scope when it has one, otherwise the root scope; a null qualifier
     * selects the unqualified definition, and Koin throws if none matches.
     */
    override fun invoke(): AccountDeviceTrustRefreshTrigger =
        if (receiver is KoinScopeComponent) {
            receiver.scope.get(qualifier, parameters)
        } else {
            receiver.getKoin().scopeRegistry.rootScope.get<AccountDeviceTrustRefreshTrigger>(qualifier, parameters)
        }
}
