/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name c_2); a = the one receiver, fitting every LazyItemScope name. */
package s;

public interface c_2 {
    c_2 a = new lazy.LazyItemScope() {};
}
