// Stand-in for navigation3's NavKey (androidx.navigation3.runtime), which no registry serves for the
// JVM: the marker interface that AppRoute extends, nothing more.
package androidx.navigation3.runtime

interface NavKey
