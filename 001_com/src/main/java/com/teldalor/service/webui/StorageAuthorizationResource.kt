/*
 * Pairs a suspending storage authorization poll with its matching close action.
 */
package com.teldalor.service.webui

import com.teldalor.service.network.StorageAuthorizationPoll

class StorageAuthorizationResource(val poll: suspend () -> StorageAuthorizationPoll, val close: suspend () -> Unit)
