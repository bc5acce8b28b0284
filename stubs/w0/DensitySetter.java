/* Stand-in for a ComposeUiNode setter type (name w0.DensitySetter; alias of w0.h_2). */
package w0;

public interface DensitySetter extends h_2 {}
