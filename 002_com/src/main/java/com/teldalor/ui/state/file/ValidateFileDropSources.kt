/*
 * Checks that the source of each dropped file can still be reached, and stops at the first
 * unreachable one with an IllegalArgumentException that names it.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.Local
import strings.AppStrings

/**
 * 校验外部文件拖放条目的协议来源是否仍可访问（Local/Device/Network/Share）。
 */
internal suspend fun FileState.validateFileDropSources(files: List<FileSimpleInfo>) {
	files.forEach { file ->
		val available = when (file.protocol) {
			FileProtocol.Local ->
				entryReader.getFile(Local(), file.path).isSuccess
			// A missing device or network access yields null, which the == true check treats as
			// unavailable.
			FileProtocol.Device ->
				resolveDevice(null, file.protocolId)
					?.files
					?.get(file.path)
					?.isSuccess == true
			FileProtocol.Network ->
				resolveNetworkAccess(null, file.protocolId)
					?.getFile(file.path)
					?.isSuccess == true
			// Share sources are matched only by id, either system-share or a known share, without
			// reading the path.
			FileProtocol.Share ->
				file.protocolId == "system-share" ||
					deviceState
						.shares
						.any { share -> share.id == file.protocolId }
		}
		require(available) {
			AppStrings.ui_drop_copy_source_unavailable.format(file.name)
		}
	}
}
