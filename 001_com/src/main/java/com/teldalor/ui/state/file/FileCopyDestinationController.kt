package com.teldalor.ui.state.file

/**
 * Every place that stores or compares this string must change with it.
 */
const val COPY_DESTINATION_REQUEST_TASK_VALUE = "copyDestinationRequestId"
