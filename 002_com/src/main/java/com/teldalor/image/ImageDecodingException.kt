package com.teldalor.image

/** Indicates that a supplied byte array cannot be decoded as an image. */
public class ImageDecodingException(
    cause: Throwable? = null,
) : IllegalArgumentException("The supplied bytes are not a decodable image.", cause)
