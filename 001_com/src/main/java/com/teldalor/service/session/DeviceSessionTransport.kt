/*
 * Holds a file-private write batch size of 1024 * 1024 = 1,048,576 bytes.
 */
package com.teldalor.service.session

private const val DEVICE_SESSION_WRITE_BATCH_BYTES = 1024 * 1024
