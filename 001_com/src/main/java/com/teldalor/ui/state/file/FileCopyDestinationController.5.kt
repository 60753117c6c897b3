package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.Local
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.Network
import com.teldalor.extensions.fileOperationKey
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.PathUtils
import com.teldalor.utils.isDropDirectoryWritable
import strings.AppStrings

class FileCopyDestinationController {

    // Fails when the recorded source of [file] no longer matches its kind, size, date or digest.
    private suspend fun validateVersion(
        context: Context,
        file: FileSimpleInfo
    ) {
        val version = context.versions[file.fileOperationKey()]
        if (version == null) {
            throw IllegalStateException(AppStrings.ui_source_endpoint_unavailable)
        }
        val base = desk(
            context,
            file = version.file
        )
        val current = stat(
            desk = base,
            file = version.file
        )
        // Directory sizes are not compared, so only kind, date and digest decide for directories.
        val same = current.isDirectory == version.file.isDirectory &&
            (current.isDirectory || current.size == version.file.size) &&
            current.updatedDate == version.file.updatedDate &&
            digest(context, file = version.file) == version.digest
        if (!same) {
            throw IllegalStateException(AppStrings.copy_destination_source_changed)
        }
        validateBindings(context)
    }

    private suspend fun resolveDirectory(
        context: Context,
        endpoint: CopyEndpointIdentity,
        selected: FileSimpleInfo
    ): CopyDestination {
        requireRuntime(context)
        requireWritableCopyDestination(protocol = endpoint.endpoint.protocol)
        val source = context.discovery.source(identity = endpoint)
            ?: throw IllegalStateException(AppStrings.ui_target_endpoint_unavailable)
        val desk = source.desk ?: error("Required value was null.")
        // Local paths are canonicalized before stat, and one that cannot be resolved fails as an
        // unavailable target.
        val selectedPath = when (desk) {
            is Local -> PathUtils.resolveCanonicalPath(
                allow = FileAccessPermission.Allowed,
                rawPath = selected.path
            ) ?: throw IllegalStateException(AppStrings.ui_target_unavailable)
            else -> selected.path
        }
        val info = stat(
            desk = desk,
            file = selected.copy(
                path = selectedPath,
                protocol = endpoint.endpoint.protocol,
                sourceId = endpoint.endpoint.sourceId
            )
        )
        if (!info.isDirectory) {
            throw IllegalStateException(AppStrings.ui_target_unavailable)
        }
        // For Device, only an explicit false counts as read-only, so a null result is treated as
        // writable; other desks need an explicit paste permission.
        val writable = when (desk) {
            is Local -> isDropDirectoryWritable(directoryPath = info.path)
            is Device -> desk.files.checkDirectoryWriteAccess(
                targetDirectoryPath = info.path
            ).getOrThrow() != false
            is Network -> desk.syncCapabilities().getOrThrow().write
            else -> desk.menuPermission?.paste == true
        }
        if (!writable) {
            throw IllegalStateException(AppStrings.ui_read_only)
        }
        // Re-checked after the suspending stat and write checks, so a source replaced in the
        // meantime is rejected instead of returning a stale destination.
        if (!source.isCurrent()) {
            throw IllegalStateException(AppStrings.ui_target_endpoint_unavailable)
        }
        // The scope path is resolved again from the path stat returned, not the one that was
        // passed in.
        val canonical = when (desk) {
            is Local -> PathUtils.resolveCanonicalPath(
                allow = FileAccessPermission.Allowed,
                rawPath = info.path
            ) ?: throw IllegalStateException(AppStrings.ui_target_unavailable)
            else -> info.path
        }
        // A blank name falls back to the path, so the location always shows some label.
        return CopyDestination(
            snapshot = CopyFileSnapshot(
                identity = endpoint,
                file = info,
                locationScopePath = canonical
            ),
            locationName = info.name.ifBlank { info.path },
            sourceName = source.name
        )
    }
}
