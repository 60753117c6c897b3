/*
 * Builds a FileSimpleInfo from basic attributes read without following symbolic links, and returns
 * a failed Result if that read throws. A symbolic link counts as neither directory nor regular
 * file, so it gets no extension type and its size is the link's own attribute size.
 */
package com.teldalor.extensions

import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toLowerCase
import com.teldalor.data.file.FileSimpleInfo
import java.io.File
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Paths
import java.nio.file.attribute.BasicFileAttributes

@Suppress("NOTHING_TO_INLINE")
internal inline fun File.toFileSimpleInfo(
  includeDirectoryEntryCount: Boolean = true
): Result<FileSimpleInfo> {
  val path = Paths.get(absolutePath)
  val isSymbolicLink = Files.isSymbolicLink(path)

  val attrs = runCatching {
    Files.readAttributes(path, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS)
  }.getOrElse { return Result.failure(it) }

  val isDirectory = attrs.isDirectory && !isSymbolicLink
  val isFile = attrs.isRegularFile && !isSymbolicLink
  val isSymLink = isSymbolicLink

  // A regular file named Photo.JPG gives ".jpg"; files without an extension and non-files get an
  // empty type.
  val mineType = if (isFile) extension.toLowerCase(Locale.current).let { mime ->
    if (mime.isNotEmpty()) ".${mime}" else ""
  } else ""

  return Result.success(
    FileSimpleInfo(
      name = name,
      "",
      isDirectory = isDirectory,
      isHidden = isHidden,
      path = absolutePath,
      mineType = mineType,
      size = if (isDirectory) {
        // Directory size holds the entry count, or 0 when counting is off or listing returns null.
        if (includeDirectoryEntryCount) listFiles()?.size?.toLong() ?: 0L else 0L
      } else {
        attrs.size()
      },
      createdDate = attrs.creationTime().toMillis(),
      updatedDate = attrs.lastModifiedTime().toMillis(),
      isSymbolicLink = isSymLink,
      isSymbolicLinkKnown = true,
    )
  )
}
