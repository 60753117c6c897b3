/*
 * Signals a changed content manifest; the fixed message says to reread before retrying.
 */
package com.teldalor.service.network

class StorageContentManifestConflictException :
    Exception("Content manifest changed; read the current revision before retrying")
