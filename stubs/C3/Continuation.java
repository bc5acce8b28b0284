/* Stand-in for kotlin.coroutines.Continuation (renamed C3.Continuation); a subtype of the real interface. */
package C3;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
