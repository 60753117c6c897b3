/*
 * Exposes DatabaseReady's await as a function reference for this package.
 */
package com.teldalor.ui.state.main

import com.teldalor.utils.DatabaseReady

internal val awaitDatabaseReady = DatabaseReady::await
