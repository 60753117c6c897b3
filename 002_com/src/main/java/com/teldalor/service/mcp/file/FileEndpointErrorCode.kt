package com.teldalor.service.mcp.file

/** Why a file endpoint operation failed; [wireValue] is the code clients see. */
enum class FileEndpointErrorCode(val wireValue: String) {
    InvalidArgument("invalid_argument"),
    Unsupported("unsupported"),
    PermissionDenied("permission_denied"),
    NotFound("not_found"),
    NotConnected("not_connected"),
    Conflict("conflict"),
    IoError("io_error"),
}
