/*
 * Sorts paths deepest first: swapping the arguments makes a path with a higher pathLevel come
 * earlier.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.PathInfo
import com.teldalor.extensions.pathLevel
import java.util.Comparator
import kotlin.comparisons.compareValues

private class PathLevelDescending : Comparator<PathInfo> {
	override fun compare(
		a: PathInfo,
		b: PathInfo,
	): Int = compareValues(b.path.pathLevel(), a.path.pathLevel())
}
