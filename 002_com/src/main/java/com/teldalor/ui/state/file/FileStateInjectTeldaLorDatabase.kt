package com.teldalor.ui.state.file

import com.teldalor.db.TeldaLorDatabase
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class FileStateInjectTeldaLorDatabase(private val owner: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : () -> Any? {
  override fun invoke(): Any? {
    // A scoped owner gets its scope's definition; any other owner falls back to the root scope's
    // TeldaLorDatabase definition.
    return if (owner is KoinScopeComponent) owner.scope.get(TeldaLorDatabase::class, qualifier, parameters) else owner.getKoin().scopeRegistry.rootScope.get(TeldaLorDatabase::class, qualifier, parameters)
  }
}
