/* Stand-in for R8-merged class m.i_2 (Compose animation helpers and Kotlin data-class outlines): b = hash step over an int. */
package m;

public final class i_2 {
    public static int b(int value, int acc, int factor) { return hashing.HashHelper.addIntHash(value, acc, factor); }
}
