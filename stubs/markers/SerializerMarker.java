/* Stand-in for the kotlin.Deprecated annotation on generated serializers (name markers.SerializerMarker). */
package markers;

public @interface SerializerMarker {
}
