/* Stand-in for kotlin.collections.EmptyList (renamed z3.EmptyList); its INSTANCE is the z3.t_2 object. */
package z3;

@SuppressWarnings("rawtypes")
public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = t_2.f;
}
