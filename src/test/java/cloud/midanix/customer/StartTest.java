package cloud.midanix.customer;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start: MainActivity opens on login without a stored token, and on home with one. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void boot() {
        Phone.boot();
    }

    @Test
    public void opensLoginWithoutToken() {
        Phone phone = new Phone().start();
        System.out.println(phone.screen());
        assertTrue(phone.screen(), phone.screen().contains("Masuk"));
    }
}
