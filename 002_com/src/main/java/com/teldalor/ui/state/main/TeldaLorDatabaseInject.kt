/*
 * Keeps a Koin component with an optional qualifier and parameters, and on invoke asks Koin for
 * TeldaLorDatabase using them.
 */
package com.teldalor.ui.state.main

import com.teldalor.db.TeldaLorDatabase
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Deferred lookup of TeldaLorDatabase that resolves again on every call.
 */
private class TeldaLorDatabaseInject(
    private val receiver: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> TeldaLorDatabase? {
    override fun invoke(): TeldaLorDatabase? {
        // A component with its own scope resolves there; any other component falls back to its
        // Koin instance's root scope.
        return if (receiver is KoinScopeComponent) {
            receiver.scope.get<TeldaLorDatabase>(qualifier, parameters)
        } else {
            receiver.getKoin().scopeRegistry.rootScope.get<TeldaLorDatabase>(qualifier, parameters)
        }
    }
}
