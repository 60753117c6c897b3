package com.teldalor.image

/** Supported image formats. */
public enum class ImageFormat(
    /** HTTP media type for this format. */
    public val contentType: String,
) {
    /**
     * EncodedImage.contentType returns these values directly.
     */
    Jpeg(contentType = "image/jpeg"),
    Png(contentType = "image/png"),
    WebP(contentType = "image/webp"),
}
