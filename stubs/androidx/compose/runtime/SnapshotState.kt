/* Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf: makes the one state class L.j0_2. */
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = L.j0_2<T>(value)
