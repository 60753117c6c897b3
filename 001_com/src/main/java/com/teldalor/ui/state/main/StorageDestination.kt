/*
 * Serializable description of a sync target, with type defaulting to Network; applyTo returns a
 * copy of a SyncTask whose target fields are replaced by this destination's values.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.network.StorageReference
import kotlinx.serialization.Serializable

@Serializable
data class StorageDestination(
    val type: SyncEndpointType = SyncEndpointType.Network,
    val ref: String,
    val path: String,
    val storageReference: StorageReference? = null,
    val networkEntryId: Long? = null,
    val connectionBinding: String = ""
) {
    /**
     * Only type, ref, path and storageReference are copied; networkEntryId and connectionBinding
     * stay out, and the passed task itself is not changed.
     */
    fun applyTo(task: SyncTask): SyncTask {
        return task.copy(
            targetType = type,
            targetRef = ref,
            targetPath = path,
            targetStorageReference = storageReference
        )
    }
}
