/* Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyList); its INSTANCE is the z3.t_2 object. */
package collections;

public final class EmptyList {
    public static final z3.t_2 INSTANCE = z3.t_2.f;

    private EmptyList() {}
}
