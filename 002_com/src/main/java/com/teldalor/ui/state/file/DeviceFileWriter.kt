package com.teldalor.ui.state.file

import com.teldalor.data.main.device.Device
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import strings.AppStrings

/**
 * offset and blockIndex are shared refs, so the position carries across emitted chunks.
 */
internal class DeviceFileWriter(
    private val offset: Ref.LongRef,
    private val newSize: Long,
    private val device: Device,
    private val path: String,
    private val blockIndex: Ref.LongRef,
    private val onProgress: suspend (Long, Long) -> Unit
) : FlowCollector<ByteArray> {
    override suspend fun emit(value: ByteArray) {
        if (value.isEmpty()) return
        // Checked before any slice is sent, so an oversized chunk writes nothing.
        if (offset.element + value.size > newSize) {
            throw IllegalArgumentException(AppStrings.ui_edit_content_over_the_declared_size)
        }

        var index = 0
        while (index < value.size) {
            val chunkSize = minOf(FILE_SLICE_SIZE, value.size - index)
            // A chunk that fits in one slice is sent without copying.
            val chunk = if (index == 0 && chunkSize == value.size) {
                value
            } else {
                value.copyOfRange(index, index + chunkSize)
            }
            val chunkIndex = blockIndex.element
            val writeResult = device.files.writeBytes(
                path = path,
                fileSize = newSize,
                data = chunk,
                offset = offset.element,
                block = chunkIndex
            )
            // Offset and block advance only after a true result; a failure leaves them at the last
            // written slice.
            if (writeResult.isSuccess && writeResult.getOrNull() == true) {
                offset.element += chunk.size.toLong()
                blockIndex.element += 1
                index += chunkSize
                onProgress(offset.element, newSize)
            } else {
                throw writeResult.exceptionOrNull() ?: Exception(AppStrings.ui_write_to_remote_file_failed)
            }
        }
    }

    private companion object {
        // Largest slice sent to the device in a single write call (4 MiB).
        const val FILE_SLICE_SIZE = 4 * 1024 * 1024
    }
}
