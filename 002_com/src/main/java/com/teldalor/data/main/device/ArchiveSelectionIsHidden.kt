/*
 * Holds a private function reference that reads FileSimpleInfo's isHidden as a Boolean.
 */
package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo

private val archiveSelectionIsHidden: (FileSimpleInfo) -> Boolean = FileSimpleInfo::isHidden
