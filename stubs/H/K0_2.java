/* Stand-in for androidx.compose.material3.Shapes (obfuscated name H.K0_2): five inert corner shapes. */
package H;

public class K0_2 {
    public K0_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {}
}
