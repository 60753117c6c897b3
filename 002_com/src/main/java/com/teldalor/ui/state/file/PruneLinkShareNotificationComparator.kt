package com.teldalor.ui.state.file

import com.teldalor.notification.RequestNotificationBundle as Notification

/**
 * Sorts ascending by timestamp, so the oldest notification comes first.
 */
private class PruneLinkShareNotificationComparator<T> : Comparator<Notification> {
    override fun compare(
        p0: Notification,
        p1: Notification,
    ): Int {
        return compareValues(p0.timestamp, p1.timestamp)
    }
}
