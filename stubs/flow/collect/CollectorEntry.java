/* Stand-in for androidx.compose.ui.SessionMutex.Session (name flow.collect.CollectorEntry): a running collector's job and value. */
package flow.collect;

public final class CollectorEntry {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public CollectorEntry(kotlinx.coroutines.Job job, Object value) { this.job = job; this.value = value; }
}
