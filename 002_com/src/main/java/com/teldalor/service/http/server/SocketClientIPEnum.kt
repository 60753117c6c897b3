/*
 * Names two options, ALL and IPV4_UP, as plain constants with no fields.
 */
package com.teldalor.service.http.server

enum class SocketClientIPEnum {
    ALL,
    IPV4_UP
}
