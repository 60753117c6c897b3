/*
 * Memoizes the account's sharing time zone in a caller-held ref, so it is fetched only while the
 * ref is empty.
 */
package com.teldalor.service.network

import kotlinx.datetime.TimeZone
import kotlin.jvm.internal.Ref

private suspend fun NextcloudNetworkClient.sharingTimeZoneFor(
    resolved: Ref.ObjectRef<TimeZone>,
    account: StorageCredential,
): TimeZone {
    resolved.element?.let { return it }
    return sharingTimeZone(account).also { resolved.element = it }
}
