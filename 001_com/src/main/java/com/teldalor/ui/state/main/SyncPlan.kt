package com.teldalor.ui.state.main

/**
 * 按路径分组的同步计划；operations 为所有路径计划操作的展开。
 */
data class SyncPlan(
    val paths: List<SyncPathPlan>
) {
    /**
     * Flattened once at construction, in path order, then each path's own operation order.
     */
    val operations: List<SyncPlannedOperation> = paths.flatMap(SyncPathPlan::operations)
}
