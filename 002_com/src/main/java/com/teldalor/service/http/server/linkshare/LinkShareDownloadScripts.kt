/*
 * Generates link share download scripts for Bash, PowerShell or Windows batch from one list of
 * items. Each generator stores the base URL and ticket in script variables, then writes one line
 * per item. A directory item is created; a file is fetched from the base plus its urlPath, with
 * download=1 and the ticket in the query. Quoting helpers escape embedded values for the target
 * shell, and each script counts failed downloads and prints the count with a completion message.
 */
package com.teldalor.service.http.server.linkshare

import strings.AppStrings

/**
 * One thing a download script fetches: the address path on the share server ([urlPath], already
 * encoded) and where it goes, relative to the directory the script runs in ('/'-separated).
 */
internal class LinkShareScriptItem(val urlPath: String, val localPath: String, val isDirectory: Boolean)

/**
 * A script that recreates [items] in the current directory, downloading each file from [baseUrl]
 * with [ticket]; it counts failed files and prints a summary.
 */
internal fun buildLinkShareDownloadScript(
    kind: LinkShareDownloadScriptKind,
    baseUrl: String,
    ticket: String,
    items: List<LinkShareScriptItem>,
): String = when (kind) {
    LinkShareDownloadScriptKind.Bash -> bashScript(baseUrl, ticket, items)
    LinkShareDownloadScriptKind.PowerShell -> powerShellScript(baseUrl, ticket, items)
    LinkShareDownloadScriptKind.Cmd -> cmdScript(baseUrl, ticket, items)
}

/** The file name a script is downloaded under. */
internal fun LinkShareDownloadScriptKind.fileName(): String = when (this) {
    LinkShareDownloadScriptKind.Bash -> "download.sh"
    LinkShareDownloadScriptKind.PowerShell -> "download.ps1"
    LinkShareDownloadScriptKind.Cmd -> "download.cmd"
}

/**
 * Closes the quote, writes an escaped quote and opens a new one, so it's becomes 'it'\''s'.
 */
private fun String.bashQuoted() = "'" + replace("'", "'\\''") + "'"

/**
 * Inside PowerShell single quotes a quote is doubled, so it's becomes 'it''s'.
 */
private fun String.powerShellQuoted() = "'" + replace("'", "''") + "'"

/** Inside a batch file's double quotes only % needs escaping; a quote cannot be written at all. */
private fun String.cmdQuoted() = "\"" + replace("%", "%%").replace("\"", "_") + "\""

private fun bashScript(baseUrl: String, ticket: String, items: List<LinkShareScriptItem>): String = buildString {
    appendLine("#!/usr/bin/env bash")
    appendLine("# ${AppStrings.ui_download_script}")
    appendLine("BASE=${baseUrl.bashQuoted()}")
    appendLine("TICKET=${ticket.bashQuoted()}")
    appendLine("FAILED=0")
    appendLine("get() {")
    // $1 is the already-encoded urlPath and $2 the local path. -f makes curl fail on HTTP errors,
    // so those downloads are counted.
    appendLine("  curl -fsSL -o \"$2\" \"\$BASE\$1?download=1&ticket=\$TICKET\" || { echo \"$2\" >&2; FAILED=\$((FAILED+1)); }")
    appendLine("}")
    items.forEach { item ->
        val local = "./" + item.localPath
        if (item.isDirectory) {
            // mkdir -p also creates missing parents, and the message is printed only when mkdir
            // succeeds.
            appendLine("mkdir -p ${local.bashQuoted()} && echo ${"${AppStrings.ui_link_share_script_create_directory}: ${item.localPath}".bashQuoted()}")
        } else {
            appendLine("get ${item.urlPath.bashQuoted()} ${local.bashQuoted()}")
        }
    }
    appendLine("echo \"${AppStrings.ui_link_share_script_failed_directory_count}: \$FAILED\"")
    appendLine("echo ${AppStrings.ui_link_share_script_completed.bashQuoted()}")
    // This is the last command, so the script exits non-zero when any download failed.
    appendLine("[ \"\$FAILED\" -eq 0 ]")
}

private fun powerShellScript(baseUrl: String, ticket: String, items: List<LinkShareScriptItem>): String = buildString {
    appendLine("# ${AppStrings.ui_download_script}")
    appendLine("\$Base = ${baseUrl.powerShellQuoted()}")
    appendLine("\$Ticket = ${ticket.powerShellQuoted()}")
    appendLine("\$Failed = 0")
    appendLine("function Get-SharedFile(\$Url, \$Path) {")
    // $script:Failed++ updates the script-level counter; a plain $Failed++ inside the function
    // would only change a local copy.
    appendLine("  try { Invoke-WebRequest -UseBasicParsing -Uri (\$Base + \$Url + '?download=1&ticket=' + \$Ticket) -OutFile \$Path }")
    appendLine("  catch { Write-Warning \$Path; \$script:Failed++ }")
    appendLine("}")
    items.forEach { item ->
        if (item.isDirectory) {
            appendLine(
                "New-Item -ItemType Directory -Force -Path ${item.localPath.powerShellQuoted()} | Out-Null; " +
                    "Write-Output ${"${AppStrings.ui_link_share_script_create_directory}: ${item.localPath}".powerShellQuoted()}",
            )
        } else {
            appendLine("Get-SharedFile ${item.urlPath.powerShellQuoted()} ${item.localPath.powerShellQuoted()}")
        }
    }
    appendLine("Write-Output (${"${AppStrings.ui_link_share_script_failed_directory_count}: ".powerShellQuoted()} + \$Failed)")
    appendLine("Write-Output ${AppStrings.ui_link_share_script_completed.powerShellQuoted()}")
}

private fun cmdScript(baseUrl: String, ticket: String, items: List<LinkShareScriptItem>): String = buildString {
    // DisableDelayedExpansion keeps any ! in the values literal.
    val lines = mutableListOf(
        "@echo off",
        "rem ${AppStrings.ui_download_script}",
        "setlocal DisableDelayedExpansion",
        "set \"BASE=${baseUrl.replace("%", "%%")}\"",
        "set \"TICKET=$ticket\"",
        "set FAILED=0",
    )
    items.forEach { item ->
        val local = item.localPath.replace('/', '\\')
        if (item.isDirectory) {
            lines += "mkdir ${local.cmdQuoted()} 2>nul & echo ${AppStrings.ui_link_share_script_create_directory}: ${local.cmdQuoted()}"
        } else {
            // % is doubled so the batch parser keeps the percent escapes in urlPath: %20 is
            // written as %%20 and read back as %20. %BASE% and %TICKET% still expand when the
            // script runs.
            val url = "%BASE%" + item.urlPath.replace("%", "%%") + "?download=1&ticket=%TICKET%"
            // || runs only when curl exits non-zero, which -f makes happen on HTTP errors.
            lines += "curl.exe -fsSL -o ${local.cmdQuoted()} \"$url\" || set /a FAILED+=1"
        }
    }
    lines += "echo ${AppStrings.ui_link_share_script_failed_directory_count}: %FAILED%"
    lines += "echo ${AppStrings.ui_link_share_script_completed}"
    // Batch files are read with CRLF line ends.
    lines.forEach { append(it).append("\r\n") }
}
