/*
 * Enumerates three conflict choices: Replace, Skip and Rename.
 */
package com.teldalor.ui.state.main

enum class SyncConflictPolicy { Replace, Skip, Rename }
