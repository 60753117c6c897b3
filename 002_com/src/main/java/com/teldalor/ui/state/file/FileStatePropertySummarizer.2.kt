package com.teldalor.ui.state.file

/**
 * Progress interval in milliseconds; 100 gives ten intervals per second.
 */
private const val FILE_PROPERTY_PROGRESS_INTERVAL_MILLIS = 100L
