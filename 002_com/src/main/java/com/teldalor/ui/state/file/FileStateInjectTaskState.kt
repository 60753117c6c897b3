/*
 * Looks up TaskState in Koin on each invoke and passes the stored qualifier and optional
 * parameters supplier to the scope query.
 */
package com.teldalor.ui.state.file

import com.teldalor.ui.state.main.TaskState
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class FileStateInjectTaskState(private val owner: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : () -> Any? {
  override fun invoke(): Any? {
    // Owners that implement KoinScopeComponent use their own scope; any other owner reads from the
    // root scope of its Koin instance.
    return if (owner is KoinScopeComponent) owner.scope.get(TaskState::class, qualifier, parameters) else owner.getKoin().scopeRegistry.rootScope.get(TaskState::class, qualifier, parameters)
  }
}
