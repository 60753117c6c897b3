package com.teldalor.service.file

/** How a relay onto a device cuts and sends its blocks: block size and writes in flight at once. */
internal data class DeviceTransportPipelineConfig(val chunkSize: Int, val maxParallelWrites: Int)
