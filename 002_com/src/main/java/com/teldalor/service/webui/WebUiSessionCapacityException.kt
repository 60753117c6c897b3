/*
 * Unchecked exception that takes no arguments and always carries the message "session capacity
 * reached".
 */
package com.teldalor.service.webui

class WebUiSessionCapacityException : RuntimeException("session capacity reached")
