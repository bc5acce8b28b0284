package cloud.midanix.customer

import app.api.ApiRequest
import cloud.midanix.customer.data.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Reporting a problem and the ticket detail: from the Gangguan tab against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class TicketTest {
    companion object {
        @BeforeClass @JvmStatic
        fun boot() = Phone.boot()

        /**
         * Offers update 10201, for which UpdateChecker.check returns null in UpdateTest, so no
         * update dialog covers the tabs.
         */
        fun signedIn(): Phone {
            val app = RuntimeEnvironment.getApplication() as CustomerApp
            val account = runBlocking { ApiRequest.request { app.api.login(LoginRequest("10023", "246810", "Robolectric", null)) } }
            app.session.saveAccount(account)
            Phone.portal.setUpdate(10201, 10000)
            return Phone().start().waitFor("Budi Santoso")
        }
    }

    @Test
    fun reportOpensTheNewTicket() {
        val phone = signedIn().tap("Gangguan").tap("Lapor gangguan")
        phone.tap("Internet mati total")
        assertTrue(phone.screen(), phone.screen().contains("TextField \"Judul singkat\" = \"Internet mati total\""))
        // The description is typed with surrounding spaces. The assertions below expect it sent
        // trimmed.
        phone.type("Ceritakan detailnya", "  Lampu PON berkedip sejak pagi.  ").tap("Kirim laporan").waitFor("Perkembangan")
        // Takes the first ticket the portal lists for 10023 as the one just sent.
        val ticket = Phone.portal.tickets("10023")[0]
        assertEquals("Internet mati total", ticket.getString("title"))
        assertEquals("Lampu PON berkedip sejak pagi.", ticket.getString("description"))
        val screen = phone.screen()
        // The detail route carries the id the portal assigned to the new ticket.
        assertTrue(screen, screen.contains("NavHost = \"ticket/${ticket.getLong("id")}\""))
        assertTrue(screen, screen.contains("Lampu PON berkedip sejak pagi.\""))
    }

    @Test
    fun formRules() {
        val phone = signedIn().tap("Gangguan").tap("Lapor gangguan")
        phone.tap("Lainnya")
        assertFalse(phone.screen(), phone.screen().contains("Pilih cepat"))
        // 200 and 3100 characters overrun the limits. The field keeps 160 and 3000; checking that
        // no run of 161 or 3001 exists shows it cut rather than grew.
        phone.type("Judul singkat", "j".repeat(200)).type("Ceritakan detailnya", "d".repeat(3100))
        assertTrue(phone.screen().contains("= \"" + "j".repeat(160) + "\"") && !phone.screen().contains("j".repeat(161)))
        assertTrue(phone.screen().contains("= \"" + "d".repeat(3000) + "\"") && !phone.screen().contains("d".repeat(3001)))
        // "Kirim laporan" is off only while sending; a blank title goes out and the portal's message shows.
        val before = Phone.portal.tickets("10023").size
        phone.type("Judul singkat", "   ").tap("Kirim laporan").waitFor("Judul laporan wajib diisi.")
        // The portal rejected the blank title, so no ticket was added and the report form stays
        // open.
        assertEquals(before, Phone.portal.tickets("10023").size)
        assertTrue(phone.screen(), phone.screen().contains("NavHost = \"report\""))
        // A 401 on sending signs out.
        Phone.portal.revokeTokens("10023")
        // Revoked tokens make this send get a 401, which must end on the login route.
        phone.type("Judul singkat", "Internet lambat").tap("Kirim laporan").waitFor("NavHost = \"login\"")
    }

    @Test
    fun resolvedTicketShowsProgressAndResolution() {
        // Ticket 7000 has a resolution and ticket 7001 below has none, so "Penyelesaian" must show
        // for the first only.
        val phone = signedIn().tap("Gangguan").tap("Lampu LOS merah").waitFor("Penyelesaian")
        val screen = phone.screen()
        assertTrue(screen, screen.contains("NavHost = \"ticket/7000\""))
        assertTrue(screen, screen.contains("Perkembangan"))
        assertTrue(screen, screen.contains("Kabel fiber di tiang depan rumah disambung ulang."))
        // back() returns to the Gangguan list to open the second ticket.
        phone.back().tap("Internet lambat").waitFor("Perkembangan")
        assertTrue(phone.screen(), phone.screen().contains("NavHost = \"ticket/7001\""))
        assertFalse(phone.screen(), phone.screen().contains("Penyelesaian"))
    }
}
