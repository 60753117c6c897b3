package com.teldalor.service.webui

import io.ktor.websocket.DefaultWebSocketSession

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex

import kotlin.jvm.internal.Ref

// Every 20 s checks the socket token and the platform session, then sends a heartbeat.
internal suspend fun CoroutineScope.heartbeat(handler:WebUiRequestHandler,token:Ref.ObjectRef<String>,session:WebUiPlatformSession,writer:Mutex,tasks:ConcurrentHashMap<Long,Job>,ws:DefaultWebSocketSession){ while(isActive){ delay(20_000); check(handler.socketAlive(token.element)&&!session.expired()){ "management session expired" }; sendWirePacket(writer,tasks,ws,WebUiWirePacket(WebUiWireHeader("heartbeat"))) } }
