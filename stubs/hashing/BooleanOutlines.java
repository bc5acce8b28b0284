/* Stand-in for an R8 outline of Kotlin data-class hashCode (renamed hashing.BooleanOutlines): hash step over a boolean. */
package hashing;

public class BooleanOutlines {
    public static int mixBooleanHash(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }
}
