package cloud.midanix.customer

import app.api.ApiRequest
import cloud.midanix.customer.data.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Start: MainActivity opens on login without a stored token, and on home with one. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * The class docs name this class "Start". Its two tests differ only in whether an account is
     * saved before Phone().start().
     */
    companion object {
        @BeforeClass @JvmStatic
        fun boot() = Phone.boot()
    }

    @Test
    fun opensLoginWithoutToken() {
        val phone = Phone().start()
        // Each assertion passes the screen dump as its message, so a failure prints what was
        // actually shown.
        assertTrue(phone.screen(), phone.screen().contains("NavHost = \"login\""))
        assertTrue(phone.screen(), phone.screen().contains("TextField \"ID Pelanggan\""))
    }

    @Test
    fun opensHomeWithStoredToken() {
        val app = RuntimeEnvironment.getApplication() as CustomerApp
        // Logs in through app.api so the saved account holds a token the portal issued. It must be
        // saved before start() for MainActivity to find it.
        val account = runBlocking { ApiRequest.request { app.api.login(LoginRequest("10023", "246810", "Robolectric", null)) } }
        app.session.saveAccount(account)
        val phone = Phone().start()
        // Waiting for the account name lets the home screen compose before the route is checked.
        phone.waitFor("Budi Santoso")
        assertTrue(phone.screen(), phone.screen().contains("NavHost = \"home\""))
    }
}
