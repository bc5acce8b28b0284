package cloud.midanix.customer;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    @BeforeClass
    public static void boot() {
        Phone.boot();
    }

    @Test
    public void explore() throws Exception {
        Phone phone = DashboardTest.signedIn();
        phone.tap("Tagihan");
        phone.tap("Juni 2025"); System.out.println("SCREEN1\n" + phone.screen());
        phone.tap("Bayar tagihan");
        phone.tap("Salin"); System.out.println("COPIED " + x0.g_2.copied);
        phone.tap("BRI Virtual Account"); System.out.println("SCREEN2\n" + phone.screen());
        phone.back(); System.out.println("SCREEN3\n" + phone.screen());
        phone.tap("Kirim bukti transfer"); System.out.println("SCREEN4\n" + phone.screen());
    }
}
