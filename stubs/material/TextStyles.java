/* Stand-in for androidx.compose.material3.Typography (renamed material.TextStyles): alias of material.Typography. */
package material;

public class TextStyles extends Typography {}
