/*
 * Takes an open file and returns Unit without doing anything.
 */
package com.teldalor.service.network.nfs

internal suspend fun Nfs4FileSystem.createOpenFileCallback(file: Nfs4FileSystem.OpenFile) = Unit
