/* Stand-in for kotlin.Unit (renamed core.Unit); its INSTANCE is the y3.z_2 object. */
package core;

public final class Unit {
    public static final y3.z_2 INSTANCE = y3.z_2.a;

    private Unit() {}
}
