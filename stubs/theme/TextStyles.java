/* Stand-in for androidx.compose.material3.Typography with invented field names (theme.TextStyles): inert styles. */
package theme;

public class TextStyles {
    public final F0.J_2 caption, segment, small, title;

    TextStyles() {
        caption = segment = small = title = new F0.J_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    }
}
