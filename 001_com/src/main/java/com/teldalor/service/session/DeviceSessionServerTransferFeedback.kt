/*
 * Sums requests with the larger of streams and files, e.g. streams 3, requests 2, files 5 gives 7.
 */
package com.teldalor.service.session

internal fun transferFeedbackTotal(
    streams: Int,
    requests: Int,
    files: Int
): Int = maxOf(streams, files) + requests
