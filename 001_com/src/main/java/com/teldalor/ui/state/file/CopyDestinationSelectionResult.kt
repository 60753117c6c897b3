/*
 * Lists the six outcomes reported when a copy destination is chosen.
 */
package com.teldalor.ui.state.file

enum class CopyDestinationSelectionResult {
    Added,
    AlreadySelected,
    Unavailable,
    WrongRuntime,
    OverlappingDirectory,
    SourceDestinationConflict
}
