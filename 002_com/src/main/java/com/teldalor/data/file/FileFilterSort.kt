package com.teldalor.data.file

import kotlinx.serialization.Serializable

/** The order a folder's entries are listed in; stored by name. */
@Serializable
enum class FileFilterSort { NameAsc, NameDesc, SizeAsc, SizeDesc, DateAsc, DateDesc, TypeAsc, TypeDesc }
