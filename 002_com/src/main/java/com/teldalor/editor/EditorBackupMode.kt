/*
 * Lists the backup kinds: a whole-file copy, only modified ranges, or disabled.
 */
package com.teldalor.editor

enum class EditorBackupMode {
    CompleteFile,
    ModifiedRanges,
    Disabled,
}
