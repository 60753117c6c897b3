package com.teldalor.ui.state.main

import com.teldalor.service.sync.SyncRunCondition
import strings.AppStrings

internal fun SyncState.unmetRunConditions(task: SyncTask): Set<SyncRunCondition> =
    conditionRuns.unmet(task)

/**
 * Builds the lost-conditions message by joining each condition's label with ", ".
 */
internal fun syncConditionsLostMessage(conditions: Set<SyncRunCondition>): String =
    AppStrings.sync_conditions_lost.format(
        conditions.joinToString(", ") {
            // This when has no else branch, so each new SyncRunCondition value needs a label here
            // to compile.
            when (it) {
                SyncRunCondition.Wifi -> AppStrings.sync_condition_wifi
                SyncRunCondition.Charging -> AppStrings.sync_condition_charging
            }
        },
    )
