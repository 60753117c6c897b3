package com.teldalor.data.main.network

import kotlinx.serialization.Serializable

/**
 * Character set of FTP path names. Stored by position in the drive extras, so append new entries
 * at the end.
 */
@Serializable
enum class FtpPathEncoding {
    Auto,
    Utf8,
    Gbk,
}
