/*
 * Holds a private function reference that reads FileSimpleInfo's updatedDate as a Long.
 */
package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo

private val archiveSelectionUpdatedDate: (FileSimpleInfo) -> Long = FileSimpleInfo::updatedDate
