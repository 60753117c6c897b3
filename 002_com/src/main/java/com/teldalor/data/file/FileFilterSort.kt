package com.teldalor.data.file

/**
 * The order a folder listing is shown in, kept per path in FilePathPreference; stored by name.
 */
enum class FileFilterSort {
    NameAsc,
    NameDesc,
    SizeAsc,
    SizeDesc,
    CreatedDateAsc,
    CreatedDateDesc,
    UpdatedDateAsc,
    UpdatedDateDesc,
}
