/*
 * Holds one template string; format hands its one argument to libres formatString and returns what
 * that call produces.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiArchivingSmallFilesRuntimeQueueFailedUnfinishedEntriesWere
    constructor(private val `value`: String) {
  fun format(arg0: String): String = `value`.formatString(arg0)
}
