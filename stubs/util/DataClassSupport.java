/* Stand-in for R8 outlines of Kotlin data-class code (renamed util.DataClassSupport); see helpers.DataClassHelper. */
package util;

import helpers.DataClassHelper;

public class DataClassSupport {
    public static int hashStep(int acc, int factor, String value) { return DataClassHelper.addHash(acc, factor, value); }

    public static String toStringEnd(StringBuilder sb, String value, String tail) { return DataClassHelper.finishToString(sb, value, tail); }
}
