package com.teldalor.data.file

/**
 * The kind of a file filter: the seeded filters use these names, a user-made filter is Custom.
 * Stored by name in the FileFilter table, so keep the names stable.
 */
enum class FileFilterType {
    Image,
    Audio,
    Video,
    Text,
    Executable,
    Compressed,
    ImageRaw,
    ImageVector,
    Game,
    Image3D,
    Web,
    PageLayout,
    CAD,
    Database,
    Plugin,
    Font,
    System,
    Settings,
    Encoded,
    GIS,
    Disk,
    Developer,
    Backup,
    Misc,
    Custom,
}
