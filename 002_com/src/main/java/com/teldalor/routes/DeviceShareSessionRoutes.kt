package com.teldalor.routes

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.data.ListRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.path.loadFileAndFolder
import com.teldalor.service.session.DeviceSessionControlRequest
import com.teldalor.service.session.DeviceSessionControlResponse
import com.teldalor.service.session.DeviceSessionRequestHandler
import com.teldalor.service.session.DeviceSessionServer
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.ProtoBufCodec
import com.teldalor.utils.SensitiveFileAccessPolicy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.protobuf.ProtoBuf

/**
 * Listings for a device that opened a share this device sent it (a share token): the share's root
 * "/" lists the shared items, and a shared folder lists without hidden entries unless the share
 * allows them. Every other request goes on to [DeviceFileRoutes], where the token reads only
 * below the shared items.
 */
class DeviceShareSessionRoutes(private val server: DeviceSessionServer) : DeviceSessionRequestHandler {
    override suspend fun handle(request: DeviceSessionControlRequest): DeviceSessionControlResponse? {
        if (request.method != "/api/paths/list") return null
        val certificates = server.dispatcher.deviceState.deviceCertificateState
        val token = server.token ?: return null
        val grant = certificates.grant(token)?.takeIf { it.sharePaths != null } ?: return null
        val path = ProtoBufCodec.decode<ListRequest>(request.payload).path
        if (path != "/") {
            // Refused paths are answered by the file routes, with their reasons.
            if (grant.shareAllowHidden || SensitiveFileAccessPolicy.deniedException(path) != null ||
                certificates.checkPermission(FileAccessPermission.Allowed, token, path, "read")
            ) return null
            return answer(request, loadFileAndFolder(path).map { listed -> listed.filterNot { it.isHidden } })
        }
        return answer(request, runCatching { grant.sharePaths!!.map { FileUtils.getFile(FileAccessPermission.Allowed, it).getOrThrow() } })
    }

    private fun answer(request: DeviceSessionControlRequest, result: Result<List<FileSimpleInfo>>): DeviceSessionControlResponse {
        val envelope = result.fold(
            { SerializableResult(isSuccess = true, hasData = true, data = ProtoBuf.encodeToByteArray(ListSerializer(FileSimpleInfo.serializer()), it)) },
            { SerializableResult(isSuccess = false, errorType = it::class.simpleName, errorMessage = it.message ?: it.toString()) },
        )
        return DeviceSessionControlResponse(request.requestId, 0, ProtoBufCodec.encode(envelope), method = request.method)
    }
}
