/*
 * Non-suspending function value that hands separator handling for a protocol and path to FileState
 * and returns its string.
 */
package com.teldalor.ui.state.file

internal class ProtocolPathSeparatorResolver(
    private val state: FileState,
) : (com.teldalor.data.file.FileProtocol, String) -> String {
    override fun invoke(
        protocol: com.teldalor.data.file.FileProtocol,
        path: String,
    ): String {
        return state.resolveProtocolPathSeparator(protocol, path)
    }
}
