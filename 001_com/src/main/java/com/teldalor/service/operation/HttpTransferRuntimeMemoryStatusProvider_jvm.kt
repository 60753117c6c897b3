/*
 * Sets the 64 MiB headroom below which the sampler requests garbage collection.
 */
package com.teldalor.service.operation

internal const val LOW_HEAP_GC_TRIGGER_BYTES = 64L * 1024L * 1024L
