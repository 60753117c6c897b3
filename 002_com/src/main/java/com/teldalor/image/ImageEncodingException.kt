package com.teldalor.image

/** Platform image-encoding failure. */
public sealed class ImageEncodingException(message: String) : IllegalStateException(message) {
    /** The selected format is not available on the current platform. */
    public class FormatUnavailable(
        public val format: ImageFormat,
    ) : ImageEncodingException("The ${format.name} image format is unavailable on this platform.")
}
