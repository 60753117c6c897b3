/*
 * Serializable manifest binding a list of operation records to one scope and anchor; requireValid
 * throws IllegalArgumentException on a format or location mismatch, or on bad records.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
data class StorageContentManifest(
    val version: Int = 1,
    val scope: String,
    val anchor: String,
    val generation: Long = 0,
    val records: List<StorageContentManifestRecord> = emptyList()
) {
    fun requireValid(expectedScope: String, expectedAnchor: String) {
        require(version == 1 && scope == expectedScope && anchor == expectedAnchor && generation >= 0) {
            "Content manifest belongs to another format or encrypted location"
        }
        // Result unused; called only to check that the anchor yields a manifest file name.
        contentManifestFileName(anchor)
        // Duplicate operation ids fail: three records with two distinct ids give a set of size 2,
        // not 3.
        require(records.size <= 10000 && records.map { it.operationId }.toSet().size == records.size) {
            "Content manifest exceeds its bounded identity table"
        }
        // Each record is checked only after the table-wide limits pass.
        records.forEach { it.requireValid() }
    }
}
