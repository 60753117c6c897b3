/*
 * Lists the network protocols and storage services, one constant per kind.
 */
package com.teldalor.data.main.network

enum class NetworkProtocol {
    FTP,
    SFTP,
    SMB,
    WebDav,
    S3,
    HttpDirectory,
    NFS,
    GoogleDrive,
    Dropbox,
    Nextcloud,
    Seafile
}
