package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

/** PLANNING until the whole queue is written, EXECUTING while entries run, COMPLETED at the end. */
@Serializable
enum class TaskRuntimePhase { PLANNING, EXECUTING, COMPLETED }
