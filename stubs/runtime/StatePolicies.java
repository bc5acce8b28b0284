/* Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (name runtime.StatePolicies.structural). */
package runtime;

public final class StatePolicies {
    public static final L.W_2 structural = L.W_2.k;
}
