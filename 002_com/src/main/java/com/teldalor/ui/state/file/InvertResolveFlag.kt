/*
 * Returns the negation of the flag, and it never actually suspends.
 */
package com.teldalor.ui.state.file

private suspend fun invertResolveFlag(item: Boolean): Boolean {
    return !item
}
