package app.navigation;

import L.c0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import cloud.midanix.customer.CustomerApp;
import cloud.midanix.customer.data.Invoice;
import cloud.midanix.customer.data.Notice;
import cloud.midanix.customer.data.PayInfo;
import cloud.midanix.customer.data.Ticket;
import cloud.midanix.customer.update.UpdateInfo;

import home.NoticeActions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import k4.W_2;
import k4.u_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l4.s_2;

import s1.NavBackStackEntry;
import s1.NavController;
import s1.NavGraph;

import app.api.Session;

import app.billing.ui.CustomerViewModel;
import app.billing.ui.DelegateAwaitCoroutine;
import app.billing.ui.SharedState;

import kotlin.Unit;

/**
 * Kind picks the action; receiver and argument hold kind-specific types, which are cast unchecked.
 */
public final class EventHandler implements L3.Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public EventHandler(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i = this.kind;
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        switch (i) {
            case 0:
                NavController navController = (NavController) obj3;
                // Walks the back stack from newest to oldest.
                Iterator it = kotlin.collections.CollectionsKt.reversed(navController.g).iterator();
                // Skip the current entry, then find the closest previous entry that is not a graph
                if (it.hasNext()) {
                    it.next();
                }
                Iterator it2 = kotlin.sequences.SequencesKt.asSequence(it).iterator();
                do {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                } while (((NavBackStackEntry) obj).g instanceof NavGraph);
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                if (navBackStackEntry != null) {
                    SavedStateHandle savedStateHandle = (SavedStateHandle) navBackStackEntry.p.getValue();
                    if (savedStateHandle != null) {
                        // Stores the intent given as argument under "paid" in the previous screen's
                        // saved state, then pops, so that screen checks that payment on return.
                        savedStateHandle.set("paid", (String) obj2);
                    }
                }
                navController.n();
                return Unit.INSTANCE;
            case 1:
                PayInfo payInfo = (PayInfo) obj2;
                ((L3.e_2) obj3).invoke(payInfo.invoice.id, payInfo.invoice.balance);
                return Unit.INSTANCE;
            case 2:
                Long id = (Long) ((c0_2) obj2).getValue();
                // Throws if the held id is null; callers must set the id before this runs.
                Intrinsics.checkNotNull(id);
                ((L3.Function1) obj3).invoke(id);
                return Unit.INSTANCE;
            case 3:
                Long invoiceId = ((Invoice) obj2).id;
                ((L3.Function1) obj3).invoke(invoiceId);
                return Unit.INSTANCE;
            case 4:
                // The argument is added to the wa.me link without encoding, so it must already be
                // valid as a URL path.
                String concat = "https://wa.me/".concat((String) obj2);
                Context context = (Context) obj3;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(concat, "url");
                try {
                    Uri uri = Uri.parse(concat);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable th) {
                    // Any failure to start the activity, such as no app handling VIEW, is caught
                    // and wrapped rather than thrown to the UI.
                    kotlin.ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            case 5:
                CustomerViewModel customerViewModel = (CustomerViewModel) obj2;
                X3.x_2.s((kotlinx.coroutines.CoroutineScope) obj3, null, null, new DelegateAwaitCoroutine(customerViewModel, null), 3);
                return Unit.INSTANCE;
            case 6:
                Notice notice = (Notice) obj3;
                String str = notice.event;
                boolean isInvoice = kotlin.text.StringsKt.startsWith(str, "invoice.", false);
                NoticeActions actions = (NoticeActions) obj2;
                if (isInvoice) {
                    // The id is taken after the first ':' in the type; with no ':' the whole
                    // string is parsed, and non-numeric input yields null, which is ignored.
                    Long targetInvoiceId = kotlin.text.StringsKt.toLongOrNull(kotlin.text.StringsKt.substringAfter(str, ':', str));
                    if (targetInvoiceId != null) {
                        ((L3.Function1) actions.openInvoice).invoke(targetInvoiceId);
                    }
                } else if (kotlin.text.StringsKt.startsWith(str, "ticket.", false)) {
                    Long ticketId = kotlin.text.StringsKt.toLongOrNull(kotlin.text.StringsKt.substringAfter(str, ':', str));
                    if (ticketId != null) {
                        ((L3.Function1) actions.openTicket).invoke(ticketId);
                    }
                } else if (kotlin.text.StringsKt.startsWith(str, "announcement", false)) {
                    ((L3.Function1) actions.goTab).invoke(2);
                } else {
                    ((L3.Function1) actions.goTab).invoke(1);
                }
                return Unit.INSTANCE;
            case 7:
                Ticket ticket = (Ticket) obj2;
                ((L3.Function1) ((NoticeActions) obj3).openTicket).invoke(ticket.id);
                return Unit.INSTANCE;
            case 8:
                CustomerApp customerApp = (CustomerApp) obj3;
                Session snoozeSession = customerApp.getSession();
                UpdateInfo updateInfo = (UpdateInfo) obj2;
                // The snoozed version code and the time are written as separate apply calls; then
                // the pending update prompt is cleared.
                snoozeSession.prefs.edit().putInt("update_snoozed_code", updateInfo.versionCode).apply();
                Session session = customerApp.getSession();
                long currentTimeMillis = System.currentTimeMillis();
                session.prefs.edit().putLong("update_snoozed_at", currentTimeMillis).apply();
                SharedState.pendingUpdate.setValue(null);
                return Unit.INSTANCE;
            case 9:
                k4.v_2 enumSerializer = (k4.v_2) obj3;
                enumSerializer.getClass();
                Enum[] values = enumSerializer.a;
                // Descriptor elements are added in enum declaration order, so element index equals
                // ordinal.
                W_2 enumDescriptor = new u_2((String) obj2, values.length);
                for (Enum value : values) {
                    enumDescriptor.m(value.name(), false);
                }
                return enumDescriptor;
            default:
                LinkedHashMap map = new LinkedHashMap<>();
                l4.c_2 json = (l4.c_2) obj2;
                boolean caseInsensitive = json.a.m;
                SerialDescriptor descriptor = (SerialDescriptor) obj3;
                // Names are lowercased only when case-insensitive decoding is on and the
                // descriptor kind equals i4.h_2.h.
                boolean lowercaseNames = caseInsensitive && Intrinsics.areEqual(descriptor.i(), i4.h_2.h);
                m4.l_2.k(descriptor, json);
                int count = descriptor.l();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.g(index);
                    ArrayList arrayList = new ArrayList();
                    Iterator it3 = annotations.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        if (next instanceof s_2) {
                            arrayList.add(next);
                        }
                    }
                    // Alternate names are used only when exactly one annotation of type s_2 is
                    // present; zero or several are ignored.
                    s_2 jsonNames = (s_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        for (String str2 : jsonNames.names()) {
                            String lowerCase = lowercaseNames ? str2.toLowerCase(Locale.ROOT) : str2;
                            m4.l_2.c(map, descriptor, lowerCase, index);
                        }
                    }
                    String lowerCase2 = lowercaseNames ? descriptor.a(index).toLowerCase(Locale.ROOT) : null;
                    if (lowerCase2 != null) {
                        m4.l_2.c(map, descriptor, lowerCase2, index);
                    }
                }
                if (map.isEmpty()) {
                    // An empty result returns a shared empty map instead of the new map.
                    return kotlin.collections.MapsKt.emptyMap();
                }
                return map;
        }
    }
}
