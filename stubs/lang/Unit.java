/* Stand-in for kotlin.Unit (renamed lang.Unit); its INSTANCE is the y3.z_2 object. */
package lang;

public interface Unit {
    Unit INSTANCE = y3.z_2.a;
}
