package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.Local
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.share.Share
import com.teldalor.extensions.fileOperationKey
import com.teldalor.service.mcp.file.validateEndpointLeafName
import com.teldalor.service.network.NetworkConnectionConfig
import com.teldalor.ui.state.main.Task
import com.teldalor.utils.DataEncryptionKey
import com.teldalor.utils.ProtoBufCodec
import korlibs.crypto.HMAC
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import strings.AppStrings

class FileCopyDestinationController(
    private val fileState: FileState,
    private var runtimeId: String
) {
    /**
     * Keyed by task key, at most one recovered context per task.
     */
    private val recoveredContexts = MutableStateFlow<Map<Long, Context>>(emptyMap())

    // Local endpoints need no proof; every other endpoint is identified by its
    // connection identity, signed with the app's data key.
    private fun authorityProof(source: CopyDestinationSource): String {
        if (source.desk is Local) return "local"
        // The device identity is a JSON array whose element order is part of the signed value.
        val stableIdentity = when (val desk = source.desk) {
            is Network -> Json.encodeToString(
                NetworkConnectionConfig.serializer(), desk.connectionConfig()
            )
            is Device -> Json.encodeToString(
                ListSerializer(String.serializer()), listOf(
                    desk.id, desk.token,
                    fileState.deviceState.socketDevices.firstOrNull { it.id == desk.id }?.tlsFingerprintSha256
                        ?: ""
                )
            )
            is Share -> source.endpoint.connectionBinding
            else -> error(AppStrings.ui_source_endpoint_unavailable.toString())
        }
        // SHA-256 HMAC gives 32 bytes, rendered as 64 lowercase hex characters. Any change to the
        // identity string or the key changes the proof.
        return HMAC.hmacSHA256(DataEncryptionKey.keyBytes(), stableIdentity.encodeToByteArray())
            .hexLower
    }
    @OptIn(ExperimentalSerializationApi::class)
    private fun persistValidation(
        context: Context, plan: PreparedCopyDestination, task: Task,
        source: FileSimpleInfo, destination: FileSimpleInfo
    ) {
        // first throws if the source is not among the draft's sources.
        val sourceEndpoint = context.draft.sources.first {
            it.file.fileOperationKey() == source.fileOperationKey()
        }.endpoint
        val sourceRoot = CopyFileSnapshot(sourceEndpoint, source)
        // Only versions of files inside the copied source are kept in the snapshot.
        val entries = context.versions.values.filter {
            var registered = it.file.protocol == source.protocol &&
                it.file.protocolId == source.protocolId
            registered && sourceRoot.contains(CopyFileSnapshot(sourceEndpoint, it.file))
        }.map { CopySavedVersion(it.file, it.digest) }
        // The copied source's own version must be in the snapshot, because restore checks for
        // exactly this entry.
        check(entries.any { it.file.fileOperationKey() == source.fileOperationKey() })
        // The destination endpoint must already have a binding, or first throws.
        val targetSource = context.bindings.first {
            it.endpoint == plan.destination.directory.endpoint
        }
        val saved = CopyTaskValidationSnapshot(
            taskKey = task.key, requestId = plan.requestId, planId = plan.planId,
            runtimeScope = runtimeScope(),
            sources = context.bindings.filter { it.endpoint in context.sourceIdentities }
                .map { CopySavedAuthority(it.endpoint, authorityProof(it)) },
            target = CopySavedAuthority(targetSource.endpoint, authorityProof(targetSource)),
            sourceEndpoint = sourceEndpoint, source = source, destination = destination,
            directory = plan.destination.directory.file,
            canonicalDirectory = plan.destination.directory.pathKey, versions = entries
        )
        fileState.taskState.saveCopyValidation(
            task.key, ProtoBufCodec.encode(saved)
        )
    }
    @OptIn(ExperimentalSerializationApi::class)
    private fun restoreValidation(task: Task): Context {
        val encoded = fileState.taskState.loadCopyValidation(task.key)
            ?: error(AppStrings.copy_destination_snapshot_unavailable.toString())
        val saved = ProtoBufCodec.decode<CopyTaskValidationSnapshot>(encoded)
        // The snapshot must belong to this task, this runtime scope, and the request, plan and
        // target binding recorded in the task values. Any mismatch is reported as an unavailable
        // snapshot rather than restored.
        check(
            saved.schemaVersion==1&&saved.taskKey==task.key&&
                saved.runtimeScope==runtimeScope()&&
                saved.requestId==task.values["copyDestinationRequestId"]&&
                saved.planId==task.values["copyDestinationPlan"]&&
                saved.target.endpoint.connectionBinding==task.values["copyDestinationBinding"]
        ){AppStrings.copy_destination_snapshot_unavailable.toString()}
        // Decoded data is checked again here: the source must match the task's protocol, have a
        // valid leaf name and not be a symbolic link.
        check(saved.source.protocol==task.protocol&&saved.source.protocolId==task.protocolId)
        saved.source.name.validateEndpointLeafName()
        check(!saved.source.isSymbolicLink)
        val discovery=CopyDestinationDiscovery(runtimeId, fileState.mainScope)
        try {
            val current=discovery.captureSources(
                fileState.deviceState, fileState.networkState
            )
            val sources=saved.sources.map {
                current.restoreValidationRestore(this, it) }
            val target=current.restoreValidationRestore(
                this, saved.target )
            // The saved endpoint carries the runtime id of the run that wrote it, so it is
            // restamped with the current one.
            val source=CopyFileSnapshot(
                saved.sourceEndpoint.copy(runtimeId=runtimeId), saved.source )
            val draft=CopyDestinationState(
                runtimeId, listOf(source), saved.requestId )
            val created=Context(draft, discovery, FileOperationState(), sources, null)
            // A target that is also a source is kept once; distinctBy keeps the first occurrence,
            // so the source's binding is the one kept.
            created.bindings=(sources+target).distinctBy { it.endpoint }
            created.versions.putAll(saved.versions.associate {
                it.file.fileOperationKey() to Version(it.file, it.digest) })
            check(created.versions.containsKey(saved.source.fileOperationKey()))
            val destination=CopyDestination(
                CopyFileSnapshot(target.endpoint, saved.directory, saved.canonicalDirectory),
                saved.directory.name, target.name )
            val plan=PreparedCopyDestination(
                destination, listOf(PendingFileOperation(
                    saved.source, saved.destination )), saved.requestId, saved.planId,
                {} )
            // A restored context holds only the single plan from the snapshot.
            created.plans.value=mapOf(saved.planId to plan)
            created.taskKeys += task.key
            created.taskOwners.value=mapOf(task.key to planOwner(plan))
            created.closed=true
            // A context recovered concurrently for the same task wins over this one.
            return recoveredContexts.updateAndGet { contexts ->
                contexts+(task.key to (contexts[task.key]?:created)) }.getValue(task.key)
        } finally { discovery.close() }
    }
}
