package com.teldalor.service.webui

import io.ktor.websocket.DefaultWebSocketSession

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex

// Forwards platform events to the socket; the payload falls back to the event's text when it carries no bytes, and an event with both sends its text in the header.
internal suspend fun CoroutineScope.pumpEvents(session:WebUiPlatformSession,writer:Mutex,tasks:ConcurrentHashMap<Long,Job>,ws:DefaultWebSocketSession){ while(isActive){ sendWirePacket(writer,tasks,ws,session.nextEvent().let{ WebUiWirePacket(WebUiWireHeader("event",it.id,handle=it.handle,eventType=it.type,requiresReply=it.requiresReply,headers=if(it.bytes.isEmpty()||it.data.isEmpty()) emptyMap() else mapOf("data" to it.data)),it.bytes.takeIf{bytes->bytes.isNotEmpty()}?:it.data.encodeToByteArray()) }) } }
