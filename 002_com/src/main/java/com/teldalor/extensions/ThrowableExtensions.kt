package com.teldalor.extensions

import java.io.EOFException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.http.HttpConnectTimeoutException
import java.nio.channels.ClosedChannelException

/** True when this error, or one of its causes, means the peer could not be reached or went away. */
fun Throwable.isConnectionException(): Boolean =
    generateSequence(this) { it.cause }.take(16).any {
        it is ConnectException || it is NoRouteToHostException || it is SocketException ||
            it is SocketTimeoutException || it is UnknownHostException || it is HttpConnectTimeoutException ||
            it is ClosedChannelException || it is EOFException
    }
