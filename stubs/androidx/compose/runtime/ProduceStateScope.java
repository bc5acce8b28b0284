/* Stand-in for androidx.compose.runtime.ProduceStateScope: the state a produceState producer writes (L.j0_2). */
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T> {}
