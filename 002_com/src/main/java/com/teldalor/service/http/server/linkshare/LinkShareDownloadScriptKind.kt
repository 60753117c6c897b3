/*
 * Lists three script kinds, Bash, PowerShell and Cmd, with no attached data.
 */
package com.teldalor.service.http.server.linkshare

enum class LinkShareDownloadScriptKind {
    Bash,
    PowerShell,
    Cmd
}
