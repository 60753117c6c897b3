package com.teldalor.ui.state.main

/**
 * How changes move from A to B, or both ways.
 */
enum class SyncMode {
    /**
     * A→B 方向的更新：新增/变更文件覆盖到目标，B 侧独加文件保留。
     */
    Update,

    /**
     * 镜像：新增/变更覆盖 + 删除传播 + 空目录清理，目标与源档案对齐。
     */
    Mirror,

    /**
     * 备份后清理：先同步到位，再安全删除源。
     */
    BackupThenClean,

    /**
     * 双向：两侧都可新增/变更/删除/重命名。
     */
    Bidirectional
}
