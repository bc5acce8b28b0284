/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name u0.p_2): nothing is laid out, so none exist. */
package u0;

public interface p_2 {}
