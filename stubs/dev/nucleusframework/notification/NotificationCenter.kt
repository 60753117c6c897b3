// Stand-in for the Nucleus notification center (dev.nucleusframework.notification), which no
// registry serves. It keeps the authorization state, records every posted notification, and hands
// each one to the desktop through notify-send when that command is present (its chosen action,
// click or close comes back through the listener).
package dev.nucleusframework.notification

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

enum class AuthorizationStatus { NOT_DETERMINED, DENIED, AUTHORIZED, PROVISIONAL, EPHEMERAL }

enum class AuthorizationOption { ALERT, SOUND, BADGE }

class NotificationSettings(val authorizationStatus: AuthorizationStatus)

/** What the user did with a posted notification: clicked it, pressed actions[index], closed it. */
sealed class NotificationResponse {
    data object Activated : NotificationResponse()
    data class Action(val index: Int) : NotificationResponse()
    data object Dismissed : NotificationResponse()
    data object Failed : NotificationResponse()
}

class PostedNotification(
    val id: String,
    val title: String,
    val body: String,
    val actions: List<String>,
    val listener: (NotificationResponse) -> Unit,
)

object NotificationCenter {
    @Volatile
    private var authorization = AuthorizationStatus.NOT_DETERMINED
    private val nextId = AtomicInteger()
    private val processes = ConcurrentHashMap<String, Process>()

    /** Every notification posted so far, oldest first. */
    val posted: MutableList<PostedNotification> = CopyOnWriteArrayList()

    fun isAvailable(): Boolean = true

    fun getNotificationSettings(onResult: (NotificationSettings) -> Unit) {
        onResult(NotificationSettings(authorization))
    }

    fun requestAuthorization(options: Set<AuthorizationOption>, onResult: (Boolean, Throwable?) -> Unit) {
        if (authorization == AuthorizationStatus.NOT_DETERMINED && options.isNotEmpty()) {
            authorization = AuthorizationStatus.AUTHORIZED
        }
        onResult(authorization == AuthorizationStatus.AUTHORIZED, null)
    }

    fun post(title: String, body: String, actions: List<String>, listener: (NotificationResponse) -> Unit): String {
        val notification = PostedNotification("n${nextId.incrementAndGet()}", title, body, actions, listener)
        posted += notification
        notifySend()?.let { command -> showOnDesktop(command, notification) }
        return notification.id
    }

    /** Takes a shown notification off the desktop; the record stays. */
    fun remove(id: String) {
        processes.remove(id)?.destroy()
    }

    private fun notifySend(): String? =
        System.getenv("PATH").orEmpty().split(File.pathSeparator)
            .map { File(it, "notify-send") }
            .firstOrNull { it.canExecute() }?.path

    private fun showOnDesktop(command: String, notification: PostedNotification) {
        val args = buildList {
            add(command)
            add("--app-name=TeldaLor")
            add("--wait")
            add("--action=default=Open")
            notification.actions.forEachIndexed { index, title -> add("--action=$index=$title") }
            add(notification.title)
            add(notification.body)
        }
        thread(isDaemon = true, name = "notify-send ${notification.id}") {
            val response = runCatching {
                val process = ProcessBuilder(args).redirectError(ProcessBuilder.Redirect.DISCARD).start()
                processes[notification.id] = process
                val chosen = process.inputStream.bufferedReader().readText().trim()
                val exit = process.waitFor()
                processes.remove(notification.id)
                when {
                    exit != 0 -> NotificationResponse.Failed
                    chosen == "default" -> NotificationResponse.Activated
                    chosen.toIntOrNull() != null -> NotificationResponse.Action(chosen.toInt())
                    else -> NotificationResponse.Dismissed
                }
            }.getOrDefault(NotificationResponse.Failed)
            notification.listener(response)
        }
    }
}
