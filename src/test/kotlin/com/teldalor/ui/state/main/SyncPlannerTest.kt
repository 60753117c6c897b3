/*
 * Checks the sync planner on in-memory file lists. Helpers build FileSimpleInfo entries under the
 * root "/r/", group them into participant scans keyed by relative path, and build baselines of
 * past states. Each test calls planSync or planDirectorySync and compares the result as (kind,
 * participant, relative path) triples. The cases cover filter parsing and matching, Update
 * conflicts with existing target files, Mirror, Bidirectional under each of its four conflict
 * policies, BackupThenClean naming, entries with a zero time or a negative size, and the deletion
 * threshold that protectSyncRunPlan holds back.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The planner's rules, the filters and the conflict policies. */
class SyncPlannerTest {
    /**
     * Builds an entry named after the last path segment, with its absolute path under /r/, so
     * participant can strip that prefix to get the relative key again.
     */
    private fun file(path: String, size: Long, modified: Long, directory: Boolean = false) =
        FileSimpleInfo(name = path.substringAfterLast('/'), path = "/r/$path", size = size, updatedDate = modified, isDirectory = directory)

    private fun participant(id: String, vararg entries: FileSimpleInfo): SyncParticipantScan {
        // Keys each entry by its path relative to /r/. For example, "/r/cache/c.txt" becomes
        // "cache/c.txt", which is the form the planner's relativePath values take.
        val byPath = entries.associateBy { it.path.removePrefix("/r/") }
        // The id fills both of the first two arguments, and the same path map fills both map
        // arguments of the scan, with an empty set last.
        return SyncParticipantScan(id, id, SyncDirectoryScan(byPath, byPath, emptySet()))
    }

    /**
     * A null info stays null in the baseline map; any other entry is reduced to its
     * syncEntryState.
     */
    private fun baseline(path: String, vararg states: Pair<String, FileSimpleInfo?>) =
        path to SyncBaseline(path, states.associate { (id, info) -> id to info?.syncEntryState() })

    /**
     * Reduces the plan to a set, so neither the order nor duplicates of operations affect the
     * comparisons.
     */
    private fun operations(plan: SyncPlan): Set<Triple<SyncOperationKind, String, String>> =
        plan.operations.map { Triple(it.kind, it.participant, it.relativePath) }.toSet()

    @Test
    fun filtersMatchNamesOrAnchoredPathsIgnoringCase() {
        // Semicolons, commas and newlines split the text, whitespace is trimmed, blank pieces are
        // dropped and a trailing slash is removed, so "build/" becomes "build".
        val patterns = parseSyncFilterPatterns("*.tmp; build/\n, /docs/**/*.md ;; ")
        assertEquals(listOf("*.tmp", "build", "/docs/**/*.md"), patterns)
        // A pattern without a leading slash matches the file name at any depth, ignoring case:
        // "*.tmp" matches X.TMP.
        assertTrue(syncFilterMatches("a/b/X.TMP", "X.TMP", patterns))
        assertTrue(syncFilterMatches("src/build", "build", patterns))
        assertTrue(syncFilterMatches("docs/a/b/readme.md", "readme.md", patterns))
        // A leading slash anchors the pattern at the root, so docs nested under other does not
        // match, while ** spans the folders a/b.
        assertFalse(syncFilterMatches("other/docs/readme.md", "readme.md", patterns))
        // "*.tmp" needs the extension, so a name that only begins with tmp is not matched.
        assertFalse(syncFilterMatches("a/tmp.txt", "tmp.txt", patterns))
        // Here ? matches the single character 1.
        assertTrue(syncFilterMatches("a1.log", "a1.log", listOf("a?.log")))
    }

    @Test
    fun filtersLeaveExcludedPathsOutOfThePlan() {
        // cache/c.txt passes the include pattern but is excluded by "cache", and b.bin fails the
        // include pattern "*.txt".
        val task = SyncTask(mode = SyncMode.Mirror, filterRaw = "cache", includeRaw = "*.txt")
        val source = participant("source", file("a.txt", 1, 1_000_000), file("b.bin", 1, 1_000_000), file("cache/c.txt", 1, 1_000_000))
        // The empty map means no baselines. "stamp" is the text that conflict copies carry in
        // their names, as the bidirectional test shows.
        val plan = planSync(task, listOf(source, participant("target-0")), emptyMap(), "stamp")
        assertEquals(setOf(Triple(SyncOperationKind.Copy, "target-0", "a.txt")), operations(plan))
        // An excluded path stays in plan.paths and is marked skipped.
        assertTrue(plan.paths.single { it.relativePath == "b.bin" }.skipped)
    }

    @Test
    fun updatePlanSettlesATargetConflictByTheTaskPolicy() {
        // Every source file has size 3 and time 10_000.
        val source = SyncSourceSnapshot(
            files = listOf(
                SyncSourceFileEntry("same.txt", file("same.txt", 3, 10_000)),
                SyncSourceFileEntry("changed.txt", file("changed.txt", 3, 10_000)),
                SyncSourceFileEntry("new.txt", file("new.txt", 3, 10_000)),
            ),
            directories = emptyList(),
        )
        // Keys are absolute target paths. changed(1).txt already exists, so a rename has to move
        // past it.
        val existing = mapOf(
            "/t/same.txt" to file("same.txt", 3, 11_500),
            "/t/changed.txt" to file("changed.txt", 5, 10_000),
            "/t/changed(1).txt" to file("changed(1).txt", 1, 1),
        )
        // The keys of existing are passed again as the last argument, and the Rename case below
        // expects changed(1).txt to count as taken.
        val target = SyncTargetSnapshot(null, emptyMap(), existing, emptySet(), existing.keys)
        fun plan(policy: SyncConflictPolicy) = planDirectorySync(source, target, SyncTask(conflictPolicy = policy), "/", "/t")
            .associate { it.relativePath to (it.action to it.targetPath) }
        // same.txt has the same size and a target time only 1_500 ms later, and counts as
        // Unchanged. changed.txt differs in size (5 vs 3), so Replace copies over it.
        assertEquals(
            mapOf(
                "same.txt" to (SyncPlanAction.Unchanged to "/t/same.txt"),
                "changed.txt" to (SyncPlanAction.Copy to "/t/changed.txt"),
                "new.txt" to (SyncPlanAction.Copy to "/t/new.txt"),
            ),
            plan(SyncConflictPolicy.Replace),
        )
        // Skip leaves the differing target file as it is.
        assertEquals(SyncPlanAction.Skip to "/t/changed.txt", plan(SyncConflictPolicy.Skip)["changed.txt"])
        // Rename writes beside the conflict: since (1) is taken, the copy goes to changed(2).txt.
        assertEquals(SyncPlanAction.RenameCopy to "/t/changed(2).txt", plan(SyncConflictPolicy.Rename)["changed.txt"])
    }

    @Test
    fun mirrorCopiesChangesDeletesExtrasAndLeavesANewerTargetAlone() {
        val task = SyncTask(mode = SyncMode.Mirror)
        // changed.txt differs in size and is newer in the source. older-target.txt has the same
        // size in both, but the target's copy is newer.
        val source = participant("source", file("changed.txt", 4, 20_000), file("older-target.txt", 2, 10_000))
        val target = participant(
            "target-0", file("changed.txt", 3, 10_000), file("older-target.txt", 2, 30_000), file("extra.txt", 1, 1_000),
        )
        val plan = planSync(task, listOf(source, target), emptyMap(), "stamp")
        // Only the size change is overwritten, and extra.txt is deleted because the source lacks
        // it. The newer target file gets no operation.
        assertEquals(
            setOf(
                Triple(SyncOperationKind.Overwrite, "target-0", "changed.txt"),
                Triple(SyncOperationKind.Delete, "target-0", "extra.txt"),
            ),
            operations(plan),
        )
    }

    @Test
    fun bidirectionalPropagatesDeletionsAndSettlesConflictsByPolicy() {
        val old = file("both.txt", 3, 10_000)
        // At the last sync both sides held the same both.txt and the same gone.txt.
        val baselines = mapOf(
            baseline("both.txt", "source" to old, "target-0" to old),
            baseline("gone.txt", "source" to file("gone.txt", 1, 5_000), "target-0" to file("gone.txt", 1, 5_000)),
        )
        // The source has lost gone.txt and changed both.txt. The target changed both.txt too, so
        // both.txt is a conflict while gone.txt is a deletion to carry over.
        val source = participant("source", file("both.txt", 4, 20_000))
        val target = participant("target-0", file("both.txt", 5, 30_000), file("gone.txt", 1, 5_000))
        fun plan(policy: SyncBidiConflictPolicy) =
            planSync(SyncTask(mode = SyncMode.Bidirectional, bidiConflictPolicy = policy), listOf(source, target), baselines, "stamp")
        // Newer picks the target's both.txt (time 30_000 against 20_000), so the source is
        // overwritten.
        val newer = plan(SyncBidiConflictPolicy.Newer)
        assertEquals(
            setOf(
                Triple(SyncOperationKind.Overwrite, "source", "both.txt"),
                Triple(SyncOperationKind.Delete, "target-0", "gone.txt"),
            ),
            operations(newer),
        )
        // The conflicting path is flagged as a conflict in plan.paths.
        assertTrue(newer.paths.single { it.relativePath == "both.txt" }.conflict)
        // Source and Target each force their own side, whatever the times.
        assertEquals(Triple(SyncOperationKind.Overwrite, "target-0", "both.txt"), operations(plan(SyncBidiConflictPolicy.Source)).first { it.third == "both.txt" })
        assertEquals(Triple(SyncOperationKind.Overwrite, "source", "both.txt"), operations(plan(SyncBidiConflictPolicy.Target)).first { it.third == "both.txt" })
        // Keep both: the older version is copied beside it on both sides, the newer one wins.
        val keepBoth = operations(plan(SyncBidiConflictPolicy.KeepBoth))
        // The copy's name inserts " (conflict source stamp)" before the extension, using the stamp
        // passed to planSync.
        assertTrue(Triple(SyncOperationKind.ConflictCopy, "source", "both (conflict source stamp).txt") in keepBoth)
        assertTrue(Triple(SyncOperationKind.ConflictCopy, "target-0", "both (conflict source stamp).txt") in keepBoth)
        assertTrue(Triple(SyncOperationKind.Overwrite, "source", "both.txt") in keepBoth)
    }

    @Test
    fun backupThenCleanGivesEachBackupItsOwnName() {
        // The backup of x takes the name x(1), which the source's own x(1) must not reuse.
        val source = participant("source", file("x", 4, 20_000), file("x(1)", 5, 20_000))
        val target = participant("target-0", file("x", 3, 10_000))
        val plan = planSync(SyncTask(mode = SyncMode.BackupThenClean), listOf(source, target), emptyMap(), "stamp")
        // Gathers the relative paths of every copy onto the target. A shared path would mean two
        // backups collide.
        val backups = plan.operations.filter { it.participant == "target-0" && it.kind == SyncOperationKind.Copy }.map { it.relativePath }
        // Two distinct paths are required, and the list is printed on failure.
        assertEquals(2, backups.toSet().size, backups.toString())
    }

    @Test
    fun filesOfUnknownIdentityAreNeverReplacedOrRemoved() {
        // The zero times and the size of -1 are the unknown values here.
        val source = participant("source", file("a.txt", 3, 0))
        val target = participant("target-0", file("a.txt", 4, 0), file("b.txt", -1, 5_000))
        val plan = planSync(SyncTask(mode = SyncMode.Mirror), listOf(source, target), emptyMap(), "stamp")
        // Neither the differing a.txt nor the target-only b.txt gets an operation.
        assertEquals(emptySet(), operations(plan))
        assertTrue(plan.paths.all { it.skipped })
    }

    @Test
    fun deletionsAboveTheThresholdWaitForConfirmation() {
        // With a threshold of 1, the two target-only files push the plan over it.
        val task = SyncTask(mode = SyncMode.Mirror, deleteThreshold = 1)
        val source = participant("source", file("keep.txt", 1, 1_000))
        val target = participant("target-0", file("keep.txt", 1, 1_000), file("x.txt", 1, 1_000), file("y.txt", 1, 1_000))
        val plan = planSync(task, listOf(source, target), emptyMap(), "stamp")
        // Builds a minimal prepared run around the plan: an empty string, empty lists, a directory
        // scope at "/", a zero long and a null last argument.
        val prepared = SyncPreparedRun(
            task, "", emptyList(), SyncSourceScope(file("", 0, 0, directory = true), emptyList(), "/"),
            SyncPreparedPlan(listOf(source, target), emptyMap(), plan, 0L), null,
        )
        // Without approvals, the deletions over the threshold move to pendingDeletions and leave
        // no operations at all.
        val held = protectSyncRunPlan(prepared)
        assertEquals(setOf("x.txt", "y.txt"), held.pendingDeletions.map { it.relativePath }.toSet())
        assertTrue(held.plan.operations.isEmpty())
        // Passing the pending deletions back as approved brings back both Delete operations.
        val approved = protectSyncRunPlan(prepared, held.pendingDeletions.toSet())
        assertEquals(2, approved.plan.operations.count { it.kind == SyncOperationKind.Delete })
    }
}
