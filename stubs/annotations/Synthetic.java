/* Stand-in for the kotlin.Deprecated annotation (renamed annotations.Synthetic) on generated serializers. */
package annotations;

public @interface Synthetic {
}
