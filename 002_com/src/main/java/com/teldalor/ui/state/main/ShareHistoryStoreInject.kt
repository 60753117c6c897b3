/*
 * Holds a Koin component, an optional qualifier and optional parameters, and fetches
 * ShareHistoryStore through Koin on every invoke.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.ShareHistoryStore
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class ShareHistoryStoreInject(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> ShareHistoryStore {
    override fun invoke(): ShareHistoryStore {
        // A scoped component resolves from its own scope; otherwise the lookup goes to the root
        // scope of its Koin instance.
        return if (receiver is KoinScopeComponent) {
            receiver.scope.get<ShareHistoryStore>(qualifier, parameters)
        } else {
            receiver.getKoin().scopeRegistry.rootScope.get<ShareHistoryStore>(qualifier, parameters)
        }
    }
}
