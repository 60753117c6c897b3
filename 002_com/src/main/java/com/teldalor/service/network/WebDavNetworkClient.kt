package com.teldalor.service.network

/**
 * 64 KiB.
 */
private const val WEBDAV_STREAM_BUFFER_SIZE = 65536
/**
 * 1 MiB: 1024 * 1024 = 1,048,576 bytes.
 */
private const val WEBDAV_CHUNK_SIZE = 1024L * 1024L
