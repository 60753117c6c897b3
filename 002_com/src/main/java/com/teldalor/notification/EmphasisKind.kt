/*
 * Three text emphasis styles, visible only within this file.
 */
package com.teldalor.notification

private enum class EmphasisKind {
    Bold,
    Italic,
    Strikethrough,
}
