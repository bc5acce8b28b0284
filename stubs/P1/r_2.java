/* Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) (obfuscated name P1.r_2). */
package P1;

public final class r_2 {
    public final Object save, restore;

    public r_2(Object save, Object restore) { this.save = save; this.restore = restore; }
}
