/*
 * Provides ShareHistoryStore lazily. Nothing is resolved at construction, and each invoke asks
 * Koin for the store.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.ShareHistoryStore
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ShareHistoryStoreInjector(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ShareHistoryStore {
    override fun invoke(): ShareHistoryStore {
        return if (receiver is KoinScopeComponent) {
            // Whether repeated calls return one shared store or new ones depends on how the
            // definition is registered, not on this class.
            receiver.scope.get<ShareHistoryStore>(qualifier, parameters)
        } else {
            receiver.getKoin().scopeRegistry.rootScope.get<ShareHistoryStore>(qualifier, parameters)
        }
    }
}
