/* Stand-in for androidx.activity.result.PickVisualMediaRequest (obfuscated name f.g_2): a = media type. */
package f;

public final class g_2 {
    public Object a;
}
