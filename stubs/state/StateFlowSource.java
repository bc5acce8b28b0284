/* Stand-in for kotlinx.coroutines.flow.StateFlow (renamed state.StateFlowSource). */
package state;

@SuppressWarnings("rawtypes")
public interface StateFlowSource extends kotlinx.coroutines.flow.StateFlow {
}
