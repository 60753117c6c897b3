package com.teldalor.service.http.archive

/** The archive stream compression codecs a side can read and write. */
@kotlinx.serialization.Serializable
data class TeldaLorArchiveStreamCapabilities(@kotlinx.serialization.protobuf.ProtoNumber(1) val codecs: Set<Int>) {
    fun supports(options: TeldaLorArchiveStreamOptions): Boolean = options.codec in codecs

    /** The codecs both this platform and the other side offer; stored streams always work. */
    fun normalized(): TeldaLorArchiveStreamCapabilities =
        TeldaLorArchiveStreamCapabilities(codecs.intersect(TeldaLorArchivePlatformCompression.supportedCodecs) + TeldaLorArchiveCompressionCodec.NONE)

    companion object {
        /** What this platform's compression offers. */
        fun local(): TeldaLorArchiveStreamCapabilities =
            TeldaLorArchiveStreamCapabilities(TeldaLorArchivePlatformCompression.supportedCodecs)
    }
}
