package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.Local
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.Network
import com.teldalor.ui.state.main.Task
import kotlinx.coroutines.flow.MutableStateFlow

class FileCopyDestinationController {
    var runtimeId: String = ""
    private val contexts = MutableStateFlow<Map<String, Context>>(emptyMap())
    private val recoveredContexts = MutableStateFlow<Map<Long, Context>>(emptyMap())

    // Checks that the task's target binding and plan still exist, that the target directory is
    // the planned one and writable, and then validates the file version.
    suspend fun validateTask(task: Task, file: FileSimpleInfo?) {
        // Tasks without a request id skip validation entirely.
        val requestId = task.values["copyDestinationRequestId"] as String? ?: return
        // The live request is tried first, then one recovered under the task key; only when both
        // miss is the validation rebuilt from the task.
        val request = contexts.value[requestId]
            ?: recoveredContexts.value[task.key]
            ?: restoreValidation(task)
        validateBindings(request)
        val binding = task.values["copyDestinationBinding"] as String?
        check(request.bindings.any { it.endpoint.connectionBinding == binding && bindingIsCurrent(it) }) {
            strings.AppStrings.ui_target_endpoint_unavailable.toString()
        }
        val plan = request.plans.value[task.values["copyDestinationPlan"]]
            ?: error(strings.AppStrings.ui_target_unavailable.toString())
        reserve(plan)
        // The check above guarantees at least one match, so first cannot throw here.
        val current = request.bindings.first { it.endpoint.connectionBinding == binding }
        val desk = current.desk ?: error("Required value was null.")
        val directory = stat(desk, plan.destination.directory.file)
        check(directory.isDirectory) { strings.AppStrings.ui_target_unavailable.toString() }
        // Only local paths are canonicalised; other desks compare the reported path as is.
        val canonical = if (desk is Local) {
            com.teldalor.utils.PathUtils.resolveCanonicalPath(
                com.teldalor.utils.FileAccessPermission.Allowed,
                directory.path,
            ) ?: error(strings.AppStrings.ui_target_unavailable.toString())
        } else directory.path
        check(plan.destination.directory.sameLocation(CopyFileSnapshot(current.endpoint, directory, canonical))) {
            strings.AppStrings.ui_target_endpoint_unavailable.toString()
        }
        // A null answer from the device is not treated as read-only; only an explicit false fails.
        when (desk) {
            is Local -> check(
                com.teldalor.utils.isDropDirectoryWritable(directory.path),
            ) { strings.AppStrings.ui_read_only.toString() }

            is Device -> check(
                desk.files.checkDirectoryWriteAccess(directory.path).getOrThrow() != false,
            ) { strings.AppStrings.ui_read_only.toString() }

            is Network -> check(
                desk.syncCapabilities().getOrThrow().write,
            ) { strings.AppStrings.ui_read_only.toString() }

            else -> Unit
        }
        if (file != null) {
            validateVersion(request, file)
        }
    }

    private fun restore(
        current: List<CopyDestinationSource>,
        authority: CopySavedAuthority,
    ): CopyDestinationSource {
        // singleOrNull rejects both no match and an ambiguous match, so a restored authority binds
        // to exactly one current source whose endpoint fields, proof and current state all agree.
        val binding = current.singleOrNull {
            it.endpoint.endpoint == authority.endpoint.endpoint &&
                it.endpoint.pathNamespace == authority.endpoint.pathNamespace &&
                it.endpoint.pathSeparator == authority.endpoint.pathSeparator &&
                it.endpoint.caseSensitive == authority.endpoint.caseSensitive &&
                authorityProof(it) == authority.proof && it.isCurrent()
        }
            ?: throw IllegalStateException(strings.AppStrings.ui_target_endpoint_unavailable.toString())
        // The saved endpoint is kept but stamped with this runtime's id.
        return CopyDestinationSource(
            endpoint = authority.endpoint.copy(runtimeId = runtimeId),
            name = binding.name,
            desk = binding.desk,
            isCurrent = binding.isCurrent,
            load = binding.load,
        )
    }
}
