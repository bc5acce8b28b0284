/* Stand-in for R8 outlines of Kotlin data-class code (renamed outline.StringOutlines); see helpers.DataClassHelper. */
package outline;

import helpers.DataClassHelper;

public class StringOutlines {
    public static int mixStringHash(int acc, int factor, String value) { return DataClassHelper.addHash(acc, factor, value); }

    public static String appendClosing(StringBuilder sb, String value, String tail) { return DataClassHelper.finishToString(sb, value, tail); }
}
