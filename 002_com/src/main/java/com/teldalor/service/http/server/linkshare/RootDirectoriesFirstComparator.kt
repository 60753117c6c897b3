/*
 * Directories sort first because true outranks false and the arguments are swapped; same-kind
 * entries compare equal.
 */
package com.teldalor.service.http.server.linkshare

import com.teldalor.data.file.FileSimpleInfo

// Orders directories before files.
class RootDirectoriesFirstComparator : Comparator<FileSimpleInfo> {
    override fun compare(a: FileSimpleInfo, b: FileSimpleInfo): Int {
        return compareValues(b.isDirectory, a.isDirectory)
    }
}
