package com.teldalor.db

/**
 * トークンに紐付く scope 文字列。
 */
public data class McpTokenScope(
  public val tokenLookupId: String,
  public val scope: String,
)
