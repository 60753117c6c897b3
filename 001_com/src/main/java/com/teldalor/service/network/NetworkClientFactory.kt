/*
 * Turns a connection config into the storage client for its protocol, so callers work with one
 * StorageProvider type whatever the backend.
 */
package com.teldalor.service.network

import com.teldalor.service.network.nfs.NfsNetworkClient
import strings.AppStrings

object NetworkClientFactory {
    /**
     * Each call builds a new client and hands it the whole config.
     */
    fun create(network: NetworkConnectionConfig): StorageProvider {
        // Matching is exact and case-sensitive, so "webdav" falls to the else branch, which
        // returns an UnsupportedNetworkClient with a formatted message instead of throwing.
        return when (network.protocol) {
            "WebDav"        -> WebDavNetworkClient(network)
            "Nextcloud"     -> NextcloudNetworkClient(network)
            "Dropbox"       -> DropboxNetworkClient(network)
            "Seafile"       -> SeafileNetworkClient(network)
            "S3"            -> KtorS3NetworkClient(network)
            "FTP"           -> FtpNetworkClient(network)
            "NFS"           -> NfsNetworkClient(network)
            "SMB"           -> SmbNetworkClient(network)
            "SFTP"          -> SftpNetworkClient(network)
            "HttpDirectory" -> HttpDirectoryNetworkClient(network)
            "GoogleDrive"   -> GoogleDriveNetworkClient(network)
            else -> UnsupportedNetworkClient(AppStrings.ui_arg0_not_supported_yet.format(network.protocol))
        }
    }
}
