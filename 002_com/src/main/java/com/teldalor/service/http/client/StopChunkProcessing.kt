package com.teldalor.service.http.client

// Thrown by a failing chunk to stop processing of the remaining chunks.
class StopChunkProcessing : Exception()
