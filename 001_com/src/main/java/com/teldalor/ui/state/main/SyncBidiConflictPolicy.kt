/*
 * Four plain conflict-policy constants; the enum holds no data or behaviour itself.
 */
package com.teldalor.ui.state.main

enum class SyncBidiConflictPolicy {
    KeepBoth,
    Newer,
    Source,
    Target
}
