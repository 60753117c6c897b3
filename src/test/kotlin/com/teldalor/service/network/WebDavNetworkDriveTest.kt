/*
 * Runs WebDAV drives against Tomcat's WebDAV servlet. startTomcat is the shared helper, also used
 * by the vault test, that serves a folder under /files behind Basic authentication and returns the
 * started server. The test builds a Network for the running server, moves files with it, and
 * checks that a wrong password is refused.
 */
package com.teldalor.service.network

import com.teldalor.data.main.network.Network
import jakarta.servlet.Servlet
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.apache.catalina.authenticator.BasicAuthenticator
import org.apache.catalina.servlets.WebdavServlet
import org.apache.catalina.startup.Tomcat
import org.apache.tomcat.util.descriptor.web.LoginConfig
import org.apache.tomcat.util.descriptor.web.SecurityCollection
import org.apache.tomcat.util.descriptor.web.SecurityConstraint
import strings.AppStrings

/**
 * Tomcat serving [root] under /files with [servlet], behind Basic authentication for user
 * "tester" with password "secret".
 */
internal fun startTomcat(home: File, root: File, servlet: Servlet, vararg parameters: Pair<String, String>): Tomcat =
    Tomcat().apply {
        // Tomcat's work folder goes under home, so deleting home removes it too.
        setBaseDir(home.resolve("tomcat").path)
        setHostname("127.0.0.1")
        // Port 0 lets the system pick a free port; callers read it back from connector.localPort.
        connector.port = 0
        addUser("tester", "secret")
        addRole("tester", "drive")
        val context = addContext("/files", root.path)
        // The servlet serves root at /files, and each parameter pair becomes one of its init
        // parameters.
        Tomcat.addServlet(context, "files", servlet).apply { parameters.forEach { (name, value) -> addInitParameter(name, value) } }
        context.addServletMappingDecoded("/*", "files")
        // Every path requires the drive role, which only tester holds.
        context.addConstraint(SecurityConstraint().apply {
            addAuthRole("drive")
            addCollection(SecurityCollection().apply { addPattern("/*") })
        })
        context.loginConfig = LoginConfig().apply { authMethod = "BASIC" }
        context.pipeline.addValve(BasicAuthenticator())
        // Started before returning, so callers can connect at once.
        start()
    }

/** WebDAV drives against Tomcat's WebDAV servlet. */
class WebDavNetworkDriveTest {
    private val home = Files.createTempDirectory("webdav-drive").toFile()
    private val served = home.resolve("served").apply { mkdirs() }
    private val server = startTomcat(home, served, WebdavServlet(), "readonly" to "false", "listings" to "true")

    @AfterTest
    fun tearDown() {
        server.stop()
        server.destroy()
        home.deleteRecursively()
    }

    /**
     * The host path ends in /files/, matching the context that startTomcat adds.
     */
    private fun drive(password: String = "secret") = Network(
        name = "dav",
        protocol = "WebDav",
        host = "http://127.0.0.1:${server.connector.localPort}/files/",
        username = "tester",
        password = password,
    )

    @Test
    fun `a WebDAV drive moves files, and a wrong password is refused as unauthorized`() = runBlocking {
        driveRoundTrip(home, drive())
        // The wrong password's error text must contain the unauthorized message.
        assertTrue(wrongPasswordError(drive("wrong")).contains(AppStrings.ui_401_unauthorized_request_terminated))
    }
}
