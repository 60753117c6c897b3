/*
 * Lists three share states, and ordinal and compareTo follow declaration order.
 */
package com.teldalor.ui.state.file

enum class FileShareLikeCategory {
    WAITING,
    RUNNING,
    REJECTED,
}
