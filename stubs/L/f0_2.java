/* Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name L.f0_2: i(float) = set). */
package L;

public interface f0_2 extends androidx.compose.runtime.MutableFloatState {
    void i(float value);
}
