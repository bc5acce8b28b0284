/* Stand-in for kotlin.Unit (renamed base.Unit); its INSTANCE is the y3.z_2 object. */
package base;

public final class Unit {
    public static final y3.z_2 INSTANCE = y3.z_2.a;

    private Unit() {}
}
