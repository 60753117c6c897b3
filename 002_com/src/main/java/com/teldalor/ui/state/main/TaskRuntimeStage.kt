package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

/** Stages run in declaration order: a move copies everything before it deletes its sources. */
@Serializable
enum class TaskRuntimeStage { COPY, DELETE }
