/*
 * Exercises FileState and TaskState as the Koin module builds them: copy, move, delete, listing,
 * properties, name conflicts, external-file leases, restart resume, persistence, URL download and
 * multi-destination copy. Each test starts Koin with the data folder under its own temp home and
 * ends with stop. Restart tests start and stop twice in the same home, so the second run reads
 * what the first run saved. Task completion is observed through TaskState.runningTasks.
 */
package com.teldalor.ui.state.file

import com.sun.net.httpserver.HttpServer
import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.runtime.teldaLorModule
import com.teldalor.ui.state.main.SyncConflictPolicy
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.TaskType
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.concurrent.atomic.AtomicInteger
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The task jobs through the program's own FileState and TaskState as the Koin module creates them. */
class FileTaskJobsTest {
    /**
     * Each test instance gets a fresh temp home, which tearDown deletes.
     */
    private val home = Files.createTempDirectory("file-jobs").toFile()
    private val work = home.resolve("work").apply { mkdirs() }

    private fun start(): Koin {
        // The property must be set before startKoin so the module's stores resolve under
        // home/data. A second start in the same test reads what the first left.
        System.setProperty("teldalor.dataDir", home.resolve("data").path)
        return startKoin { modules(teldaLorModule) }.koin
    }

    /** Stops the way the runtime does: task writers first, then the file view's scope. */
    private fun stop(koin: Koin) = runBlocking {
        koin.get<TaskState>().stop()
        koin.get<FileState>().mainScope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        // Koin is stopped last because both states are still taken from it above.
        stopKoin()
    }

    @AfterTest
    fun tearDown() {
        // runCatching lets tear-down pass when a test already stopped Koin.
        runCatching { stopKoin() }
        home.deleteRecursively()
    }

    /**
     * getOrThrow fails the test at once if the file cannot be read.
     */
    private fun info(file: File) = FileUtils.getFile(FileAccessPermission.Allowed, file.path).getOrThrow()

    /**
     * Builds 3 files of 3, 3000 and 0 bytes, in the root and in folders a and a/b. The tree
     * therefore includes an empty file inside a nested folder.
     */
    private fun tree(root: File): File {
        root.resolve("a/b").mkdirs()
        root.resolve("top.txt").writeText("top")
        root.resolve("a/one.bin").writeBytes(ByteArray(3000) { it.toByte() })
        root.resolve("a/b/empty.txt").writeText("")
        return root
    }

    private fun listing(root: File) = root.walkTopDown().map { it.relativeTo(root).path to (if (it.isFile) it.readBytes().toList() else null) }.toSet()

    /**
     * Waits until every key is present with exactly this status. A task that ends with another
     * status leaves this waiting until the 20-second timeout fails the test.
     */
    private suspend fun awaitStatus(state: TaskState, keys: List<Long>, status: StatusEnum = StatusEnum.SUCCESS) = withTimeout(20_000) {
        state.runningTasks.first { tasks -> keys.all { key -> tasks.any { it.key == key && it.status == status } } }
    }

    @Test
    fun `copy, move and delete of a folder tree run as tasks to completion`() = runBlocking {
        val koin = start()
        val files = koin.get<FileState>()
        val tasks = koin.get<TaskState>()
        val source = tree(work.resolve("source"))
        val copyTarget = work.resolve("copies").apply { mkdirs() }
        val expected = listing(source)

        // paste returns the keys of the tasks it queued.
        val copyKeys = files.paste(listOf(info(source)), info(copyTarget), isCopyMode = true)
        awaitStatus(tasks, copyKeys)
        // The pasted folder keeps its name inside the target.
        assertEquals(expected, listing(copyTarget.resolve("source")))

        val moveTarget = work.resolve("moved").apply { mkdirs() }
        // The copy is moved, not the original, so the original stays the reference for every later
        // listing.
        val moveKeys = files.paste(listOf(info(copyTarget.resolve("source"))), info(moveTarget), isCopyMode = false)
        awaitStatus(tasks, moveKeys)
        assertEquals(expected, listing(moveTarget.resolve("source")))
        assertFalse(copyTarget.resolve("source").exists())

        val deleteKeys = files.deleteFiles(listOf(info(moveTarget.resolve("source"))))
        awaitStatus(tasks, deleteKeys)
        assertFalse(moveTarget.resolve("source").exists())
        // The source tree is unchanged after all three tasks.
        assertEquals(expected, listing(source))
        stop(koin)
    }

    @Test
    fun `a folder is listed folders first, in the order and with the hiding kept for its path, and one that cannot be listed fails`() {
        val folder = work.resolve("browse").apply { mkdirs() }
        folder.resolve("zeta").mkdirs()
        folder.resolve("b.txt").writeText("22")
        folder.resolve("a.txt").writeText("1")
        folder.resolve("c.txt").writeText("333")
        folder.resolve(".hidden").writeText("h")
        runBlocking {
            val koin = start()
            val files = koin.get<FileState>()
            files.updatePath(folder.path)
            // Before any preference is set, the folder comes first and the files follow by name,
            // with .hidden shown.
            assertEquals(listOf("zeta", ".hidden", "a.txt", "b.txt", "c.txt"), files.fileAndFolder.map { it.name })
            // Size descending puts c.txt (3 bytes) before a.txt (1 byte). Hiding drops .hidden,
            // and b.txt is ignored by name, while the folder stays first.
            files.updatePathPreference(com.teldalor.data.file.FileFilterSort.SizeDesc, isHideFile = true, ignoreFiles = listOf("b.txt"))
            assertEquals(listOf("zeta", "c.txt", "a.txt"), files.fileAndFolder.map { it.name })
            stop(koin)
        }
        runBlocking {
            val koin = start()
            val files = koin.get<FileState>()
            files.updatePath(folder.path)
            // After a restart, the same path is listed with the preference saved for it.
            assertEquals(listOf("zeta", "c.txt", "a.txt"), files.fileAndFolder.map { it.name })
            // A folder that cannot be listed is an error, and the list on screen stays.
            assertTrue(runCatching { files.updatePath(folder.resolve("gone").path) }.isFailure)
            assertEquals(listOf("zeta", "c.txt", "a.txt"), files.fileAndFolder.map { it.name })
            stop(koin)
        }
    }

    @Test
    fun `properties of a folder tree count its files, folders and bytes`() = runBlocking {
        val koin = start()
        val source = tree(work.resolve("props"))
        val summary = koin.get<FileState>().summarizeProperties(listOf(info(source)))
        // The three files are top.txt, one.bin and empty.txt.
        assertEquals(3, summary.fileCount)
        // The selected folder itself is counted along with a and a/b.
        assertEquals(3, summary.directoryCount)
        // The total is 3 + 3000 + 0 bytes.
        assertEquals(3L + 3000L, summary.totalBytes)
        assertEquals(0, summary.issueCount)
        stop(koin)
    }

    @Test
    fun `name clashes are renamed, replaced or skipped by the policy`() = runBlocking {
        val koin = start()
        val files = koin.get<FileState>()
        val tasks = koin.get<TaskState>()
        val source = work.resolve("in/note.txt").apply { parentFile.mkdirs(); writeText("new") }
        val target = work.resolve("out").apply { mkdirs() }
        target.resolve("note.txt").writeText("old")

        // With Rename, the new file is saved as "note (1).txt", and the old file keeps its name.
        awaitStatus(tasks, files.paste(listOf(info(source)), info(target), conflictPolicy = SyncConflictPolicy.Rename))
        assertEquals("new", target.resolve("note (1).txt").readText())
        assertEquals("old", target.resolve("note.txt").readText())

        // Skip queues no task, so no key is returned.
        assertTrue(files.paste(listOf(info(source)), info(target), conflictPolicy = SyncConflictPolicy.Skip).isEmpty())

        awaitStatus(tasks, files.paste(listOf(info(source)), info(target), conflictPolicy = SyncConflictPolicy.Replace))
        assertEquals("new", target.resolve("note.txt").readText())

        // Pasting a folder into itself is refused by the paste call itself, before any task.
        assertTrue(runCatching { files.paste(listOf(info(work.resolve("in"))), info(work.resolve("in"))) }.isFailure)
        stop(koin)
    }

    @Test
    fun `files pasted from outside keep their temporary copies until the last copy task ends`() = runBlocking {
        val koin = start()
        val paste = koin.get<FileState>().pasteTaskExecutor
        val staged = work.resolve("staged").apply { mkdirs() }
        val sources = listOf("one.txt", "two.txt").map { name -> staged.resolve(name).apply { writeText(name) } }
        val target = work.resolve("pasted").apply { mkdirs() }
        // The temporary copies are removed once the lease is let go.
        val lease = ExternalFileResourceLease(newExternalFileLeaseId(), staged.path)
        // The callback runs when the lease is let go and deletes the staged folder.
        ExternalFileResourceLeaseRegistry.register(lease) { staged.deleteRecursively() }
        // The empty lambda and the fresh FileOperationState give the resolver nothing besides the
        // two sources. The !! fails the test if no operations result.
        val operations = paste.resolvePasteOperations(info(target), sources.map(::info), FileOperationState(), { emptyList() }, isCopyMode = true)!!
        val secondMayCopy = CompletableDeferred<Unit>()
        // The executor holds back two.txt until secondMayCopy is completed. This lets the first
        // task end while the second still needs its source.
        val keys = paste.enqueuePasteOperations(operations, TaskType.Copy, "copy failed", { task, src, dest ->
            if (src.name == "two.txt") secondMayCopy.await()
            paste.executeCopyTask(task, src, dest)
        }, retainedSources = lease)
        // The first copy task has ended before the second one reads its source.
        awaitStatus(koin.get(), keys.take(1))
        // Leaves time for an early release of the lease to delete the staged folder before the
        // second copy reads it.
        delay(300)
        secondMayCopy.complete(Unit)
        // Waits for the second task to leave LOADING, whatever its status, so the check below can
        // show which file is missing.
        withTimeout(20_000) { koin.get<TaskState>().runningTasks.first { tasks -> tasks.any { it.key == keys[1] && it.status != StatusEnum.LOADING } } }
        assertEquals(listOf("one.txt", "two.txt"), sources.map { target.resolve(it.name).takeIf(File::isFile)?.readText() })
        // The staged folder must disappear once the last task has ended; this polls for up to 5
        // seconds.
        withTimeout(5_000) { while (staged.exists()) delay(20) }
        stop(koin)
    }

    @Test
    fun `a copy stopped with the program is resumed on the next start`() {
        val source = work.resolve("many").apply { mkdirs() }
        // 300 small files, so the copy can be paused while it is still running.
        repeat(300) { source.resolve("f$it.txt").writeText("file $it") }
        val target = work.resolve("dest").apply { mkdirs() }
        val key = runBlocking {
            val koin = start()
            val files = koin.get<FileState>()
            val tasks = koin.get<TaskState>()
            val key = files.paste(listOf(info(source)), info(target)).single()
            // Waits until progressCur reports at least one file, so the task has made progress
            // before it is paused.
            withTimeout(20_000) { tasks.runningTasks.first { list -> list.any { it.key == key && (it.values["progressCur"]?.toInt() ?: 0) >= 1 } } }
            tasks.pause(key)
            stop(koin)
            key
        }
        // The paused task's runtime meta is left on disk between the two runs.
        assertTrue(home.resolve("data/task-runtime/$key/meta.pb64").isFile)
        // The first run stopped before all 300 files were copied.
        assertTrue(target.resolve("many").list().orEmpty().size < 300)

        runBlocking {
            val koin = start()
            // The runtime creates the file view at start, which resumes what the last run left.
            koin.get<FileState>()
            // The resumed task must reach SUCCESS and produce the same tree as the source.
            awaitStatus(koin.get(), listOf(key))
            assertEquals(listing(source), listing(target.resolve("many")))
            // The task's runtime folder is removed once it completes.
            assertFalse(home.resolve("data/task-runtime/$key").exists())
            stop(koin)
        }
    }

    @Test
    fun `bookmarks, favorites and recents persist across a restart`() {
        val folder = work.resolve("docs").apply { mkdirs() }
        runBlocking {
            val koin = start()
            val files = koin.get<FileState>()
            files.fileBookmarkState.create("Docs", DrawerBookmarkType.Folder, folder.path)
            files.fileFavoriteState.add(info(folder))
            files.fileRecentState.record(info(folder))
            stop(koin)
        }
        runBlocking {
            val koin = start()
            val files = koin.get<FileState>()
            // Each list is read back from what the first run saved.
            assertEquals(listOf("Docs"), files.fileBookmarkState.list().map { it.name })
            assertEquals(listOf(folder.path), files.fileFavoriteState.list().map { it.path })
            assertEquals(listOf(folder.path), files.fileRecentState.list().map { it.path })
            stop(koin)
        }
    }

    @Test
    fun `a copied URL is downloaded in ranges into the folder`() = runBlocking {
        val body = ByteArray(200_000) { (it * 31).toByte() }
        val ranged = AtomicInteger()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/files/data.bin") { exchange ->
            val range = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.split("-")?.map { it.toLong() }
            // The same ETag is sent with every response.
            exchange.responseHeaders.add("ETag", "\"v1\"")
            exchange.responseHeaders.add("Content-Type", "application/octet-stream")
            if (range != null) {
                ranged.incrementAndGet()
                // The range end is inclusive, hence the + 1.
                val part = body.copyOfRange(range[0].toInt(), range[1].toInt() + 1)
                exchange.responseHeaders.add("Content-Range", "bytes ${range[0]}-${range[1]}/${body.size}")
                // A range is answered with 206 and Content-Range; a plain request with 200 and the
                // full body.
                exchange.sendResponseHeaders(206, part.size.toLong())
                exchange.responseBody.use { it.write(part) }
            } else {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
        }
        server.start()
        try {
            val koin = start()
            val files = koin.get<FileState>()
            val target = work.resolve("downloads").apply { mkdirs() }
            // The file is expected under the last segment of the URL path.
            val keys = files.pasteUrl("http://127.0.0.1:${server.address.port}/files/data.bin", info(target))
            assertEquals(1, keys.size)
            // The file is read right after pasteUrl returns, without waiting on a task.
            assertTrue(body.contentEquals(target.resolve("data.bin").readBytes()))
            // More than one ranged request shows the body was fetched in parts.
            assertTrue(ranged.get() > 1)
            stop(koin)
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop(0)
        }
    }

    @Test
    fun `files are copied into the destinations chosen for them, planned, admitted and checked again`() = runBlocking {
        val koin = start()
        val files = koin.get<FileState>()
        val source = work.resolve("pick/report.txt").apply { parentFile.mkdirs(); writeText("report") }
        val first = work.resolve("first").apply { mkdirs() }
        val second = work.resolve("second").apply { mkdirs() }
        val request = files.copyDestinationController.create(listOf(info(source)))
        // Discovery offers this machine's home folder, with the free space of its volume.
        val local = withTimeout(10_000) {
            // Waits until the Local endpoint has finished loading.
            request.discovery.loads.first { loads -> loads.any { it.endpoint.endpoint.protocol == FileProtocol.Local && !it.loading } }
        }.single { it.endpoint.endpoint.protocol == FileProtocol.Local }
        assertTrue((local.destinations.single().freeSpaceBytes ?: 0L) > 0L, local.toString())

        // Each folder is turned into a destination of the local endpoint.
        val chosen = listOf(first, second).map { request.resolveDirectory(local.endpoint, info(it)) }
        assertEquals(CopyDestinationSelectionResult.Added, request.state.selectAll(chosen))
        // The folder the source lies in is refused: the copy would land on the source itself.
        assertEquals(
            CopyDestinationSelectionResult.SourceDestinationConflict,
            request.state.select(request.resolveDirectory(local.endpoint, info(source.parentFile))),
        )
        val admitted = request.submit()
        // The message shows the result if any destination was refused.
        assertTrue(admitted.fullyAccepted, admitted.toString())
        // Waits on every task key of every accepted destination.
        awaitStatus(koin.get(), admitted.accepted.flatMap { it.taskKeys })
        assertEquals(listOf("report", "report"), listOf(first, second).map { it.resolve("report.txt").readText() })
        // A draft whose destinations were all admitted takes no new sources.
        assertTrue(runCatching { request.addSources(local.endpoint, listOf(info(work.resolve("first/report.txt")))) }.isFailure)
        request.close()
        // A task still queued once its request is closed and pruned is checked from the snapshot saved when it was queued.
        files.mainScope.coroutineContext[kotlinx.coroutines.Job]?.cancel() // tasks queued from here on do not start
        // This request is created after the scope was cancelled, so its task stays queued and does
        // not start.
        val queued = files.copyDestinationController.create(listOf(info(source)))
        queued.state.select(queued.resolveDirectory(local.endpoint, info(work.resolve("third").apply { mkdirs() })))
        val task = koin.get<TaskState>().getTask(queued.submit().accepted.single().taskKeys.single())!!
        queued.close()
        // The request is closed and its task cancelled before another request is created and
        // closed on the controller.
        koin.get<TaskState>().requestCancel(task)
        files.copyDestinationController.create(listOf(info(source))).close()
        // The test passes only if validateTask, given null as its second argument, returns for
        // this task without throwing.
        files.copyDestinationController.validateTask(task, null)
        stop(koin)
    }
}
