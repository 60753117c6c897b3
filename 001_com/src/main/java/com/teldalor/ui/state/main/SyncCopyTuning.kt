/*
 * Builds copy tuning for a sync from its endpoints: the endpoint kinds involved, lazily read
 * device transfer statuses, and a bounded file parallelism.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.Network
import com.teldalor.service.operation.CopyOperationTuning
import com.teldalor.service.operation.TraversalEndpointKind
import java.util.LinkedHashSet

/**
 * Kinds are de-duplicated in first-seen order, and non-Device, non-Network endpoints count as
 * Local. Each device uses fileClient, else its first host's fileRouteClient. Parallelism is
 * clamped, so 0 becomes 1 and 12 becomes 8.
 */
internal fun syncCopyOperationTuning(
    desks: List<DiskBase>,
    parallelism: Int,
): CopyOperationTuning =
    CopyOperationTuning(
        endpointKinds = desks.mapTo(LinkedHashSet()) { desk ->
            when (desk) {
                is Device -> TraversalEndpointKind.Device
                is Network -> TraversalEndpointKind.Network
                else -> TraversalEndpointKind.Local
            }
        },
        remoteStatuses = {
            desks.filterIsInstance<Device>().mapNotNull { device ->
                (
                    device.fileClient
                        ?: device.host.values.firstOrNull()?.fileRouteClient
                    )?.transferStatus()
            }
        },
        maxFileParallelism = parallelism.coerceIn(1, 8),
    )
