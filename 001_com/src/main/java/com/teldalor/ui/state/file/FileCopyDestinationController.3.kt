package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.Local
import com.teldalor.service.webui.WebUiAttachment
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.PathUtils
import kotlinx.coroutines.sync.withLock
import strings.AppStrings

class FileCopyDestinationController {

    // Adds the files as copy sources, skipping any that already point to a known location.
    private suspend fun addSources(
        context: Context,
        endpoint: CopyEndpointIdentity,
        files: List<FileSimpleInfo>,
    ) {
        context.draft.sourceMutationMutex.withLock {
            requireEditableSources(context)
            val binding = context.discovery.source(endpoint)
                ?: throw IllegalStateException(AppStrings.ui_source_endpoint_unavailable)
            check(bindingIsCurrent(binding)) { AppStrings.ui_source_endpoint_unavailable }
            val desk = binding.desk ?: error("Required value was null.")
            val snapshots = files.map { file ->
                require(file.protocol == endpoint.endpoint.protocol &&
                        file.protocolId == endpoint.endpoint.sourceId)
                val statFile = stat(desk, file)
                if (statFile.isSymbolicLink)
                    error(AppStrings.file_symbolic_link_copy_not_supported)
                val path = if (desk is Local)
                    PathUtils.resolveCanonicalPath(FileAccessPermission.Allowed,
                        statFile.path)
                        ?: throw IllegalStateException(AppStrings.ui_source_endpoint_unavailable)
                else statFile.path
                CopyFileSnapshot(endpoint, statFile, path)
            }
            // Re-checked after the stat calls because they suspend, so the context may have closed
            // or the binding gone stale in the meantime.
            check(!context.closed && bindingIsCurrent(binding)) { AppStrings.ui_source_endpoint_unavailable }
            // Checks each file against existing sources and files already accepted in this batch,
            // so duplicates within the list are added once.
            val added = snapshots.fold(emptyList<CopyFileSnapshot>()) { accepted, file ->
                if ((context.draft.sources + accepted).any { it.sameLocation(file) }) accepted
                else accepted + file
            }
            if (added.isNotEmpty()) {
                val producer = retainFileDropResources(added.map { it.file })
                try {
                    context.draft.replaceSources(context.draft.sources + added)
                } catch (error: Throwable) {
                    producer?.let { ExternalFileResourceLeaseRegistry.releaseProducer(it.id) }
                    throw error
                }
                producer?.let(context.leases::add)
                // distinctBy keeps the first entry, so an existing binding for this endpoint wins
                // over the new one.
                context.bindings = (context.bindings + binding).distinctBy { it.endpoint }
                // Clears versions and plans whenever the source list changes.
                context.versions.clear()
                context.plans.value = emptyMap()
            }
        }
    }

    private fun requireRuntime(context: Context) {
        val attachment = WebUiAttachment
        if (attachment.target != context.runtimeTarget ||
            attachment.sessionToken != context.runtimeToken)
            throw IllegalStateException(AppStrings.ui_target_endpoint_unavailable)
    }

    private fun validateBindings(context: Context) {
        requireRuntime(context)
        // Only bindings for current source identities must be current.
        check(context.bindings
            .filter { it.endpoint in context.sourceIdentities }
            .all(::bindingIsCurrent)) { AppStrings.ui_target_endpoint_unavailable }
    }

}
