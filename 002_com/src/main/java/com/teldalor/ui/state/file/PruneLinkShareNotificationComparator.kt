/*
 * Orders request notification bundles by timestamp, ascending, so a sort puts the smallest
 * timestamp first.
 */
package com.teldalor.ui.state.file

import com.teldalor.notification.RequestNotificationBundle as Notification

private class PruneLinkShareNotificationComparator : Comparator<Notification> {
    override fun compare(
        a: Notification,
        b: Notification,
    ): Int {
        return compareValues(a.timestamp, b.timestamp)
    }
}
