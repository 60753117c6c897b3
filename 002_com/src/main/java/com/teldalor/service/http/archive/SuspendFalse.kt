/*
 * A shared suspending lambda that returns false without suspending.
 */
package com.teldalor.service.http.archive

private val suspendFalse: suspend () -> Boolean = { false }
