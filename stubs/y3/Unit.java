/* Stand-in for kotlin.Unit (renamed y3.Unit); its INSTANCE is the y3.z_2 object. */
package y3;

public interface Unit {
    Unit INSTANCE = z_2.a;
}
