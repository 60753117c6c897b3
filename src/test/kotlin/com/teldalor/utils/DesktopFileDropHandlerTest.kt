/*
 * Tests a desktop drop of files onto the file view, end to end. The test starts an Xvfb server,
 * then starts DesktopDropWindow in a second JVM on that display, passing the data directory, the
 * target folder and the dropped paths as arguments in that order. The child installs the drop
 * handler, plays one drop and exits with 0 only after each dropped path has become a successful
 * task; the parent then compares the copies with the originals. Both processes are destroyed after
 * the test.
 */
package com.teldalor.utils

import androidx.compose.ui.awt.ComposeWindow
import com.teldalor.data.StatusEnum
import com.teldalor.runtime.teldaLorModule
import com.teldalor.ui.state.file.FileDropBounds
import com.teldalor.ui.state.file.FileDropEndpoint
import com.teldalor.ui.state.file.FileDropSessionRegistry
import com.teldalor.ui.state.file.FileDropTargetKind
import com.teldalor.ui.state.file.FileState
import com.teldalor.ui.state.main.HomeState
import com.teldalor.ui.state.main.TaskState
import java.awt.Point
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.Transferable
import java.awt.dnd.DnDConstants
import java.awt.dnd.DropTargetDropEvent
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import javax.swing.SwingUtilities
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/**
 * Files dropped from the desktop onto the file view: the drop handler installed on a Compose
 * window as the desktop host installs it, in a second JVM on an Xvfb display; the test plays the
 * desktop's drop on the window's content pane.
 */
class DesktopFileDropHandlerTest {
    private val home = Files.createTempDirectory("desktop-drop").toFile()
    /**
     * Holds the Xvfb server first and the window process second.
     */
    private val processes = mutableListOf<Process>()

    @AfterTest
    fun tearDown() {
        // In reverse, so the window process ends before the display it draws on.
        processes.reversed().forEach { it.destroyForcibly().waitFor() }
        home.deleteRecursively()
    }

    @Test
    fun `files dropped on the file view are copied into the folder it shows`() {
        val dropped = home.resolve("desktop").apply { resolve("tree/sub").mkdirs() }
        dropped.resolve("note.txt").writeText("dropped note")
        // A 70,000-byte file inside a nested folder, so the drop copies a whole tree as well as a
        // single file.
        dropped.resolve("tree/sub/data.bin").writeBytes(ByteArray(70_000) { it.toByte() })
        val folder = home.resolve("folder").apply { mkdirs() }

        // With -displayfd 1, Xvfb picks a free display number itself and writes it to its standard
        // output.
        val server = ProcessBuilder("Xvfb", "-displayfd", "1", "-screen", "0", "800x600x24", "-nolisten", "tcp").redirectError(ProcessBuilder.Redirect.DISCARD).start().also(processes::add)
        // Blocks until Xvfb has written the display number, so the window is only started once the
        // display exists.
        val display = server.inputStream.bufferedReader().readLine()
        val log = home.resolve("window.log")
        // The same Java runtime and class path as the test, so the child can load
        // DesktopDropWindow and the program's classes.
        val window = ProcessBuilder(
            File(System.getProperty("java.home"), "bin/java").path, "-cp", System.getProperty("java.class.path"),
            DesktopDropWindow::class.java.name, home.resolve("data").path, folder.path,
            dropped.resolve("note.txt").path, dropped.resolve("tree").path,
        ).apply { environment()["DISPLAY"] = ":$display" }.redirectErrorStream(true).redirectOutput(log).start().also(processes::add)
        // The child's combined output is written to the log, which becomes the failure message if
        // it times out or exits with anything but 0.
        assertTrue(window.waitFor(120, TimeUnit.SECONDS), log.readText())
        assertEquals(0, window.exitValue(), log.readText())

        assertEquals("dropped note", folder.resolve("note.txt").readText())
        // The nested binary file must arrive with the same bytes in the same relative place under
        // the target folder.
        assertTrue(dropped.resolve("tree/sub/data.bin").readBytes().contentEquals(folder.resolve("tree/sub/data.bin").readBytes()))
    }
}

/** The desktop window with the program's file view in it; drops the files named and waits for their copies. */
object DesktopDropWindow {
    @JvmStatic
    fun main(args: Array<String>) {
        // Set before Koin starts, so the program's objects use the data directory the test chose.
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, args[0])
        val koin = startKoin { modules(teldaLorModule) }.koin
        val files = koin.get<FileState>()
        // The file view shows the target folder before the drop, so the drop copies into it.
        runBlocking { files.updatePath(args[1]) }
        // Every argument after the first two is a path to drop.
        val dropped = args.drop(2).map(::File)
        lateinit var window: ComposeWindow
        SwingUtilities.invokeAndWait {
            window = ComposeWindow().apply { setSize(400, 300); isVisible = true }
            DesktopFileDropHandler.install(window, files, HomeState(files)) { false }
            // The file view registers its area as a drop target for the folder it shows.
            FileDropSessionRegistry.register(files, FileDropEndpoint(FileDropTargetKind.Local), FileDropBounds(0f, 0f, 400f, 300f))
        }
        // Offers the dropped files only as a Java file list.
        val transferable = object : Transferable {
            override fun getTransferDataFlavors() = arrayOf(DataFlavor.javaFileListFlavor)
            override fun isDataFlavorSupported(flavor: DataFlavor) = flavor == DataFlavor.javaFileListFlavor
            override fun getTransferData(flavor: DataFlavor): Any = dropped
        }
        // Stays null unless the handler reports the end of the drop.
        var completed: Boolean? = null
        SwingUtilities.invokeAndWait {
            // The drop target that the handler is expected to have set on the content pane.
            val target = window.contentPane.dropTarget
            // What the desktop's drag and drop hands the window when files are let go over it.
            target.drop(object : DropTargetDropEvent(target.dropTargetContext, Point(50, 40), DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY) {
                override fun getCurrentDataFlavors() = transferable.transferDataFlavors
                override fun isDataFlavorSupported(flavor: DataFlavor) = transferable.isDataFlavorSupported(flavor)
                override fun getTransferable() = transferable
                // No real drag session stands behind this event, so accepting and rejecting do
                // nothing here.
                override fun acceptDrop(dropAction: Int) = Unit
                override fun rejectDrop() = Unit
                override fun dropComplete(success: Boolean) { completed = success }
            })
        }
        // The handler must have called dropComplete(true) before copying is waited for.
        check(completed == true) { "drop not completed" }
        val tasks = koin.get<TaskState>()
        runBlocking {
            withTimeout(60_000) {
                // Waits until as many tasks have succeeded as paths were dropped, here one for the
                // file and one for the folder, with none failed; after 60 seconds the timeout
                // fails the child.
                tasks.runningTasks.first { list ->
                    list.count { it.status == StatusEnum.SUCCESS } == dropped.size && list.none { it.status == StatusEnum.FAILURE }
                }
            }
        }
        println("COPIED")
        // The visible Swing window would keep the JVM running, so the process exits explicitly
        // with 0 for the test to read.
        kotlin.system.exitProcess(0)
    }
}
