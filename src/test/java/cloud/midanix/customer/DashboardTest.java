package cloud.midanix.customer;

import static org.junit.Assert.assertTrue;

import app.api.ApiRequest;
import cloud.midanix.customer.data.Account;
import cloud.midanix.customer.data.LoginRequest;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @BeforeClass
    public static void boot() {
        Phone.boot();
    }

    static Phone signedIn() throws Exception {
        CustomerApp app = (CustomerApp) RuntimeEnvironment.getApplication();
        Account account = (Account) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                ApiRequest.INSTANCE.request(k -> app.getApi().login(new LoginRequest("10023", "246810", "Robolectric", null), k), c));
        app.getSession().saveAccount(account);
        Phone.portal.setUpdate(10201, 10000);
        return new Phone().start();
    }

    @Test
    public void explore() throws Exception {
        Phone phone = signedIn();
        System.out.println("SCREEN1\n" + phone.screen());
        phone.tap("Tagihan"); System.out.println("SCREEN2\n" + phone.screen());
        phone.tap("Riwayat bayar"); System.out.println("SCREEN3\n" + phone.screen());
        phone.tap("Gangguan"); System.out.println("SCREEN4\n" + phone.screen());
        phone.tap("Notifikasi"); System.out.println("SCREEN5\n" + phone.screen());
        phone.waitSeconds(1); System.out.println("SCREEN6\n" + phone.screen());
        Phone.portal.revokeTokens("10023");
        phone.tap("pull to refresh"); System.out.println("SCREEN7\n" + phone.screen());
    }
}
