/*
 * Holds one source listing: file entries plus directory paths as plain strings.
 */
package com.teldalor.ui.state.main

data class SyncSourceSnapshot(
    val files: List<SyncSourceFileEntry>,
    val directories: List<String>
)
