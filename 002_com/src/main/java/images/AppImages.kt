/*
 * Declares an empty singleton object that has no members and carries a Compose stability
 * annotation.
 */
package images

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
object AppImages
