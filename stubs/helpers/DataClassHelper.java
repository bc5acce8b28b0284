/* Stand-in for R8 outlines of Kotlin data-class code (renamed helpers.DataClassHelper): hash step over a String, toString tail. */
package helpers;

public class DataClassHelper {
    public static int addHash(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }

    public static String finishToString(StringBuilder sb, String value, String tail) { return sb.append(value).append(tail).toString(); }
}
