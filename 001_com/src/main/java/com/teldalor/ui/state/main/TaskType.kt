/*
 * Enumerates the four kinds of file task: copy, move, delete and download.
 */
package com.teldalor.ui.state.main

enum class TaskType { Copy, Move, Delete, Download }
