/* Stand-in for kotlinx.coroutines.ThreadContextElement (renamed tasks.Handler). */
package tasks;

public interface Handler extends kotlinx.coroutines.ThreadContextElement<Object> {
}
