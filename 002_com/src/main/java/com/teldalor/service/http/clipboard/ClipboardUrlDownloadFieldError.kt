/*
 * Nine constants, each a distinct failure reason, with the cookie and user-agent errors split by
 * length, control characters and format.
 */
package com.teldalor.service.http.clipboard

/**
 * Validation errors for clipboard download options.
 */
enum class ClipboardUrlDownloadFieldError {
    NotInteger,
    RetryRange,
    ThreadRange,
    CookieTooLong,
    CookieControlCharacters,
    CookieInvalidFormat,
    UserAgentRequired,
    UserAgentTooLong,
    UserAgentControlCharacters,
}
