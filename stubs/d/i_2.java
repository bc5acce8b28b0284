/* Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name d.i_2): H = launch; the driver answers the last launch with deliver(result). */
package d;

public class i_2 {
    /** The launcher launched last and its input (what a picker or permission dialog would be showing). */
    public static volatile i_2 last;
    public static volatile Object lastInput;
    public final Object contract;
    public Object onResult;

    public i_2(Object contract) { this.contract = contract; }

    public void H(Object input) { last = this; lastInput = input; }

    /** The driver's answer to the last launch: hands result to its onResult. */
    public static void deliver(Object result) {
        i_2 l = last;
        last = null; lastInput = null;
        if (l != null) T.a_2.call(l.onResult, result);
    }
}
