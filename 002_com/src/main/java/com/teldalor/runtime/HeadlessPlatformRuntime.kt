/*
 * Starts the web UI HTTP service for a headless runtime and keeps it running until cancelled. It
 * builds a request handler from three parts: a security policy (origins from an environment
 * variable plus the host's IP addresses), a credential store backed by settings, and a new session
 * store. After startup it prints the endpoint URLs with the setup secret and reports status
 * through onStarted. The service is stopped on every exit path.
 */
package com.teldalor.runtime

import com.teldalor.createSettings
import com.teldalor.service.http.server.SocketClientIPEnum
import com.teldalor.service.http.server.getAllIPAddresses
import com.teldalor.service.webui.DEFAULT_WEB_UI_PORT
import com.teldalor.service.webui.WebUiCredentialStore
import com.teldalor.service.webui.WebUiHttpService
import com.teldalor.service.webui.WebUiRequestHandler
import com.teldalor.service.webui.WebUiSecurityPolicy
import com.teldalor.service.webui.WebUiSessionStore
import com.teldalor.service.webui.createWebUiDocumentRoot
import com.teldalor.service.webui.webUiAdvertisedHosts
import com.russhwolf.settings.Settings
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext

public suspend fun startHeadlessPlatformRuntime(
  settings: Settings = createSettings(),
  port: Int = settings.getInt(
    "settings.webUi.port",
    DEFAULT_WEB_UI_PORT,
  ),
  onStarted: (TeldaLorRuntimeStatus) -> Unit = {},
) {
  // Out-of-range ports throw IllegalArgumentException before anything is created.
  require(port in 1..65535)
  // An unset variable gives an empty set; for example " a, ,b " yields {"a","b"}.
  val allowedOrigins = (System.getenv("TELDALOR_WEB_UI_ALLOWED_ORIGINS") ?: "")
    .split(',')
    .map { it.trim() }
    .filter { it.isNotEmpty() }
    .toSet()
  val securityPolicy = WebUiSecurityPolicy(
    trustedOrigins = allowedOrigins,
    advertisedHostProvider = {
      webUiAdvertisedHosts(getAllIPAddresses(SocketClientIPEnum.ALL)).toSet()
    },
  )
  val credentialStore = WebUiCredentialStore(settings)
  // The result carries the one-time secret that is printed after the service starts.
  val setup = credentialStore.ensureInitialized()
  val requestHandler = WebUiRequestHandler(
    credentials = credentialStore,
    sessions = WebUiSessionStore(),
    securityPolicy = securityPolicy,
    documentRoot = createWebUiDocumentRoot(),
  )
  val webUiService = WebUiHttpService(requestHandler)
  try {
    val status = webUiService.start(port)
    if (!status.running) {
      error("Web UI startup failed: ${status.errorCode}")
    }
    val urls = status.endpoints.map { it.url }
    printWebUiUrls(urls, setup.oneTimeSecret)
    onStarted(
      TeldaLorRuntimeStatus(
        running = true,
        webUiRunning = true,
        webUiPort = port,
      ),
    )
    // Suspends until the caller's coroutine is cancelled, which then runs the finally block.
    awaitCancellation()
  } finally {
    // NonCancellable lets stop suspend after cancellation, and this also runs if start fails or
    // onStarted throws.
    withContext(NonCancellable) {
      webUiService.stop()
    }
  }
}
