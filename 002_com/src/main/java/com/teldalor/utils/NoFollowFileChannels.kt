package com.teldalor.utils

import java.nio.channels.FileChannel
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.OpenOption
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardOpenOption

/**
 * Opens local files without following symbolic links. Reading refuses a link as the file itself;
 * writing also refuses a link anywhere in the path and a path that is not normalized.
 */
object NoFollowFileChannels {
    fun openRead(path: String): FileChannel {
        val file = Paths.get(path)
        refuseLink(file)
        return FileChannel.open(file, StandardOpenOption.READ, LinkOption.NOFOLLOW_LINKS)
    }

    fun openReadWrite(path: String, create: Boolean): FileChannel =
        open(path, create, StandardOpenOption.READ, StandardOpenOption.WRITE)

    /** Appends at the end; creates the file when it is missing. */
    fun openAppend(path: String): FileChannel =
        open(path, true, StandardOpenOption.WRITE, StandardOpenOption.APPEND)

    private fun open(path: String, create: Boolean, vararg options: OpenOption): FileChannel {
        val file = checkedMutableFilePath(path)
        refuseLink(file)
        val all = buildSet<OpenOption> {
            addAll(options)
            add(LinkOption.NOFOLLOW_LINKS)
            if (create) add(StandardOpenOption.CREATE)
        }
        return FileChannel.open(file, all)
    }

    private fun refuseLink(file: Path) {
        if (Files.isSymbolicLink(file)) throw SecurityException("Symbolic links are not opened: $file")
    }
}
