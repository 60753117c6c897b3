/*
 * Produces the copy destinations for a local desk as a single entry rooted at the home path. Free
 * space is measured once, and a CopyDestinationLocalSource carrying that value is handed to
 * discovery.directory as the loader.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.Local
import com.teldalor.utils.PathUtils
import kotlinx.coroutines.CoroutineScope

internal class CopyDestinationsForDesk(
    private val discovery: CopyDestinationDiscovery,
    private val endpoint: CopyEndpointIdentity,
    private val desk: DiskBase,
) : suspend (CoroutineScope) -> List<CopyDestination> {
    override suspend fun invoke(scope: CoroutineScope): List<CopyDestination> {
        val home = PathUtils.homePath
        // Computed before the list is built, so the loader reuses this figure instead of measuring
        // again.
        val freeSpace = optionalCopyDestinationFreeSpace(FreeSpaceLookup(home))
        return listOf(
            discovery.directory(
                endpoint = endpoint,
                connectionName = (desk as Local).name,
                path = home,
                load = CopyDestinationLocalSource(
                    home = home,
                    endpoint = endpoint,
                    desk = desk,
                    freeSpace = freeSpace,
                ),
            ),
        )
    }
}
