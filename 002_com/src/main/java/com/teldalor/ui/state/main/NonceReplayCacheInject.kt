/*
 * Holds a Koin component, an optional qualifier and optional parameters, and asks Koin for
 * AccountDeviceNonceReplayCache each time it is invoked.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.account.AccountDeviceNonceReplayCache
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class NonceReplayCacheInject(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> AccountDeviceNonceReplayCache? {
    override fun invoke(): AccountDeviceNonceReplayCache? {
        // A component with its own scope resolves from that scope; any other component uses the
        // root scope of its Koin instance.
        return if (receiver is KoinScopeComponent) {
            receiver.scope.get<AccountDeviceNonceReplayCache>(qualifier, parameters)
        } else {
            receiver.getKoin().scopeRegistry.rootScope.get<AccountDeviceNonceReplayCache>(qualifier, parameters)
        }
    }
}
