/*
 * Picks the Skia format for the given ImageFormat, wraps the Compose bitmap as a Skia image, and
 * returns the encoded bytes, or null when Skia yields no data.
 */
package com.teldalor.image

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asSkiaBitmap
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image

/** Encodes a Compose bitmap with Skia. */
internal fun encodeImageBytes(
    image: ImageBitmap,
    format: ImageFormat,
    quality: Int,
): ByteArray? {
    val skiaFormat = when (format) {
        ImageFormat.Jpeg -> EncodedImageFormat.JPEG
        ImageFormat.Png -> EncodedImageFormat.PNG
        ImageFormat.WebP -> EncodedImageFormat.WEBP
    }
    val skiaImage = Image.makeFromBitmap(image.asSkiaBitmap())
    return try {
        // The use block closes the Skia data once its bytes are copied out.
        skiaImage.encodeToData(skiaFormat, quality)?.use { data -> data.bytes }
    } finally {
        // Runs even if encoding throws, so the native image is always closed.
        skiaImage.close()
    }
}
