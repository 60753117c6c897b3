package com.teldalor.editor

import strings.AppStrings

/**
 * The document's content as of one moment: the base source with the replacements of that moment
 * laid over it. Offsets here are logical (the edited content); the base is read on demand.
 */
internal class EditorContentSnapshotSource(
    private val base: FileEditorContentSource,
    private val sortedReplacements: List<Map.Entry<Long, FileEditorDocument.PageReplacement>>,
    private val baseSnapshot: FileEditorSourceSnapshot,
    /** The document's replacement map this snapshot was taken from; it is never changed in place. */
    val replacementMap: Map<Long, FileEditorDocument.PageReplacement>,
) : FileEditorContentSource {
    override val size: Long =
        baseSnapshot.size + sortedReplacements.sumOf { it.value.bytes.size - it.value.originalLength }

    private val snapshot = baseSnapshot.copy(size = size)

    /**
     * While the base is unchanged this is the snapshot's own (logical) snapshot; a changed base is
     * returned as it is, so comparisons fail.
     */
    override suspend fun currentSnapshot(): Result<FileEditorSourceSnapshot> =
        base.currentSnapshot().map { if (it == baseSnapshot) snapshot else it }

    override suspend fun readRange(startOffset: Long, endOffsetExclusive: Long): Result<ByteArray> = runCatching {
        require(startOffset in 0..endOffsetExclusive && endOffsetExclusive <= size) {
            AppStrings.ui_invalid_range_for_editing_snapshot
        }
        val output = ByteArray((endOffsetExclusive - startOffset).toInt())
        var logical = 0L
        var original = 0L
        suspend fun copyOriginal(length: Long) {
            val from = maxOf(startOffset, logical)
            val to = minOf(endOffsetExclusive, logical + length)
            if (from < to) {
                val bytes = base.readRange(original + (from - logical), original + (to - logical)).getOrThrow()
                check(bytes.size.toLong() == to - from) { AppStrings.editor_snapshot_segment_read_length_mismatch }
                bytes.copyInto(output, (from - startOffset).toInt())
            }
        }
        for ((key, replacement) in sortedReplacements) {
            if (logical >= endOffsetExclusive) break
            copyOriginal(key - original)
            logical += key - original
            val from = maxOf(startOffset, logical)
            val to = minOf(endOffsetExclusive, logical + replacement.bytes.size)
            if (from < to) {
                replacement.bytes.copyInto(output, (from - startOffset).toInt(), (from - logical).toInt(), (to - logical).toInt())
            }
            logical += replacement.bytes.size
            original = key + replacement.originalLength
        }
        if (logical < endOffsetExclusive) copyOriginal(baseSnapshot.size - original)
        output
    }
}
