/*
 * Defines the dashboard's bottom navigation and screen layout with Compose, plus a full-screen
 * load-error view. A static initializer builds the five tab entries in bottomNavItems, pairing
 * each Indonesian label with an outlined and a filled icon. DashboardContent sets up the
 * remembered view model, tab state, snackbar, coroutine scope and logout launcher, and registers
 * several keyed effects. It then lays out a column: a weighted box that shows the current tab's
 * content and the snackbar host, followed by BottomNavigationBar. That bar gets the selected
 * index, the unread count and an announcement flag, and calls back into the same tab state.
 */
package app.billing.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.BillingRoute;
import app.navigation.EventHandler;
import app.navigation.NavConfigurator;
import cloud.midanix.customer.CustomerApp;
import cloud.midanix.customer.data.Account;
import cloud.midanix.customer.data.Announcement;
import cloud.midanix.customer.data.Isp;
import cloud.midanix.customer.data.Notices;
import home.HomeActions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: the tab list, the composable functions and the rethrow helper.
 */
public abstract class DashboardScreenKt {
    /**
     * Built once, when the class is first loaded, as five NavTab entries in the order Beranda,
     * Tagihan, Gangguan, Notifikasi, Akun.
     */
    public static final List bottomNavItems;

    // Each icon is built once and cached in its shared holder field.
    static {
        // Each icon follows the same pattern: read its holder field, and only when that is null
        // build the vector from path commands and store it back. Other code that reads the same
        // field then gets the same instance.
        k0.f_2 outlinedHome = O3.a_2.b;
        if (outlinedHome == null) {
            // Every builder here uses a 24 by 24 size and viewport. The ReceiptLong builder
            // further down is the only one that passes true in the boolean position.
            k0.e_2 builder = new k0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = k0.H_2.a;
            long black = e0.t_2.b;
            e0.Q_2 fill = new e0.Q_2(black);
            L.X0_2 path = new L.X0_2(1);
            path.l(12.0F, 5.69F);
            path.k(5.0F, 4.5F);
            path.q(18.0F);
            path.i(-2.0F);
            path.r(-6.0F);
            path.h(9.0F);
            path.r(6.0F);
            path.h(7.0F);
            path.r(-7.81F);
            path.k(5.0F, -4.5F);
            path.l(12.0F, 3.0F);
            path.j(2.0F, 12.0F);
            path.i(3.0F);
            path.r(8.0F);
            path.i(6.0F);
            path.r(-6.0F);
            path.i(2.0F);
            path.r(6.0F);
            path.i(6.0F);
            path.r(-8.0F);
            path.i(3.0F);
            path.j(12.0F, 3.0F);
            path.e();
            k0.e_2.a(builder, path.f, fill);
            outlinedHome = builder.b();
            O3.a_2.b = outlinedHome;
        }
        k0.f_2 filledHome = P1.f_2.g;
        if (filledHome == null) {
            k0.e_2 builder = new k0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = k0.H_2.a;
            long black = e0.t_2.b;
            e0.Q_2 fill = new e0.Q_2(black);
            L.X0_2 path = new L.X0_2(1);
            path.l(10.0F, 20.0F);
            path.r(-6.0F);
            path.i(4.0F);
            path.r(6.0F);
            path.i(5.0F);
            path.r(-8.0F);
            path.i(3.0F);
            path.j(12.0F, 3.0F);
            path.j(2.0F, 12.0F);
            path.i(3.0F);
            path.r(8.0F);
            path.e();
            k0.e_2.a(builder, path.f, fill);
            filledHome = builder.b();
            P1.f_2.g = filledHome;
        }
        // Each NavTab takes its label, then the outlined icon, then the filled icon. Keep that
        // order when adding a tab.
        NavTab homeTab = new NavTab("Beranda", outlinedHome, filledHome);
        // The outlined receipt and outlined bell icons come from calls to w4.l_2.F() and
        // x2.a_2.t(), not from a null-checked field in this block.
        k0.f_2 outlinedReceipt = w4.l_2.F();
        k0.f_2 filledReceipt = G1.z_2.a_3;
        if (filledReceipt == null) {
            k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFill = k0.H_2.a;
            long black = e0.t_2.b;
            e0.Q_2 fill = new e0.Q_2(black);
            L.X0_2 path = new L.X0_2(1);
            path.l(19.5F, 3.5F);
            path.j(18.0F, 2.0F);
            path.k(-1.5F, 1.5F);
            path.j(15.0F, 2.0F);
            path.k(-1.5F, 1.5F);
            path.j(12.0F, 2.0F);
            path.k(-1.5F, 1.5F);
            path.j(9.0F, 2.0F);
            path.j(7.5F, 3.5F);
            path.j(6.0F, 2.0F);
            path.r(14.0F);
            path.h(3.0F);
            path.r(3.0F);
            path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.i(12.0F);
            path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.q(2.0F);
            path.j(19.5F, 3.5F);
            path.e();
            path.l(19.0F, 19.0F);
            path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.o(-1.0F, -0.45F, -1.0F, -1.0F);
            path.r(-3.0F);
            path.h(8.0F);
            path.q(5.0F);
            path.i(11.0F);
            path.q(19.0F);
            path.e();
            k0.e_2.a(builder, path.f, fill);
            // After the main outline, the receipt adds four extra shapes, each with its own fill
            // list: two bars at y 7 and 10 starting at x 9, and two small squares at x 16.
            e0.Q_2 firstLineFill = new e0.Q_2(black);
            ArrayList firstLine = new ArrayList<>(32);
            firstLine.add(new k0.n_2(9.0F, 7.0F));
            firstLine.add(new k0.t_2(6.0F));
            firstLine.add(new k0.z_2(2.0F));
            firstLine.add(new k0.t_2(-6.0F));
            // One close-command instance is shared by all four extra shape lists.
            k0.j_2 close = k0.j_2.c;
            firstLine.add(close);
            k0.e_2.a(builder, firstLine, firstLineFill);
            e0.Q_2 firstDotFill = new e0.Q_2(black);
            ArrayList firstDot = new ArrayList<>(32);
            firstDot.add(new k0.n_2(16.0F, 7.0F));
            firstDot.add(new k0.t_2(2.0F));
            firstDot.add(new k0.z_2(2.0F));
            firstDot.add(new k0.t_2(-2.0F));
            firstDot.add(close);
            k0.e_2.a(builder, firstDot, firstDotFill);
            e0.Q_2 secondLineFill = new e0.Q_2(black);
            ArrayList secondLine = new ArrayList<>(32);
            secondLine.add(new k0.n_2(9.0F, 10.0F));
            secondLine.add(new k0.t_2(6.0F));
            secondLine.add(new k0.z_2(2.0F));
            secondLine.add(new k0.t_2(-6.0F));
            secondLine.add(close);
            k0.e_2.a(builder, secondLine, secondLineFill);
            e0.Q_2 secondDotFill = new e0.Q_2(black);
            ArrayList secondDot = new ArrayList<>(32);
            secondDot.add(new k0.n_2(16.0F, 10.0F));
            secondDot.add(new k0.t_2(2.0F));
            secondDot.add(new k0.z_2(2.0F));
            secondDot.add(new k0.t_2(-2.0F));
            secondDot.add(close);
            k0.e_2.a(builder, secondDot, secondDotFill);
            filledReceipt = builder.b();
            G1.z_2.a_3 = filledReceipt;
        }
        NavTab billTab = new NavTab("Tagihan", outlinedReceipt, filledReceipt);
        k0.f_2 outlinedWifi = Y2.b_2.f;
        if (outlinedWifi == null) {
            k0.e_2 builder = new k0.e_2("Outlined.WifiTethering", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = k0.H_2.a;
            long black = e0.t_2.b;
            e0.Q_2 fill = new e0.Q_2(black);
            L.X0_2 path = new L.X0_2(1);
            path.l(12.0F, 11.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.l(18.0F, 13.0F);
            path.g(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
            path.o(-6.0F, 2.69F, -6.0F, 6.0F);
            path.g(0.0F, 2.22F, 1.21F, 4.15F, 3.0F, 5.19F);
            path.k(1.0F, -1.74F);
            path.g(-1.19F, -0.7F, -2.0F, -1.97F, -2.0F, -3.45F);
            path.g(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
            path.o(4.0F, 1.79F, 4.0F, 4.0F);
            path.g(0.0F, 1.48F, -0.81F, 2.75F, -2.0F, 3.45F);
            path.k(1.0F, 1.74F);
            path.g(1.79F, -1.04F, 3.0F, -2.97F, 3.0F, -5.19F);
            path.e();
            path.l(12.0F, 3.0F);
            path.f(6.48F, 3.0F, 2.0F, 7.48F, 2.0F, 13.0F);
            path.g(0.0F, 3.7F, 2.01F, 6.92F, 4.99F, 8.65F);
            path.k(1.0F, -1.73F);
            path.f(5.61F, 18.53F, 4.0F, 15.96F, 4.0F, 13.0F);
            path.g(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            path.o(8.0F, 3.58F, 8.0F, 8.0F);
            path.g(0.0F, 2.96F, -1.61F, 5.53F, -4.0F, 6.92F);
            path.k(1.0F, 1.73F);
            path.g(2.99F, -1.73F, 5.0F, -4.95F, 5.0F, -8.65F);
            path.g(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
            path.e();
            k0.e_2.a(builder, path.f, fill);
            outlinedWifi = builder.b();
            Y2.b_2.f = outlinedWifi;
        }
        k0.f_2 filledWifi = o0.c_2.e;
        if (filledWifi == null) {
            k0.e_2 builder = new k0.e_2("Filled.WifiTethering", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = k0.H_2.a;
            long black = e0.t_2.b;
            e0.Q_2 fill = new e0.Q_2(black);
            L.X0_2 path = new L.X0_2(1);
            path.l(12.0F, 11.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.l(18.0F, 13.0F);
            path.g(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
            path.o(-6.0F, 2.69F, -6.0F, 6.0F);
            path.g(0.0F, 2.22F, 1.21F, 4.15F, 3.0F, 5.19F);
            path.k(1.0F, -1.74F);
            path.g(-1.19F, -0.7F, -2.0F, -1.97F, -2.0F, -3.45F);
            path.g(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
            path.o(4.0F, 1.79F, 4.0F, 4.0F);
            path.g(0.0F, 1.48F, -0.81F, 2.75F, -2.0F, 3.45F);
            path.k(1.0F, 1.74F);
            path.g(1.79F, -1.04F, 3.0F, -2.97F, 3.0F, -5.19F);
            path.e();
            path.l(12.0F, 3.0F);
            path.f(6.48F, 3.0F, 2.0F, 7.48F, 2.0F, 13.0F);
            path.g(0.0F, 3.7F, 2.01F, 6.92F, 4.99F, 8.65F);
            path.k(1.0F, -1.73F);
            path.f(5.61F, 18.53F, 4.0F, 15.96F, 4.0F, 13.0F);
            path.g(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            path.o(8.0F, 3.58F, 8.0F, 8.0F);
            path.g(0.0F, 2.96F, -1.61F, 5.53F, -4.0F, 6.92F);
            path.k(1.0F, 1.73F);
            path.g(2.99F, -1.73F, 5.0F, -4.95F, 5.0F, -8.65F);
            path.g(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
            path.e();
            k0.e_2.a(builder, path.f, fill);
            filledWifi = builder.b();
            o0.c_2.e = filledWifi;
        }
        NavTab outageTab = new NavTab("Gangguan", outlinedWifi, filledWifi);
        // The bell only caches its filled variant in this block, in field Y2.b_2.b. That field's
        // holder class is the same one that stores the outlined wifi icon.
        k0.f_2 outlinedBell = x2.a_2.t();
        k0.f_2 filledBell = Y2.b_2.b;
        if (filledBell == null) {
            k0.e_2 builder = new k0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = k0.H_2.a;
            long black = e0.t_2.b;
            e0.Q_2 fill = new e0.Q_2(black);
            L.X0_2 path = new L.X0_2(1);
            path.l(12.0F, 22.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(-4.0F);
            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.e();
            path.l(18.0F, 16.0F);
            path.r(-5.0F);
            path.g(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.j(13.5F, 4.0F);
            path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.o(-1.5F, 0.67F, -1.5F, 1.5F);
            path.r(0.68F);
            path.f(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.r(5.0F);
            path.k(-2.0F, 2.0F);
            path.r(1.0F);
            path.i(16.0F);
            path.r(-1.0F);
            path.k(-2.0F, -2.0F);
            path.e();
            k0.e_2.a(builder, path.f, fill);
            filledBell = builder.b();
            Y2.b_2.b = filledBell;
        }
        NavTab noticeTab = new NavTab("Notifikasi", outlinedBell, filledBell);
        k0.f_2 outlinedPerson = O3.a_2.c;
        if (outlinedPerson == null) {
            k0.e_2 builder = new k0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = k0.H_2.a;
            long black = e0.t_2.b;
            e0.Q_2 fill = new e0.Q_2(black);
            L.X0_2 path = new L.X0_2(1);
            path.l(12.0F, 6.0F);
            path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.o(-0.9F, 2.0F, -2.0F, 2.0F);
            path.o(-2.0F, -0.9F, -2.0F, -2.0F);
            path.o(0.9F, -2.0F, 2.0F, -2.0F);
            path.m(0.0F, 10.0F);
            path.g(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.j(6.0F, 18.0F);
            path.g(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            path.m(0.0F, -12.0F);
            path.f(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.o(1.79F, 4.0F, 4.0F, 4.0F);
            path.o(4.0F, -1.79F, 4.0F, -4.0F);
            path.o(-1.79F, -4.0F, -4.0F, -4.0F);
            path.e();
            path.l(12.0F, 14.0F);
            path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.r(2.0F);
            path.i(16.0F);
            path.r(-2.0F);
            path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.e();
            k0.e_2.a(builder, path.f, fill);
            outlinedPerson = builder.b();
            O3.a_2.c = outlinedPerson;
        }
        k0.f_2 filledPerson = a.a_2.b;
        if (filledPerson == null) {
            k0.e_2 builder = new k0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = k0.H_2.a;
            long black = e0.t_2.b;
            e0.Q_2 fill = new e0.Q_2(black);
            L.X0_2 path = new L.X0_2(1);
            path.l(12.0F, 12.0F);
            path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.o(-1.79F, -4.0F, -4.0F, -4.0F);
            path.o(-4.0F, 1.79F, -4.0F, 4.0F);
            path.o(1.79F, 4.0F, 4.0F, 4.0F);
            path.e();
            path.l(12.0F, 14.0F);
            path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.r(2.0F);
            path.i(16.0F);
            path.r(-2.0F);
            path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.e();
            k0.e_2.a(builder, path.f, fill);
            filledPerson = builder.b();
            a.a_2.b = filledPerson;
        }
        // The Akun tab is built inline as the fifth element, so the list has exactly five entries.
        bottomNavItems = kotlin.collections.CollectionsKt.listOf(new NavTab[]{homeTab, billTab, outageTab, noticeTab, new NavTab("Akun", outlinedPerson, filledPerson)});
    }

    /**
     * The tab list is not read here; selectedTab, noticeCount, hasAnnouncements and onTabSelected
     * are handed to NavigationBarContent, which renders inside an H.g0_2.a container.
     */
    public static final void BottomNavigationBar(int selectedTab, int noticeCount, boolean hasAnnouncements, L3.c_2 onTabSelected, L.p_2 $composer, int $changed) {
        $composer.T(-5925208);
        int $dirty;
        // $changed packs several bits per parameter, starting at 6 for selectedTab, 0x30 for
        // noticeCount, 0x180 for hasAnnouncements and 0xc00 for onTabSelected. A group is only
        // filled in from the $composer checks when the caller left it zero. In that case the group
        // gets the higher value (4, 32, 256, 2048) on a true answer and the lower one (2, 16, 128,
        // 1024) otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.e(selectedTab) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(noticeCount) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(hasAnnouncements) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 1170. Example: with $changed 0 and
        // all four checks answering false, dirty is 2|16|128|1024 = 1170, and 1170 & 0x493 = 1170.
        // In that case, if y() returns true, M() is called instead of building the bar.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.i(onTabSelected) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer.y()) {
            $composer.M();
        } else {
            X.l_2 modifier = X.l_2.a;
            // The column's node is created from factory only when O is true; otherwise e0() is
            // called instead. Measure policy, locals and modifier are then written through L.d_2.R
            // in that order.
            r.w_2 measurePolicy = r.u_2.a(r.j_2.c, X.b_2.r, $composer, 0);
            int compoundKeyHash = $composer.P;
            L.n0_2 localMap = $composer.n();
            X.o_2 materialized = X.a_2.d($composer, modifier);
            w0.k_2.e.getClass();
            w0.i_2 factory = w0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.e0();
            }
            L.d_2.R($composer, w0.j_2.f, measurePolicy);
            L.d_2.R($composer, w0.j_2.e, localMap);
            w0.h_2 setCompoundKeyHash = w0.j_2.g;
            // The compound key hash is written on the O branch, or when the value read back by H()
            // differs from P.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                A.k_2.t(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            L.d_2.R($composer, w0.j_2.d, materialized);
            // The call to Y2.b_2.e comes before the bar container, so it sits above the bar inside
            // the same column.
            Y2.b_2.e(null, $composer, 0, 1);
            // The container colour is field p of the theme value read from H.E.a. Note that
            // NavigationBarContent takes onTabSelected second, ahead of noticeCount, which differs
            // from this method's parameter order.
            H.g0_2.a(null, ((H.C) $composer.l(H.E.a)).p, 0L, 0, null,
                    T.f_2.b(230325445, new NavigationBarContent(selectedTab, onTabSelected, noticeCount, hasAnnouncements), $composer), $composer,
                    199680);
            $composer.q(true);
        }
        // When s() returns a group, a BottomNavigationBarRestart holding the same four arguments
        // and $changed is stored in its d field.
        L.t0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BottomNavigationBarRestart(selectedTab, noticeCount, hasAnnouncements, onTabSelected, $changed);
        }
    }

    /**
     * Shows a centred column with an offline cloud icon, a fixed title, the given message and a
     * retry button wired to onRetry.
     */
    public static final void showLoadError(String message, L3.a_2 onRetry, L.p_2 $composer, int $changed) {
        // Only onRetry is checked for null. message goes straight to the text call and also into
        // the change check through g(message).
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        $composer.T(643598761);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.g(message) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // message uses the 6 group (4 or 2) and onRetry the 0x30 group (32 or 16).
        int $dirty = ($changed & 0x30) == 0 ? i | ($composer.i(onRetry) ? 32 : 16) : i;
        // The skip test compares against 18. Example: $changed 0 with g and i both false gives
        // 2|16 = 18, and 18 & 0x13 = 18.
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.M();
        } else {
            X.l_2 modifier = X.l_2.a;
            // The column fills its parent with 32 padding, using the r.j_2.d and X.b_2.s
            // arrangement and alignment.
            X.o_2 paddedFill = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 32);
            r.w_2 measurePolicy = r.u_2.a(r.j_2.d, X.b_2.s, $composer, 54);
            int compoundKeyHash = $composer.P;
            L.n0_2 localMap = $composer.n();
            X.o_2 materialized = X.a_2.d($composer, paddedFill);
            w0.k_2.e.getClass();
            w0.i_2 factory = w0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.e0();
            }
            L.d_2.R($composer, w0.j_2.f, measurePolicy);
            L.d_2.R($composer, w0.j_2.e, localMap);
            w0.h_2 setCompoundKeyHash = w0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                A.k_2.t(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            L.d_2.R($composer, w0.j_2.d, materialized);
            // The CloudOff icon is cached lazily in w4.l_2.d, the same way as the tab icons.
            k0.f_2 cloudOff = w4.l_2.d;
            if (cloudOff == null) {
                k0.e_2 builder = new k0.e_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = k0.H_2.a;
                e0.Q_2 fill = new e0.Q_2(e0.t_2.b);
                L.X0_2 path = new L.X0_2(1);
                path.l(24.0F, 15.0F);
                path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.g(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.k(1.49F, 1.49F);
                path.f(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.g(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.r(0.5F);
                path.h(19.0F);
                path.g(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.g(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.k(1.41F, 1.41F);
                path.g(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.e();
                path.l(4.41F, 3.86F);
                path.j(3.0F, 5.27F);
                path.k(2.77F, 2.77F);
                path.i(-0.42F);
                path.f(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.i(11.73F);
                path.k(2.0F, 2.0F);
                path.k(1.41F, -1.41F);
                path.j(4.41F, 3.86F);
                path.e();
                path.l(6.0F, 18.0F);
                path.g(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.o(1.79F, -4.0F, 4.0F, -4.0F);
                path.i(1.73F);
                path.k(8.0F, 8.0F);
                path.h(6.0F);
                path.e();
                k0.e_2.a(builder, path.f, fill);
                cloudOff = builder.b();
                w4.l_2.d = cloudOff;
            }
            // Draws the icon at size 72 with StatusTone.Neutral.
            Y2.b_2.f(cloudOff, StatusTone.Neutral, 72, $composer, 432, 0);
            F0.J_2 titleStyle = ((H.W0_2) $composer.l(H.X0_2.a)).g;
            // The title string is fixed in code and uses style g from the typography local
            // H.X0_2.a, with a padding argument of 18.
            H.V0_2.b("Tidak dapat memuat data", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 18, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 54, 0, 65532);
            long messageColor = ((H.C) $composer.l(H.E.a)).s;
            // message is drawn in theme colour s with text alignment Q0.i_2(3). Its change bits
            // ($dirty & 0xe) are passed along, combined with 0x30.
            H.V0_2.b(message, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 6, 0.0F, 22, 5), messageColor, 0L, null, null, null,
                    0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0x30, 0, 130552);
            // The button is capped at width 200. Shifting $dirty left by 15 moves onRetry's 0x70
            // group to 0x380000: for example 32 << 15 = 0x100000, which is then masked by
            // 0x380000.
            Y2.b_2.n("Coba lagi", androidx.compose.foundation.layout.c_2.j(modifier, 200), null, false, false, false, onRetry, $composer,
                    $dirty << 15 & 0x380000 | 0x36, 60);
            $composer.q(true);
        }
        L.t0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart lambda receives onRetry cast to L3.Function0, and 1 as its last
            // argument.
            endRestartGroup.d = new LabelActionLambda(message, (L3.Function0) onRetry, $changed, 1);
        }
    }

    /**
     * Builds the whole dashboard from app and seven callbacks. The seven callbacks are checked for
     * null at entry, but app is not.
     */
    public static final void DashboardContent(CustomerApp app, L3.c_2 onOpenInvoice, L3.c_2 onPay, L3.c_2 onOpenTicket, L3.a_2 onReport,
            L3.a_2 onChangePin, L3.a_2 onSignedOut, L.p_2 $composer, int $changed) {
        // Any Throwable raised while composing is rethrown unchanged through sneakyThrow, so
        // checked exceptions pass without being declared or wrapped.
        try {
            Intrinsics.checkNotNullParameter(onOpenInvoice, "onOpenInvoice");
            Intrinsics.checkNotNullParameter(onPay, "onPay");
            Intrinsics.checkNotNullParameter(onOpenTicket, "onOpenTicket");
            Intrinsics.checkNotNullParameter(onReport, "onReport");
            Intrinsics.checkNotNullParameter(onChangePin, "onChangePin");
            Intrinsics.checkNotNullParameter(onSignedOut, "onSignedOut");
            $composer.T(1465556484);
            int $dirty;
            if (($changed & 6) == 0) {
                $dirty = ($composer.i(app) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 0x30) == 0) {
                $dirty |= $composer.i(onOpenInvoice) ? 32 : 16;
            }
            if (($changed & 0x180) == 0) {
                $dirty |= $composer.i(onPay) ? 256 : 128;
            }
            if (($changed & 0xc00) == 0) {
                $dirty |= $composer.i(onOpenTicket) ? 2048 : 1024;
            }
            if (($changed & 0x6000) == 0) {
                $dirty |= $composer.i(onReport) ? 16384 : 8192;
            }
            if ((0x30000 & $changed) == 0) {
                $dirty |= $composer.i(onChangePin) ? 131072 : 65536;
            }
            int $dirtyAll = (0x180000 & $changed) == 0 ? $dirty | ($composer.i(onSignedOut) ? 1048576 : 524288) : $dirty;
            // Each callback has its own group, up to 0x180000 for onSignedOut. The body is skipped
            // only when all seven groups carry the lower value, for example
            // 2|16|128|1024|8192|65536|524288 = 599186, and y() returns true.
            if ((0x92493 & $dirtyAll) == 599186 && $composer.y()) {
                $composer.M();
            } else {
                $composer.R(-1535934708);
                // Slots follow a pattern: H() is read and compared with the L.l_2.a sentinel, and
                // only on a match is a new value created and passed to b0.
                Object vmSlot = $composer.H();
                L.W_2 empty = L.l_2.a;
                if (vmSlot == empty) {
                    // The view model is created only when its slot holds the sentinel. It is not
                    // re-created if a different app is passed in on a later call.
                    vmSlot = new CustomerViewModel(app);
                    $composer.b0(vmSlot);
                }
                CustomerViewModel vm = (CustomerViewModel) vmSlot;
                $composer.q(false);
                Object[] objArr = new Object[0];
                $composer.R(-1535932822);
                Object initialSlot = $composer.H();
                if (initialSlot == empty) {
                    initialSlot = new DefaultValueProvider(3);
                    $composer.b0(initialSlot);
                }
                L3.a_2 initialTab = (L3.a_2) initialSlot;
                $composer.q(false);
                // Tab index state is saved through the saveable helper with an initial value from
                // DefaultValueProvider, so the selected tab survives recreation.
                L.g0_2 pager = (L.g0_2) P1.f_2.L(objArr, null, initialTab, $composer, 3072, 6);
                $composer.R(-854571927);
                $composer.R(1368460786);
                Object snackbarSlot = $composer.H();
                if (snackbarSlot == empty) {
                    snackbarSlot = new V.s_2();
                    $composer.b0(snackbarSlot);
                }
                V.s_2 snackbar = (V.s_2) snackbarSlot;
                $composer.q(false);
                $composer.q(false);
                // The coroutine scope is stored wrapped in an L.y_2 rather than directly. Later
                // passes read the scope back through field f of that wrapper.
                Object scopeSlot = $composer.H();
                if (scopeSlot == empty) {
                    kotlinx.coroutines.CoroutineScope coroutineContext = L.d_2.y($composer);
                    L.y_2 compositionScopedCoroutineScopeCanceller = new L.y_2(coroutineContext);
                    $composer.b0(compositionScopedCoroutineScopeCanceller);
                    scopeSlot = compositionScopedCoroutineScopeCanceller;
                }
                // scope is used only by the refresh handler below.
                kotlinx.coroutines.CoroutineScope scope = ((L.y_2) scopeSlot).f;
                Context ctx = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
                g.d_2 contract = new g.d_2(1);
                $composer.R(-1535924875);
                Object resultSlot = $composer.H();
                if (resultSlot == empty) {
                    resultSlot = new NavConfigurator(23);
                    $composer.b0(resultSlot);
                }
                L3.c_2 onResult = (L3.c_2) resultSlot;
                $composer.q(false);
                // The launcher is built from contract g.d_2(1) with a NavConfigurator(23) result
                // handler that is remembered once. It is then passed into DashboardStartEffect.
                d.i_2 logoutLauncher = a.a_2.Q(contract, onResult, $composer, 48);
                AppTheme.SystemUiEffect(6, $composer, false);
                // Reading isUnauthorized here ties this composition to that value. The value is
                // also used as the effect key.
                Boolean signedOut = vm.isUnauthorized.getValue();
                // Calling getClass() on a null Boolean throws NullPointerException, so a null
                // value fails here instead of inside the effect.
                signedOut.getClass();
                $composer.R(-1535922408);
                // The effect object is rebuilt when i(vm) is true, or when onSignedOut's bits
                // equal 1048576. That is 4 shifted into the 0x380000 group.
                boolean invalid$iv = $composer.i(vm) | ($dirtyAll & 0x380000) == 1048576;
                Object signedOutSlot = $composer.H();
                if (invalid$iv || signedOutSlot == empty) {
                    signedOutSlot = new SignedOutEffect(vm, onSignedOut, null);
                    $composer.b0(signedOutSlot);
                }
                L3.e_2 signedOutEffect = (L3.e_2) signedOutSlot;
                $composer.q(false);
                // SignedOutEffect is keyed on signedOut, so it is tied to changes of that flag.
                L.d_2.e($composer, signedOutEffect, signedOut);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                $composer.R(-1535919919);
                // DashboardStartEffect is rebuilt if any of vm, snackbar, app or the launcher
                // report true. It is still registered with the constant key Unit.INSTANCE.
                boolean invalid$iv2 = $composer.i(vm) | $composer.i(snackbar) | $composer.i(app) | $composer.i(logoutLauncher);
                Object startSlot = $composer.H();
                if (invalid$iv2 || startSlot == empty) {
                    DashboardStartEffect startEffect = new DashboardStartEffect(vm, snackbar, app, logoutLauncher, null);
                    $composer.b0(startEffect);
                    startSlot = startEffect;
                }
                L3.e_2 dashboardStart = (L3.e_2) startSlot;
                $composer.q(false);
                // Both this effect and SnackbarEffect use Unit.INSTANCE as their key.
                L.d_2.e($composer, dashboardStart, unit);
                $composer.R(-1535901949);
                boolean invalid$iv3 = $composer.i(snackbar) | $composer.i(vm);
                Object snackbarEffectSlot = $composer.H();
                if (invalid$iv3 || snackbarEffectSlot == empty) {
                    snackbarEffectSlot = new SnackbarEffect(snackbar, vm, null);
                    $composer.b0(snackbarEffectSlot);
                }
                L3.e_2 snackbarEffect = (L3.e_2) snackbarEffectSlot;
                $composer.q(false);
                L.d_2.e($composer, snackbarEffect, unit);
                // The tab index is read before registering TabChangeEffect, and that index is its
                // key.
                Integer currentTab = pager.h();
                $composer.R(-1535893596);
                boolean invalid$iv4 = $composer.g(pager) | $composer.i(vm);
                Object tabEffectSlot = $composer.H();
                if (invalid$iv4 || tabEffectSlot == empty) {
                    tabEffectSlot = new TabChangeEffect(vm, pager, null);
                    $composer.b0(tabEffectSlot);
                }
                L3.e_2 tabChangeEffect = (L3.e_2) tabEffectSlot;
                $composer.q(false);
                L.d_2.e($composer, tabChangeEffect, currentTab);
                Account account = vm.getCurrentAccount();
                Isp isp;
                String phone;
                // The ISP number on the current account is used when it is present. Otherwise it
                // falls back to the "isp_whatsapp" string in the session prefs, which may also be
                // null.
                if (account == null || (isp = account.isp) == null || (phone = isp.whatsapp) == null) {
                    phone = app.getSession().prefs.getString("isp_whatsapp", null);
                }
                // Keep only the digits and replace a leading 0 with the 62 country prefix.
                String onWhatsApp;
                // Example: "0812-3456-789" becomes "08123456789" and then "628123456789", which
                // has 12 digits and is kept. A number that starts with another digit keeps its
                // digits as they are.
                if (phone != null) {
                    StringBuilder digits = new StringBuilder();
                    int length = phone.length();
                    for (int index = 0; index < length; index++) {
                        char c = phone.charAt(index);
                        if (Character.isDigit(c)) {
                            ((Appendable) digits).append(c);
                        }
                    }
                    onWhatsApp = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(onWhatsApp, "toString(...)");
                    if (kotlin.text.StringsKt.startsWith(onWhatsApp, "0", false)) {
                        onWhatsApp = "62".concat(kotlin.text.StringsKt.drop(onWhatsApp, 1));
                    }
                    // Fewer than 9 digits left gives null. Example: "+62 21 555" becomes
                    // "6221555", which has 7 digits, so the contact action is left out.
                    if (onWhatsApp == null || onWhatsApp.length() < 9) {
                        onWhatsApp = null;
                    }
                } else {
                    onWhatsApp = null;
                }
                $composer.R(-1535884371);
                // The pay action is rebuilt when vm changes, when onPay's 0x380 group equals 256,
                // or when g(pager) is true.
                boolean invalid$iv5 = $composer.i(vm) | ($dirtyAll & 0x380) == 256 | $composer.g(pager);
                Object paySlot = $composer.H();
                if (invalid$iv5 || paySlot == empty) {
                    paySlot = new PaymentAction(vm, onPay, pager, 3);
                    $composer.b0(paySlot);
                }
                L3.a_2 pay = (L3.a_2) paySlot;
                $composer.q(false);
                $composer.R(-1535880797);
                L3.a_2 contactSeller;
                // The outer group wraps both branches, and the inner group only wraps the non-null
                // one. So the contact slot is read and written only when a number exists.
                if (onWhatsApp == null) {
                    contactSeller = null;
                } else {
                    $composer.R(1548827125);
                    boolean invalid$iv6 = $composer.i(ctx) | $composer.g(onWhatsApp);
                    Object contactSlot = $composer.H();
                    if (invalid$iv6 || contactSlot == empty) {
                        contactSlot = new EventHandler(ctx, 4, onWhatsApp);
                        $composer.b0(contactSlot);
                    }
                    contactSeller = (L3.a_2) contactSlot;
                    $composer.q(false);
                }
                $composer.q(false);
                $composer.R(-1535875522);
                boolean invalid$iv7 = $composer.g(pager);
                Object goTabSlot = $composer.H();
                if (invalid$iv7 || goTabSlot == empty) {
                    // IntForwarder is built twice over the same pager state: with 0 here for
                    // goTab, and with 1 further down for the bar's onTabSelected.
                    goTabSlot = new IntForwarder(pager, 0);
                    $composer.b0(goTabSlot);
                }
                L3.c_2 goTab = (L3.c_2) goTabSlot;
                $composer.q(false);
                $composer.R(-1535874477);
                boolean invalid$iv8 = $composer.i(scope) | $composer.i(vm);
                Object refreshSlot = $composer.H();
                if (invalid$iv8 || refreshSlot == empty) {
                    // Refresh captures the composition-scoped coroutine scope and vm, and is
                    // rebuilt when either reports a change.
                    refreshSlot = new EventHandler(scope, 5, vm);
                    $composer.b0(refreshSlot);
                }
                L3.a_2 refresh = (L3.a_2) refreshSlot;
                $composer.q(false);
                Intrinsics.checkNotNullParameter(pay, "pay");
                Intrinsics.checkNotNullParameter(onPay, "payInvoice");
                Intrinsics.checkNotNullParameter(onReport, "report");
                Intrinsics.checkNotNullParameter(onOpenInvoice, "openInvoice");
                Intrinsics.checkNotNullParameter(onOpenTicket, "openTicket");
                Intrinsics.checkNotNullParameter(goTab, "goTab");
                Intrinsics.checkNotNullParameter(refresh, "refresh");
                // HomeActions is filled field by field, and contact stays null when no number of
                // at least 9 digits was found. Anything reading actions.contact must allow for
                // that.
                HomeActions actions = new HomeActions(0);
                actions.pay = pay;
                actions.contact = contactSeller;
                actions.report = onReport;
                actions.openInvoice = onOpenInvoice;
                actions.openTicket = onOpenTicket;
                actions.goTab = goTab;
                actions.refresh = refresh;
                // The outer column fills the screen and is painted with theme colour n over shape
                // e0.J_2.a. Its children are the weighted box and then the bottom bar.
                X.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                        ((H.C) $composer.l(H.E.a)).n, e0.J_2.a);
                r.w_2 columnPolicy = r.u_2.a(r.j_2.c, X.b_2.r, $composer, 0);
                int columnKeyHash = $composer.P;
                L.n0_2 columnLocals = $composer.n();
                X.o_2 columnModifier = X.a_2.d($composer, background);
                w0.k_2.e.getClass();
                w0.i_2 factory = w0.j_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.e0();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                L.d_2.R($composer, setMeasurePolicy, columnPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                L.d_2.R($composer, setLocals, columnLocals);
                w0.h_2 setCompoundKeyHash = w0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.H(), columnKeyHash)) {
                    A.k_2.t(columnKeyHash, $composer, columnKeyHash, setCompoundKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.R($composer, setModifier, columnModifier);
                // The weight is the literal 1.0, so this check always passes. It keeps the same
                // rule a weight modifier applies: the weight must be greater than zero.
                if (!(1.0F > 0.0)) {
                    String weightError = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(weightError);
                }
                // Capping at Float.MAX_VALUE leaves 1.0 unchanged. Weight 1 with fill set to true
                // gives the box the height the bottom bar does not use.
                float weight = kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                LayoutWeightElement element = new LayoutWeightElement(weight, true);
                u0.F boxPolicy = r.n_2.e(X.b_2.f, false);
                int boxKeyHash = $composer.P;
                L.n0_2 boxLocals = $composer.n();
                X.o_2 boxModifier = X.a_2.d($composer, element);
                $composer.V();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.e0();
                }
                L.d_2.R($composer, setMeasurePolicy, boxPolicy);
                L.d_2.R($composer, setLocals, boxLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.H(), boxKeyHash)) {
                    A.k_2.t(boxKeyHash, $composer, boxKeyHash, setCompoundKeyHash);
                }
                L.d_2.R($composer, setModifier, boxModifier);
                // The box shows content for pager.h(). BillingRoute gets vm, actions, onChangePin
                // and onSignedOut, and builds the tab's screen.
                Integer shownTab = pager.h();
                $composer.R(1988677191);
                Object tabKeySlot = $composer.H();
                if (tabKeySlot == empty) {
                    tabKeySlot = new NavConfigurator(24);
                    $composer.b0(tabKeySlot);
                }
                L3.c_2 tabKey = (L3.c_2) tabKeySlot;
                $composer.q(false);
                // "tabs" is passed as a label, and tabKey, a remembered NavConfigurator(24), goes
                // in the third position.
                O3.a_2.a(shownTab, null, tabKey, null, "tabs", null,
                        T.f_2.b(-1727495606, new BillingRoute(vm, actions, onChangePin, onSignedOut), $composer), $composer, 1597824);
                $composer.R(1988700891);
                boolean invalid$iv9 = $composer.g(pager);
                Object backSlot = $composer.H();
                if (invalid$iv9 || backSlot == empty) {
                    // The back handler is CounterAction(pager, 2), passed with the snackbar state
                    // to P1.f_2.j inside the same box.
                    backSlot = new CounterAction(pager, 2);
                    $composer.b0(backSlot);
                }
                L3.a_2 onBack = (L3.a_2) backSlot;
                $composer.q(false);
                P1.f_2.j(snackbar, onBack, $composer, 0);
                // This closes the box, so the bottom bar that follows becomes the column's second
                // child.
                $composer.q(true);
                // The selected index is read again here, after the box content, and passed to the
                // bar as a plain int.
                int selected = pager.h();
                int noticeCount = vm.getUnreadCount();
                Notices notices = vm.getCurrentNotices();
                // Announcements other than plain "info" ones mark the notification tab.
                boolean hasAnnouncements = false;
                if (notices != null) {
                    List announcements = notices.announcements;
                    if (announcements != null && !announcements.isEmpty()) {
                        Iterator iterator = announcements.iterator();
                        while (iterator.hasNext()) {
                            if (!Intrinsics.areEqual(((Announcement) iterator.next()).type, "info")) {
                                hasAnnouncements = true;
                                break;
                            }
                        }
                    }
                }
                $composer.R(1548868125);
                boolean invalid$iv10 = $composer.g(pager);
                Object selectSlot = $composer.H();
                if (invalid$iv10 || selectSlot == empty) {
                    // Rebuilt only when g(pager) is true; the bar uses it to change tabs.
                    selectSlot = new IntForwarder(pager, 1);
                    $composer.b0(selectSlot);
                }
                L3.c_2 onTabSelected = (L3.c_2) selectSlot;
                $composer.q(false);
                // A $changed of 0 passed here makes BottomNavigationBar run its own checks on all
                // four arguments.
                BottomNavigationBar(selected, noticeCount, hasAnnouncements, onTabSelected, $composer, 0);
                $composer.q(true);
            }
            // The restart lambda captures app, the seven callbacks and $changed, and is stored in
            // the group's d field.
            L.t0 endRestartGroup = $composer.s();
            if (endRestartGroup != null) {
                endRestartGroup.d = new AppContentLambda(app, onOpenInvoice, onPay, onOpenTicket, onReport, onChangePin, onSignedOut, $changed);
            }
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw here only satisfies flow analysis.
            throw sneakyThrow(error);
        }
    }

    /**
     * T is erased at runtime, so the cast does no check and the original throwable propagates with
     * its own type. Callers still need a throw statement because the compiler sees a return type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
