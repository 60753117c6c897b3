package com.teldalor.service.http.archive

/** The archive stream compression codecs a side can read and write. */
data class TeldaLorArchiveStreamCapabilities(val codecs: Set<Int>) {
    fun supports(options: TeldaLorArchiveStreamOptions): Boolean = options.codec in codecs

    companion object {
        /** What this platform's compression offers. */
        fun local(): TeldaLorArchiveStreamCapabilities =
            TeldaLorArchiveStreamCapabilities(TeldaLorArchivePlatformCompression.supportedCodecs)
    }
}
