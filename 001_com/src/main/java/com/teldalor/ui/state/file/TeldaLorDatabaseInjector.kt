/*
 * Fetches TeldaLorDatabase from Koin on each invoke, from the receiver's own scope when it is a
 * scope component and from the root scope otherwise.
 */
package com.teldalor.ui.state.file

import com.teldalor.db.TeldaLorDatabase
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TeldaLorDatabaseInjector(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TeldaLorDatabase {
    /**
     * Because resolution happens inside invoke, a missing definition fails at call time, not at
     * construction.
     */
    override fun invoke(): TeldaLorDatabase {
        return if (receiver is KoinScopeComponent) {
            receiver.scope.get<TeldaLorDatabase>(qualifier, parameters)
        } else {
            receiver.getKoin().scopeRegistry.rootScope.get<TeldaLorDatabase>(qualifier, parameters)
        }
    }
}
