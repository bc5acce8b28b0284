package cloud.midanix.customer;

import android.net.Uri;

import androidx.activity.compose.ComponentActivityKt;

import java.io.File;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import portal.Portal;

/** Drives MainActivity under Robolectric by what a person sees: the stand-in's node tree, taps, typing, back. */
public final class Phone {
    /** One portal stand-in per JVM; the settings point the app at it before CustomerApp is created. */
    public static final Portal portal = startPortal();

    public ActivityController<MainActivity> controller;

    /** Call from @BeforeClass: Robolectric creates CustomerApp after it, so the app reads the portal's address. */
    public static void boot() {
        // The call only forces class initialisation, which starts the portal and sets the
        // properties; its value is unused.
        portal.hashCode();
    }

    private static Portal startPortal() {
        try {
            Portal p = Portal.start(0);
            // These properties must be in place before the app is created, because the app reads
            // the addresses from them.
            System.setProperty("customer.api.url", p.baseUrl());
            System.setProperty("customer.update.url", p.updateManifestUrl());
            return p;
        } catch (Exception e) {
            // A failure here fails Phone's class initialisation, so every test that uses it fails.
            throw new IllegalStateException(e);
        }
    }

    /** Starts MainActivity and lets the first screen settle. */
    public Phone start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public String screen() {
        return ComponentActivityKt.screen();
    }

    /** Runs the main looper until the screen stays the same for a while (network calls run on other threads). */
    public void settle() {
        String last = null;
        int same = 0;
        // Stops after five consecutive passes show the same screen, or after 200 passes (about 4 s
        // of 20 ms sleeps).
        for (int i = 0; i < 200 && same < 5; i++) {
            ShadowLooper.idleMainLooper();
            String now = screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            sleep(20);
        }
    }

    /** Lets that much clock time pass on the main looper, then settles. */
    public void waitSeconds(double seconds) {
        // Only looper time jumps here; background threads get just the short real sleeps inside
        // settle.
        ShadowLooper.idleMainLooper((long) (seconds * 1000), TimeUnit.MILLISECONDS);
        settle();
    }

    /** As waitSeconds, but the same time also passes on the wall clock (in small steps), so answers from the portal arrive. */
    public void waitRealSeconds(double seconds) {
        // Real time passes in steps of at most 50 ms, e.g. 0.12 s runs as 50, 50 and 20.
        for (long ms = (long) (seconds * 1000), step; ms > 0; ms -= step) {
            step = Math.min(ms, 50);
            sleep(step);
            ShadowLooper.idleMainLooper(step, TimeUnit.MILLISECONDS);
        }
        settle();
    }

    /** Settles until the screen shows the text, or fails after a few seconds. */
    public Phone waitFor(String text) {
        // 250 tries of 20 ms each give about 5 s before failing.
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            if (screen().contains(text)) return this;
            sleep(20);
        }
        throw new AssertionError("Not on screen: " + text + "\n" + screen());
    }

    /**
     * Clicks the node whose text or content description is the text (or its nearest clickable ancestor); while a dialog is
     * open, only in the topmost one, as on a phone.
     */
    public Phone tap(String text) {
        // The scope is the last Dialog in tree order, or the root when no dialog is open.
        w0.k_2 scope = dialog(ComponentActivityKt.root(), ComponentActivityKt.root());
        w0.k_2 node = find(scope, text, false);
        while (node != null && node.onClick == null) node = node == scope ? null : node.parent;
        if (node == null) throw new AssertionError("Nothing to tap: " + text + "\n" + screen());
        // A disabled target fails the test instead of being clicked.
        if (!node.enabled) throw new AssertionError("Disabled: " + text + "\n" + screen());
        ((Function0<?>) node.onClick).invoke();
        settle();
        return this;
    }

    /** Types into the text field whose label or placeholder is the label, through its own value-change handler. */
    @SuppressWarnings("unchecked")
    public Phone type(String label, String text) {
        w0.k_2 node = find(ComponentActivityKt.root(), label, true);
        if (node == null) throw new AssertionError("No field: " + label + "\n" + screen());
        ((Function1<Object, ?>) node.onValueChange).invoke(text);
        settle();
        return this;
    }

    public Phone back() {
        activity().onBackPressed();
        settle();
        return this;
    }

    /** Answers the open photo picker with that file. */
    public Phone pick(File file) {
        d.i_2.deliver(Uri.fromFile(file));
        settle();
        return this;
    }

    /** The first node in tree order under the node whose own text is the text, else null. */
    static w0.k_2 withText(w0.k_2 node, String text) {
        if (text.equals(node.text)) return node;
        for (w0.k_2 child : node.children) {
            w0.k_2 found = withText(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static w0.k_2 find(w0.k_2 node, String text, boolean field) {
        if (node == null) return null;
        // Fields match by label or by a text anywhere below them. Other nodes match by their own
        // text, description or label, and need a click handler on themselves or an ancestor.
        if (field ? node.onValueChange != null && (text.equals(node.label) || hasText(node, text))
                : (text.equals(node.text) || text.equals(node.description) || text.equals(node.label)) && clickable(node)) return node;
        for (w0.k_2 child : node.children) {
            w0.k_2 found = find(child, text, field);
            if (found != null) return found;
        }
        return null;
    }

    /** The last Dialog node in tree order under the node, else found. */
    private static w0.k_2 dialog(w0.k_2 node, w0.k_2 found) {
        if (node == null) return found;
        if ("Dialog".equals(node.kind)) found = node;
        for (w0.k_2 child : node.children) found = dialog(child, found);
        return found;
    }

    private static boolean clickable(w0.k_2 node) {
        for (; node != null; node = node.parent) if (node.onClick != null) return true;
        return false;
    }

    private static boolean hasText(w0.k_2 node, String text) {
        for (w0.k_2 child : node.children) if (text.equals(child.text) || hasText(child, text)) return true;
        return false;
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller; the wait just ends early.
            Thread.currentThread().interrupt();
        }
    }
}
