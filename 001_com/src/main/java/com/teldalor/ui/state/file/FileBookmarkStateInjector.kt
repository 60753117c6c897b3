/*
 * Supplies FileBookmarkState on demand by asking Koin each time invoke runs, and picks the scope
 * from the receiver's type.
 */
package com.teldalor.ui.state.file

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FileBookmarkStateInjector(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> FileBookmarkState {
    override fun invoke(): FileBookmarkState {
        return if (receiver is KoinScopeComponent) {
            // A null qualifier selects the unqualified definition, and the parameters lambda is
            // passed on to Koin unchanged.
            receiver.scope.get<FileBookmarkState>(qualifier, parameters)
        } else {
            receiver.getKoin().scopeRegistry.rootScope.get<FileBookmarkState>(qualifier, parameters)
        }
    }
}
