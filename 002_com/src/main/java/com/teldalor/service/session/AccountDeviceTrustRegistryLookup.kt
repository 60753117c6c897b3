/*
 * Wraps a Koin lookup of AccountDeviceTrustRegistry in a Function0, so the registry is fetched
 * again on every invoke() rather than once at construction.
 */
package com.teldalor.service.session

import com.teldalor.service.account.AccountDeviceTrustRegistry
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class AccountDeviceTrustRegistryLookup(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0 <Any?> {
    /**
     * Scope-aware receivers are searched in their own scope first; this branch never consults the
     * root scope.
     */
    override fun invoke(): Any? = when (receiver) {
        is KoinScopeComponent -> {
            receiver.scope.get<AccountDeviceTrustRegistry>(
                clazz = AccountDeviceTrustRegistry::class,
                qualifier = qualifier,
                parameters = parameters
            )
        }
        else -> {
            // Non-scoped components resolve from the root scope with the same qualifier and
            // parameters.
            receiver.getKoin().scopeRegistry.rootScope.get<AccountDeviceTrustRegistry>(
                clazz = AccountDeviceTrustRegistry::class,
                qualifier = qualifier,
                parameters = parameters
            )
        }
    }
}
