package com.teldalor.service.network

/**
 * Carries the session whose completion could not be confirmed.
 */
class StorageUploadUncertainException(val session: StorageUploadSession) : Exception(
    "Storage upload completion is uncertain"
)
