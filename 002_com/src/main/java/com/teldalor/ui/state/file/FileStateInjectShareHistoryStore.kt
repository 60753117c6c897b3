/*
 * Returns the ShareHistoryStore registered in Koin each time it is invoked, typed as Any? for the
 * caller to cast.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.ShareHistoryStore
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class FileStateInjectShareHistoryStore(private val owner: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : () -> Any? {
  override fun invoke(): Any? {
    // The scope is chosen on each call from the owner's type, so a KoinScopeComponent and a plain
    // KoinComponent can receive different instances.
    return if (owner is KoinScopeComponent) owner.scope.get(ShareHistoryStore::class, qualifier, parameters) else owner.getKoin().scopeRegistry.rootScope.get(ShareHistoryStore::class, qualifier, parameters)
  }
}
