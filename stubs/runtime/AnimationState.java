/* Stand-in for androidx.compose.runtime.State<Float> (name runtime.AnimationState). */
package runtime;

public interface AnimationState<T> extends L.Y0_2<T> {}
