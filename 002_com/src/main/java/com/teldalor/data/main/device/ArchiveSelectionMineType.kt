/*
 * Holds a private function reference that reads FileSimpleInfo's mineType as a String.
 */
package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo

private val archiveSelectionMineType: (FileSimpleInfo) -> String = FileSimpleInfo::mineType
