package com.teldalor.image

/** Image file content together with its format. */
public data class EncodedImage(
    /** Encoded file bytes. */
    public val bytes: ByteArray,
    /** Encoded file format. */
    public val format: ImageFormat,
) {
    /** HTTP media type matching [format]. */
    public val contentType: String
        get() = format.contentType
}
