/*
 * Lists the language choices: follow the system, English, or Simplified Chinese.
 */
package com.teldalor.localization

public enum class AppLanguageMode { System, English, SimplifiedChinese }
