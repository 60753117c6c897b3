/*
 * Enumerates the four task kinds: copying, moving, deleting and downloading.
 */
package com.teldalor.ui.state.main

enum class TaskType { Copy, Move, Delete, Download }
