package com.teldalor.service.network

import io.ktor.client.request.header
import io.ktor.client.request.preparePost
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class DropboxNetworkClient : IdStorageProvider() {
	// Resolves the manifest path for the anchor and downloads it with the bearer headers and the
	// Dropbox API argument; cancellation is rethrown, any other error becomes a failed result.
	override suspend fun readContentManifest(anchor: String): Result<StorageContentManifestSnapshot> = try {
		Result.success(
			api.retryStorageRead {
				// Resolved inside the retry, so each attempt recomputes the path.
				val path = manifestPath(anchor)
				// The manifest is parsed inside execute, while the streamed response is still
				// open.
				api.client.preparePost(content("download")) {
					api.bearerHeaders().forEach { (key, value) ->
						header(key, value)
					}
					// Dropbox content endpoints take their arguments as JSON in this header, not
					// in the body.
					header(
						"Dropbox-API-Arg",
						dropboxHeader(
							buildJsonObject { put("path", path) },
						),
					)
				}.execute { response ->
					response.readContentManifest()
				}
			},
		)
	} catch (e: CancellationException) {
		throw e
	} catch (e: Exception) {
		Result.failure(e)
	}
}
