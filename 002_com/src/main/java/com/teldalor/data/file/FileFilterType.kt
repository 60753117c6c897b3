package com.teldalor.data.file

import kotlinx.serialization.Serializable

/** What a saved file filter matches: file name extensions, or a file type group such as images. */
@Serializable
enum class FileFilterType { Extension, Category }
