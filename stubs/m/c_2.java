/* Stand-in for androidx.compose.animation.core.Animatable (obfuscated name m.c_2; Kotlin's Animatable is an alias of it): d() = value; animateTo and snapTo set the value at once. */
package m;

public class c_2 {
    private volatile Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }

    public void animateTo(Object targetValue, Object animationSpec) {
        value = targetValue;
    }

    public void snapTo(Object targetValue) {
        value = targetValue;
    }
}
