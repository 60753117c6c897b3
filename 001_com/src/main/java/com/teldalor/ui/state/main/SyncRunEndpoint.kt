/*
 * Holds one endpoint of a sync run, a disk plus root folder. For network disks it derives a
 * connection binding by default, and it builds a display label.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.network.Network
import com.teldalor.service.network.storageConnectionBinding

data class SyncRunEndpoint(
    val id: String,
    val type: SyncEndpointType,
    val ref: String,
    val desk: DiskBase,
    val root: FileSimpleInfo,
    val connectionBinding: String = (desk as? Network)
        ?.let { storageConnectionBinding(it.connectionConfig()) }
        .orEmpty(),
) {
    // The disk name, then a space, then the root path's name as split by that disk's separator.
    val label: String
        get() = "${desk.name} ${root.path.fileNameOf(desk.pathSeparator)}"
}
