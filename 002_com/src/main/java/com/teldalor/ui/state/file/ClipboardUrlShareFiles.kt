package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.http.clipboard.ClipboardUrlShareInspectionResult
import com.teldalor.service.http.clipboard.ClipboardUrlShareSourceRegistry

/** The links shared through the system share desk, listed as files. */
object ClipboardUrlShareFiles {
    private val files = mutableMapOf<String, ClipboardUrlShareInspectionResult.Success>()

    @Synchronized
    fun add(result: ClipboardUrlShareInspectionResult.Success) {
        files[result.file.path] = result
    }

    @Synchronized
    fun list(): List<FileSimpleInfo> = files.values.map { it.file }

    /** The link a listed entry stands for; null for any other file. */
    fun downloadUrl(file: FileSimpleInfo): String? = ClipboardUrlShareSourceRegistry.find(file.path)?.requestUrl

    /** Keeps the listed links among files shared until the returned lease is released. */
    fun retainForCopy(files: List<FileSimpleInfo>): ExternalFileResourceLease? {
        val kept = synchronized(this) { files.mapNotNull { this.files[it.path] } }
        if (kept.isEmpty()) return null
        val lease = ExternalFileResourceLease(newExternalFileLeaseId())
        ExternalFileResourceLeaseRegistry.register(lease) {}
        return lease
    }
}
