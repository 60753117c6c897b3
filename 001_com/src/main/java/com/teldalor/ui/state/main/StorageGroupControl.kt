/*
 * Three control actions for a storage group: pause, resume or cancel.
 */
package com.teldalor.ui.state.main

enum class StorageGroupControl {
    Pause,
    Resume,
    Cancel
}
