/*
 * Requirements a sync may wait on, as returned by unmetConditions.
 */
package com.teldalor.service.sync

internal enum class SyncRunCondition { Wifi, Charging }
