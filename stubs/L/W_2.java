/* Stand-in for the R8-merged class of Compose's Composer.Empty sentinel and SnapshotMutationPolicy (obfuscated name L.W_2; k = structuralEqualityPolicy()). */
package L;

public final class W_2 implements RuntimeMarker, runtime.EmptyMarker, runtime.EmptySlot {
    public static final W_2 k = new W_2("StructuralEqualityPolicy");
    final String name;

    W_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
