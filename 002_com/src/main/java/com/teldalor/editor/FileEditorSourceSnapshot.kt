package com.teldalor.editor

/**
 * What a content source looked like when it was read: two equal snapshots mean the bytes may be
 * taken to be the same.
 */
data class FileEditorSourceSnapshot(
    val size: Long,
    val modifiedAtMillis: Long,
)
