/* Stand-in for kotlinx.coroutines.Job (obfuscated name X3.Y_2). */
package X3;

public interface Y_2 extends kotlinx.coroutines.Job {
}
