/* Stand-in for kotlinx.serialization.json.Json (name l4.c_2; a = its configuration, whose m = decodeEnumsCaseInsensitive). */
package l4;

public final class c_2 extends json.JsonFormat {
    public final Configuration a = new Configuration();

    public static final class Configuration {
        public boolean m;
    }
}
