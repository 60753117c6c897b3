/*
 * Holds a private function reference that reads FileSimpleInfo's size as a Long.
 */
package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo

private val archiveSelectionSize: (FileSimpleInfo) -> Long = FileSimpleInfo::size
