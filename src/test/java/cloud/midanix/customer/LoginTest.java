package cloud.midanix.customer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @BeforeClass
    public static void boot() {
        Phone.boot();
    }

    @Test
    public void probe() {
        Phone.portal.setUpdate(10201, 10000);
        Phone phone = new Phone().start();
        System.out.println("SCREEN1\n" + phone.screen());
        phone.type("ID Pelanggan", "10023");
        phone.type("PIN", "246810");
        System.out.println("SCREEN2\n" + phone.screen());
        phone.tap("Masuk");
        System.out.println("SCREEN3\n" + phone.screen());
    }
}
