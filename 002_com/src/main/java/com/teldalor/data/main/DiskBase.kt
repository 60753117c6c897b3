package com.teldalor.data.main

/**
 * An endpoint whose files can be browsed: this machine ([Local]), a connected device, a share or a
 * network drive.
 */
abstract class DiskBase {
    abstract val name: String
    abstract val pathSeparator: String

    /** What the user may do here; null when the endpoint grants nothing. */
    open val menuPermission: DiskMenuPermission?
        get() = null
}
