/*
 * Row type holding when a protocol and source pair was imported.
 */
package com.teldalor.db

public data class BookmarkScopeImport(
  public val protocol: String,
  public val sourceId: String,
  public val importedAt: Long,
)
