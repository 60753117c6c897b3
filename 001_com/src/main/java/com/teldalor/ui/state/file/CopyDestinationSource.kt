/*
 * Describes an endpoint offering copy destinations, with a suspend loader and an isCurrent check
 * defaulting to always true.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.main.DiskBase

class CopyDestinationSource(
    val endpoint: CopyEndpointIdentity,
    val name: String,
    val desk: DiskBase? = null,
    val isCurrent: () -> Boolean = { true },
    val load: suspend () -> List<CopyDestination>,
)
