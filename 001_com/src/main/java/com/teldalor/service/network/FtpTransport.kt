package com.teldalor.service.network

import com.teldalor.data.main.network.FtpPathEncoding
import com.teldalor.exception.NetworkUnsupportedException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.apache.commons.net.ftp.FTPClient
import org.apache.commons.net.ftp.FTPReply
import org.apache.commons.net.ftp.FTPSClient
import strings.AppStrings

/** A plain FTP client, or an explicit-TLS (AUTH TLS) one for FTPS. */
internal fun createFtpTransportClient(ftpsEnabled: Boolean): FTPClient =
    if (ftpsEnabled) FTPSClient(false) else FTPClient()

/** The control-connection charset for path names; Auto starts from UTF-8. */
internal fun toControlEncoding(encoding: FtpPathEncoding): String = when (encoding) {
    FtpPathEncoding.Auto, FtpPathEncoding.Utf8 -> "UTF-8"
    FtpPathEncoding.Gbk -> "GBK"
}

/**
 * Copies one file on the server with SITE CPFR / SITE CPTO. A server without these commands
 * fails with [NetworkUnsupportedException].
 */
internal fun copyFileWithFtpSiteCommands(client: FTPClient, sourcePath: String, targetPath: String) {
    require(sourcePath.isNotBlank() && targetPath.isNotBlank()) { AppStrings.ui_ftp_server_path_cannot_be_empty }
    // A line break would end the SITE command and start another one.
    require(listOf(sourcePath, targetPath).none { it.contains('\r') || it.contains('\n') }) {
        AppStrings.ui_ftp_server_copy_path_cannot_contain_newline_characters
    }
    listOf("CPFR $sourcePath", "CPTO $targetPath").forEach { command ->
        val reply = client.sendSiteCommand(command)
        if (!reply) {
            val code = client.replyCode
            // 500-504 mean the server does not know the command at all.
            if (code in 500..504) {
                throw NetworkUnsupportedException(
                    AppStrings.ui_ftp_server_does_not_support_server_replication_arg0.format(client.replyString.trim())
                )
            }
            throw IllegalStateException(AppStrings.ui_ftp_server_rejected_site_arg0_arg1.format(command, client.replyString.trim()))
        }
    }
}

/** Sets the modification time with MFMT (UTC, seconds); false when the server refuses it. */
internal fun setFtpModificationTime(client: FTPClient, path: String, millis: Long): Boolean {
    require(millis > 0L) { "Invalid modification time" }
    val time = SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }
        .format(Date(millis))
    return client.setModificationTime(path, time) && FTPReply.isPositiveCompletion(client.replyCode)
}
