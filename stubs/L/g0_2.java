/* Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name L.g0_2: h() = intValue, i(int) = set). */
package L;

public interface g0_2<T> extends c0_2<T>, runtime.IntCallback, androidx.compose.runtime.MutableIntState {
    int h();
    void i(int value);
}
