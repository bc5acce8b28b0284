/* Stand-in for an R8 outline of Kotlin data-class hashCode (renamed hashing.HashHelper): hash step over an int. */
package hashing;

public class HashHelper {
    public static int addIntHash(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
