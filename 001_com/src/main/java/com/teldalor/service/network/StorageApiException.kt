package com.teldalor.service.network

/** Service error whose message carries only the HTTP status. */
class StorageApiException(val status: Int) : Exception("Storage service request failed (HTTP $status)")
