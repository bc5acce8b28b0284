/*
 * Runs the app's API client against a local portal server under Robolectric. The companion starts
 * one portal for the whole class and publishes its address as the customer.api.url system property
 * before any test runs. The single test first checks the billing notification channel. It then
 * walks an unauthenticated call, a rejected login and an accepted login, billing and invoice loads
 * once the account is saved, and a refused call after the session is cleared.
 */
package cloud.midanix.customer

import android.app.NotificationManager
import app.api.ApiException
import app.api.ApiRequest
import cloud.midanix.customer.data.Invoice
import cloud.midanix.customer.data.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.Portal

/** CustomerApp from the manifest, its channel, and its CustomerApi proxy through ApiRequest against the portal. */
@RunWith(RobolectricTestRunner::class)
class ApiLayerTest {
    companion object {
        private lateinit var portal: Portal

        @BeforeClass @JvmStatic
        fun startPortal() {
            // The address is read back from the running portal with baseUrl(), so the test never
            // hard-codes a port.
            portal = Portal.start(0)
            System.setProperty("customer.api.url", portal.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopPortal() = portal.stop()
    }

    /**
     * Runs block through ApiRequest.request and hands back the ApiException it throws, so callers
     * can assert on its code, message and error body. A call that succeeds instead fails the test
     * with an AssertionError.
     */
    private suspend fun failure(block: suspend () -> Any?): ApiException {
        try { ApiRequest.request(block) } catch (e: ApiException) { return e }
        throw AssertionError("no ApiException")
    }

    @Test
    fun signsInAndLoadsBillingAgainstThePortal() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as CustomerApp
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("billing")
        assertEquals("Tagihan", channel.name)
        assertEquals(app.getString(2131492873), channel.name)
        assertEquals(app.getString(2131492874), channel.description)
        assertEquals(4, channel.importance)

        val api = app.api
        // No account has been saved yet, and the portal answers billing with 401.
        assertEquals(401, failure { api.billing() }.code)
        val wrongPin = failure { api.login(LoginRequest("10023", "000000", "Robolectric", null)) }
        assertEquals(422, wrongPin.code)
        assertEquals("ID Pelanggan atau PIN salah.", wrongPin.message)
        assertEquals("invalid_credentials", wrongPin.error?.error)

        val account = ApiRequest.request { api.login(LoginRequest("10023", "246810", "Robolectric", null)) }
        assertEquals("Budi Santoso", account.customer.name)
        // Saving the account is what lets the following billing and invoice calls through;
        // clearing the session at the end brings the 401 back.
        app.session.saveAccount(account)
        val billing = ApiRequest.request { api.billing() }
        val invoice = billing.invoices.first() as Invoice
        assertEquals(4, billing.invoices.size)
        assertTrue(billing.summary.balance > 0)
        val detail = ApiRequest.request { api.invoice(invoice.id) }
        assertEquals(invoice.invoiceNo, detail.invoice.invoiceNo)
        // Zero tolerance means any rounding of the parsed total fails the check.
        assertEquals(166500.0, detail.invoice.total, 0.0)

        app.session.clear()
        assertEquals(401, failure { api.invoice(invoice.id) }.code)
    }
}
