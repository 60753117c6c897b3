/*
 * Lists the three kinds of target a drop endpoint can name.
 */
package com.teldalor.ui.state.file

enum class FileDropTargetKind {
    Local,
    Device,
    Network,
}
