/* Stand-in for kotlin.Unit (obfuscated name y3.z_2; a = INSTANCE); the one Unit object of all renamed Unit names. */
package y3;

public final class z_2 implements Unit, lang.Unit {
    public static final z_2 a = new z_2();

    private z_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
