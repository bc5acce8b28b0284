package console;

import cloud.midanix.customer.Phone;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The phone stand-in: boots CustomerApp and MainActivity under Robolectric with the portal stand-in on loopback, reads
 * commands from standard input (tap TEXT, type LABEL = TEXT, back, wait SECONDS, pick FILE, notice USERNAME TYPE
 * TITLE = BODY, screen, quit) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    @BeforeClass
    public static void boot() {
        Phone.boot();
    }

    @Test
    public void run() throws Exception {
        Phone phone = new Phone().start();
        System.out.println(phone.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Reads commands until end of input. Surrounding spaces are trimmed and blank lines
        // skipped.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            // Splits off the command at the first space. Commands with no argument get "".
            String[] words = line.split(" ", 2);
            String arg = words.length > 1 ? words[1] : "";
            // quit returns from the test normally, so main exits 0.
            if (words[0].equals("quit")) return;
            try {
                switch (words[0]) {
                    case "screen": phone.settle(); break;
                    case "tap": phone.tap(arg); break;
                    case "type": {
                        // Splits at " = " or at a trailing " =". "type PIN = 246810" gives PIN and
                        // 246810, and "type PIN =" types "". With no " =", kv[1] throws and the
                        // error line is printed.
                        String[] kv = arg.split(" =( |$)", 2);
                        phone.type(kv[0], kv[1]);
                        break;
                    }
                    case "back": phone.back(); break;
                    case "wait": phone.waitRealSeconds(Double.parseDouble(arg)); break;
                    case "pick": phone.pick(new File(arg)); break;
                    case "notice": {
                        // The limit of 3 keeps spaces inside TITLE.
                        String[] kv = arg.split(" =( |$)", 2), head = kv[0].split(" ", 3);
                        if (kv.length < 2 || head.length < 3) throw new IllegalArgumentException("notice USERNAME TYPE TITLE = BODY");
                        Phone.portal.addNotice(head[0], head[1], head[2], kv[1]);
                        break;
                    }
                    default: System.out.println("? tap TEXT | type LABEL = TEXT | back | wait SECONDS | pick FILE"
                            + " | notice USERNAME TYPE TITLE = BODY | screen | quit");
                }
            } catch (AssertionError | RuntimeException e) {
                // String.valueOf prints "null" for an exception with no message.
                System.out.println("! " + String.valueOf(e.getMessage()).split("\n")[0]);
            }
            System.out.println("> " + line);
            System.out.println(phone.screen());
        }
    }

    public static void main(String[] args) {
        // Robolectric then instruments the Android jars at run time instead of using its
        // preinstrumented ones.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Console.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // The exit code is 0 only when the run had no failures.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
