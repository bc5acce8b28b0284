/* Stand-in for androidx.compose.material3.Typography under its real field names (material.Typography; titleStyle = invented): inert styles. */
package material;

public class Typography {
    public final F0.J_2 bodyMedium, bodySmall, headlineLarge, headlineMedium, labelMedium, labelSmall, titleLarge, titleMedium, titleSmall, titleStyle;

    Typography() {
        F0.J_2 plain = new F0.J_2(0L, 0L, null, null, 0L, 0, 0L, 0);
        // Every style is one blank style here; material3 gives each role its own default size and
        // weight.
        bodyMedium = bodySmall = headlineLarge = headlineMedium = labelMedium = labelSmall = titleLarge = titleMedium = titleSmall = titleStyle = plain;
    }
}
