/*
 * Calls createFiles on a FileOperations receiver with a null argument and returns its result.
 */
package com.teldalor.data.main.device

private suspend fun Device.FileOperations.createFilesWithoutSource() =
    createFiles(null)
