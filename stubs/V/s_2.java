/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name V.s_2). */
package V;

public class s_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {}
