package com.teldalor.db

/**
 * MCP トークン1件のメタ情報。
 */
public data class McpToken(
  public val lookupId: String,
  public val secretHash: String,
  public val name: String,
  public val enabled: Boolean,
  public val createdAt: Long,
  public val updatedAt: Long,
  public val lastUsedAt: Long?,
)
