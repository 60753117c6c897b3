package com.teldalor.service.http.client

/** 路径传输的日志类型：上传、下载与设备传输。 */
@Suppress("SpellCheckingInspection")
enum class PathTransferLogKind { Upload, Download, DeviceTransfer }
