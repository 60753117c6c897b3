/*
 * Resolves an AccountDeviceTrustRefreshTrigger from Koin each time it is invoked. Because it is a
 * plain () -> Any?, callers can hold it and run the lookup only when they need the instance.
 */
package com.teldalor.service.session

import com.teldalor.service.account.AccountDeviceTrustRefreshTrigger
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class AccountDeviceTrustRefreshTriggerLookup(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0 <Any?> {
    /**
     * A receiver that owns a scope resolves from that scope, so scoped definitions take
     * precedence. The qualifier and parameters are passed through unchanged.
     */
    override fun invoke(): Any? = when (receiver) {
        is KoinScopeComponent -> {
            receiver.scope.get<AccountDeviceTrustRefreshTrigger>(
                clazz = AccountDeviceTrustRefreshTrigger::class,
                qualifier = qualifier,
                parameters = parameters
            )
        }
        else -> {
            // Any other KoinComponent falls back to its Koin root scope; Koin's get throws when no
            // matching definition exists.
            receiver.getKoin().scopeRegistry.rootScope.get<AccountDeviceTrustRefreshTrigger>(
                clazz = AccountDeviceTrustRefreshTrigger::class,
                qualifier = qualifier,
                parameters = parameters
            )
        }
    }
}
