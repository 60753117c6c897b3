/*
 * Waits until invoke to resolve FileFavoriteState, then fetches it from the receiver's own scope
 * or from Koin's root scope.
 */
package com.teldalor.ui.state.file

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FileFavoriteStateInjector(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> FileFavoriteState {
    override fun invoke(): FileFavoriteState {
        return if (receiver is KoinScopeComponent) {
            receiver.scope.get<FileFavoriteState>(qualifier, parameters)
        } else {
            // Koin throws here if the root scope has no definition matching this type and
            // qualifier.
            receiver.getKoin().scopeRegistry.rootScope.get<FileFavoriteState>(qualifier, parameters)
        }
    }
}
