// Stand-in for the Nucleus desktop runtime (dev.nucleusframework.core.runtime), which no registry
// serves: the application identity that notifications are posted under.
package dev.nucleusframework.core.runtime

object NucleusApp {
    fun getAumid(): String = System.getProperty("teldalor.appId") ?: "com.teldalor.TeldaLor"
}
