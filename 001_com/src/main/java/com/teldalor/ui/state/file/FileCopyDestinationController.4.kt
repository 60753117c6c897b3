package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.Local
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.data.main.share.Share
import com.teldalor.data.main.share.buildSystemShareDesk
import com.teldalor.ui.state.main.parentPathOf
import com.teldalor.ui.state.main.storageUploadSourceDigest
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import strings.AppStrings

internal class FileCopyDestinationController(
  private val fileState: FileState,
) {

  // A binding is current only while its captured desk is still the instance the state holds.
  private fun bindingIsCurrent(binding: CopyDestinationSource): Boolean {
    if (!binding.isCurrent()) return false
    val selectedDesk = fileState.deskType.value
    return when (val bindingDesk = binding.desk) {
      is Network -> {
        val selected =
          if (selectedDesk is Network && selectedDesk.protocolId == bindingDesk.protocolId) {
            selectedDesk
          } else {
            // When another desk is selected, the network is found among the known entries, so a
            // binding can stay current while not selected.
            fileState.networkState.entries
              .firstOrNull { it.network.protocolId == bindingDesk.protocolId }
              ?.network
          }
        // Compared by identity, not by protocolId. A network rebuilt under the same protocolId is
        // a new instance, so a binding captured before that counts as stale.
        selected === bindingDesk
      }
      is Device -> {
        val selected =
          if (selectedDesk is Device && selectedDesk.id == bindingDesk.id) {
            selectedDesk
          } else {
            fileState.deviceState.devices.firstOrNull { it.id == bindingDesk.id }
          }
        selected === bindingDesk
      }
      is Share ->
        fileState.deviceState.shares.firstOrNull { it.id == bindingDesk.id } === bindingDesk
      else -> true
    }
  }

  private fun desk(
    context: Context,
    file: FileSimpleInfo,
  ): DiskBase {
    if (file.protocol == FileProtocol.Local) return Local()
    if (file.protocol == FileProtocol.Share && file.protocolId == "system-share") {
      return buildSystemShareDesk()
    }
    // Every source other than Local and the system share must have a matching binding in context.
    // Otherwise the copy fails.
    return context.bindings
      .firstOrNull {
        it.endpoint.endpoint.protocol == file.protocol &&
          it.endpoint.endpoint.sourceId == file.protocolId
      }?.desk
      ?: throw IllegalStateException(AppStrings.ui_source_endpoint_unavailable)
  }

  private suspend fun stat(desk: DiskBase, file: FileSimpleInfo): FileSimpleInfo =
    when (desk) {
      is Local -> FileUtils.getFile(FileAccessPermission.Allowed, file.path).getOrThrow()
      is Device -> desk.files.get(file.path).getOrThrow().copy(
        protocol = file.protocol,
        protocolId = file.protocolId,
      )
      is NetworkAccess -> desk.getFile(file).getOrThrow()
      is Share -> {
        if (desk.id == "system-share") {
          file.copy()
        } else {
          val session = checkNotNull(desk.session)
          check(session.isActive)
          val parent =
            if (desk.pathSeparator == "\\") {
              parentPathOf(file.path, desk.pathSeparator)
            } else {
              // Example: "/a/b.txt" gives "/a", while "/b.txt" and "b.txt" both give "/".
              file.path.substringBeforeLast('/', "/").ifEmpty { "/" }
            }
          // Look among the roots first, then in the listing of the parent folder.
          val sourceFile =
            session.listRoots().getOrThrow().firstOrNull { it.path == file.path }
              ?: session.list(parent).getOrThrow().firstOrNull { it.path == file.path }
          // The caller's protocol and protocolId are kept so the result still resolves to the same
          // binding in desk().
          sourceFile?.copy(protocol = file.protocol, protocolId = file.protocolId)
            ?: throw IllegalStateException(AppStrings.ui_source_endpoint_unavailable)
        }
      }
      else -> throw IllegalStateException(AppStrings.ui_source_endpoint_unavailable)
    }

  private suspend fun digest(
    context: Context,
    file: FileSimpleInfo,
  ): String? {
    // Directories have no digest.
    if (file.isDirectory) return null
    // Bindings are checked before the source is opened, and again through the callback while the
    // digest runs.
    validateBindings(context)
    val source = fileState.openEditorContent(file, false).getOrThrow()
    try {
      return storageUploadSourceDigest(
        source.size,
        { validateBindings(context) },
      ) { selection, _ ->
        source.openReadChannel().digest(selection)
      }
    } finally {
      // Runs even when validation or digest throws, so the source is never left open.
      source.close()
    }
  }
}
