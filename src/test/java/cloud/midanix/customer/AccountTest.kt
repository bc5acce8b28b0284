/*
 * Robolectric tests that sign a customer in through the API, open the main screen and drive the
 * account tab. They cover the WhatsApp contact link and its number rule, the WiFi and about
 * dialogs, the update-check toast, changing the PIN and logging out. Phone.boot runs once for the
 * whole class, and each test signs in again with PIN 246810. Tests that change shared portal state
 * therefore restore it in a finally block.
 */
package cloud.midanix.customer

import android.content.Intent
import app.api.ApiRequest
import cloud.midanix.customer.data.ChangePinRequest
import cloud.midanix.customer.data.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The Akun tab, WhatsApp contact, change PIN and log out, against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    companion object {
        @BeforeClass @JvmStatic
        fun boot() = Phone.boot()
    }

    /**
     * The Robolectric application, cast to CustomerApp for its api and session.
     */
    private val app get() = RuntimeEnvironment.getApplication() as CustomerApp

    /**
     * Logs customer 10023 in with the given PIN, blocking until the request returns.
     */
    private fun login(pin: String) = runBlocking { ApiRequest.request { app.api.login(LoginRequest("10023", pin, "Robolectric", null)) } }

    /** Signs in through the API (the stored WhatsApp number then set to that), and starts MainActivity on home. */
    private fun signedIn(storedWhatsapp: String? = null): Phone {
        app.session.saveAccount(login("246810"))
        // commit writes synchronously, so the stored number is in place before the activity starts
        // and reads it.
        if (storedWhatsapp != null) app.session.prefs.edit().putString("isp_whatsapp", storedWhatsapp).commit()
        Phone.portal.setUpdate(10201, 10000)
        return Phone().start().waitFor("Budi Santoso")
    }

    /**
     * nextStartedActivity consumes the recorded start, so each call sees only the activity
     * launched since the previous one. It asserts a VIEW intent and returns its URI.
     */
    private fun Phone.startedUri() = shadowOf(activity()).nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); it.dataString }

    @Test
    fun accountRowsAndContactOnWhatsApp() {
        val phone = signedIn()
        // Home's "Hubungi CS" and, later, the account row must open the same link.
        assertEquals("https://wa.me/6281100001111", phone.tap("Hubungi CS").startedUri())
        phone.tap("Akun")
        val screen = phone.screen()
        for (row in listOf("Budi Santoso", "ID Pelanggan 10023", "Nusa Net", "Ganti PIN", "Password WiFi", "Hubungi CS", "Cek pembaruan", "Tentang aplikasi", "Keluar"))
            assertTrue(row, screen.contains(row))
        assertEquals("https://wa.me/6281100001111", phone.tap("Hubungi CS").startedUri())
        phone.tap("Password WiFi").waitFor("sedang kami siapkan").tap("Mengerti")
        // After dismissing, the screen dump must contain no "Dialog" node.
        assertFalse(phone.screen(), phone.screen().contains("Dialog"))
        phone.tap("Tentang aplikasi").waitFor("Dibuat oleh Acme Works").tap("Tutup")
        assertFalse(phone.screen(), phone.screen().contains("Dialog"))
        // Waits one second for the check before reading the latest toast.
        phone.tap("Cek pembaruan").waitSeconds(1.0)
        assertEquals("Aplikasi sudah versi terbaru.", ShadowToast.getTextOfLatestToast())
        phone.tap("Ganti PIN").waitFor("NavHost = \"pin\"")
    }

    @Test
    fun whatsappNumberRule() {
        try {
            // No number from the portal: the stored one, its leading 0 made 62 and its dashes dropped.
            Phone.portal.setWhatsapp("10023", null)
            // Dashes are dropped and the leading 0 becomes 62: "0812-3456-7890" becomes
            // 081234567890, then 6281234567890.
            assertEquals("https://wa.me/6281234567890", signedIn("0812-3456-7890").tap("Akun").tap("Hubungi CS").startedUri())
            // Fewer than 9 digits (0812-345 becomes 62812345): no WhatsApp; home's "Hubungi CS" opens Gangguan, Akun has no row.
            Phone.portal.setWhatsapp("10023", "0812-345")
            // With no valid number, home's contact action falls back to the outage tab instead of
            // starting an activity.
            val phone = signedIn().tap("Hubungi CS").waitFor("Lapor gangguan")
            assertNull(shadowOf(phone.activity()).nextStartedActivity)
            assertFalse(phone.tap("Akun").screen(), phone.screen().contains("Hubungi CS"))
        } finally {
            // Restores the portal's number so later tests get the standard link.
            Phone.portal.setWhatsapp("10023", "081100001111")
        }
    }

    @Test
    fun changePin() {
        val phone = signedIn().tap("Akun").tap("Ganti PIN")
        assertTrue(phone.screen(), phone.screen().contains("Hindari angka berulang (111111) atau berurutan (123456)."))
        phone.type("PIN lama", "111111").type("PIN baru", "135790").type("Ulangi PIN baru", "135790").tap("Simpan PIN baru")
        // The wrong old PIN is rejected before anything changes.
        phone.waitFor("PIN lama salah.")
        phone.type("PIN lama", "246810").tap("Simpan PIN baru").waitFor("PIN berhasil diganti")
        try {
            app.session.saveAccount(login("135790"))
            // After the change, the new PIN signs in and the old one fails.
            assertTrue(runCatching { login("246810") }.isFailure)
        } finally {
            // Changes the PIN back to 246810, because every other test signs in with it.
            runBlocking { ApiRequest.request { app.api.changePin(ChangePinRequest("135790", "246810", "246810")) } }
        }
    }

    @Test
    fun changePinAfterSignOutElsewhereOpensLogin() {
        val phone = signedIn().tap("Akun").tap("Ganti PIN")
        // Revoking tokens after the screen is open makes the save fail, which must send the app to
        // the login route.
        Phone.portal.revokeTokens("10023")
        phone.type("PIN lama", "246810").type("PIN baru", "135790").type("Ulangi PIN baru", "135790").tap("Simpan PIN baru")
        phone.waitFor("NavHost = \"login\"")
    }

    @Test
    fun logOut() {
        val phone = signedIn().tap("Akun").tap("Keluar").waitFor("Keluar dari aplikasi?")
        val token = app.session.prefs.getString("token", null)!!
        // The stored token must match a live portal session before logging out.
        assertTrue(Phone.portal.sessions().any { it.token == token })
        phone.tap("Keluar").waitFor("NavHost = \"login\"")
        assertNull(app.session.prefs.getString("token", null))
        // Logging out clears the local token and ends the server session.
        assertFalse(Phone.portal.sessions().any { it.token == token })
        phone.back()
        // With the back stack cleared, back finishes the activity instead of returning to the
        // account tab.
        assertTrue("back leaves the app: the back stack was cleared", phone.activity().isFinishing)
    }
}
