package com.teldalor.service.webui

import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse

/** Platform side of the WebUI bridge. */
interface WebUiPlatform {
  /** Returns host information for the given session. */
  suspend fun hostInfo(session: WebUiPlatformSession): WebUiHostInfo

  /** Handles one WebUI platform request for the given session. */
  suspend fun handle(request: LinkShareHttpRequest, session: WebUiPlatformSession): LinkShareHttpResponse
}
