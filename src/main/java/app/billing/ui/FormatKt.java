/*
 * Turns raw status codes, date strings, month numbers and amounts into Indonesian display text.
 * Status codes become a StatusLabel, which pairs text with a palette colour. Dates become "day
 * month-abbreviation year" or a relative age. Month/year pairs become a full month name, and
 * amounts become whole-rupiah strings. Apart from the locale and the two month lists built once at
 * class load, the helpers keep no state. formatRelativeTime falls back on formatDate, and
 * formatMoney and formatPeriod only delegate to formatRupiah and formatMonthYear.
 */
package app.billing.ui;

import A.RuntimeHelpers;
import kotlin.jvm.internal.Intrinsics;
import R3.IntRange;
import T3.SequenceIterable;
import U3.DelimitedRangeIterator;
import U3.DelimitedRangesSequence;
import kotlin.text.StringsKt;
import U3.TextUtils;
import e0.Colors;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public abstract class FormatKt {

    /**
     * This locale uses the legacy language code "in" with country ID, and it decides the grouping
     * separators in formatRupiah.
     */
    public static final Locale localeId = new Locale("in", "ID");
    public static final List monthNames;
    public static final List monthAbbreviations;

    static {
        // Index 0 is an empty entry, so month numbers 1 to 12 index both lists directly and a
        // month of 0 maps to an empty name.
        List listOf = CollectionsKt.listOf("", "Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus", "September", "Oktober", "November", "Desember");
        monthNames = listOf;
        monthAbbreviations = CollectionsKt.listOf("", "Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agu", "Sep", "Okt", "Nov", "Des");
    }

    /**
     * Any code other than the four listed falls to the "Belum bayar" label in the accent colour. A
     * null status fails the non-null check and throws.
     */
    public static final StatusLabel paymentStatusLabel(String str) {
        Intrinsics.checkNotNullParameter(str, "status");
        switch (str) {
            case "overdue":
                return new StatusLabel("Terlambat", BrandPalette.dangerColor);
            case "partial":
                return new StatusLabel("Sebagian", BrandPalette.warningColor);
            case "paid":
                return new StatusLabel("Lunas", BrandPalette.successColor);
            case "cancelled":
                return new StatusLabel("Dibatalkan", Colors.of(4286219676L));
            default:
                return new StatusLabel("Belum bayar", BrandPalette.accentColor);
        }
    }

    public static final String formatDate(String str) {
        String str2;
        // Null, blank or shorter-than-ten strings give "-". Otherwise only the first ten
        // characters, read as year-month-day, are split on "-".
        if (str == null || StringsKt.isBlank(str) || str.length() < 10) {
            return "-";
        }
        String strSubstring = str.substring(0, 10);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        String[] delimiters = {"-"};
        String delimiter = delimiters[0];
        List listSplit;
        if (delimiter.length() == 0) {
            DelimitedRangesSequence ranges = TextUtils.rangesDelimitedBy(strSubstring, delimiters, false, 0);
            SequenceIterable rangeIterable = new SequenceIterable(0, ranges);
            ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
            listSplit = parts;
            Iterator rangeIterator = rangeIterable.iterator();
            while (true) {
                DelimitedRangeIterator delimitedRangeIterator = (DelimitedRangeIterator) rangeIterator;
                if (!delimitedRangeIterator.hasNext()) {
                    break;
                }
                parts.add(TextUtils.substring(strSubstring, delimitedRangeIterator.next()));
            }
        } else {
            listSplit = StringsKt.split(strSubstring, new String[] {delimiter}, false, 0);
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listSplit, 10));
        Iterator it = listSplit.iterator();
        while (it.hasNext()) {
            // A part that does not parse as an integer becomes 0 instead of failing. A leading
            // zero is accepted, so "03" becomes 3.
            Integer intOrNull = StringsKt.toIntOrNull((String) it.next());
            arrayList.add(Integer.valueOf(intOrNull != null ? intOrNull.intValue() : 0));
        }
        // The first ten characters must contain at least two dashes; with fewer than three parts,
        // get(1) or get(2) throws IndexOutOfBoundsException.
        int iIntValue = ((Number) arrayList.get(0)).intValue();
        int iIntValue2 = ((Number) arrayList.get(1)).intValue();
        int iIntValue3 = ((Number) arrayList.get(2)).intValue();
        // A month outside 0 to 12 gives an empty abbreviation. Example: parts Y, "03" and "15"
        // produce "15 Mar Y", with the day first, the year last and no zero padding.
        if (iIntValue2 >= 0 && iIntValue2 < monthAbbreviations.size()) {
            str2 = (String) monthAbbreviations.get(iIntValue2);
        } else {
            str2 = "";
        }
        return iIntValue3 + " " + str2 + " " + iIntValue;
    }

    public static final String formatMonthYear(int i, int i2) {
        String str;
        // Example: (3, y) gives "Maret y". Month 0 or an out-of-range month leaves " y", which
        // trim reduces to the year alone.
        if (i >= 0 && i < monthNames.size()) {
            str = (String) monthNames.get(i);
        } else {
            str = "";
        }
        return StringsKt.trim(str + " " + i2).toString();
    }

    // Describes the age of a UTC timestamp; falls back to the plain date when it is old or unparsable.
    public static final String formatRelativeTime(String str) {
        // Strings shorter than 16 characters skip parsing and go straight to formatDate.
        if (str != null && !StringsKt.isBlank(str) && str.length() >= 16) {
            Object objResult;
            try {
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                // The 'T' separator becomes a space and at most 19 characters are parsed as UTC. A
                // 16-character value has no seconds field, fails this pattern and ends on the
                // formatDate fallback.
                Date date = format.parse(StringsKt.take(StringsKt.replace(str, 'T', ' ', false), 19));
                Intrinsics.checkNotNull(date);
                // Age in whole minutes, truncated toward zero. A timestamp slightly in the future
                // gives 0 or a negative count, which both land on "baru saja".
                long jCurrentTimeMillis = (System.currentTimeMillis() - date.getTime()) / 60000;
                // Each bucket divides the minutes down: 150 minutes gives 150 / 60 = 2, "2 jam
                // lalu", and 3000 minutes gives 3000 / 1440 = 2, "2 hari lalu". From 10080
                // minutes, which is seven days, the plain date is shown.
                if (jCurrentTimeMillis < 1) {
                    objResult = "baru saja";
                } else if (jCurrentTimeMillis < 60) {
                    objResult = jCurrentTimeMillis + " mnt lalu";
                } else if (jCurrentTimeMillis < 1440) {
                    objResult = (jCurrentTimeMillis / 60) + " jam lalu";
                } else if (jCurrentTimeMillis < 10080) {
                    objResult = (jCurrentTimeMillis / 1440) + " hari lalu";
                } else {
                    objResult = formatDate(str);
                }
            } catch (Throwable th) {
                // Any Throwable from parsing, including ParseException, becomes a Result failure
                // value here instead of propagating.
                objResult = ResultKt.createFailure(th);
            }
            // formatDate(str) is computed on every parsed path, even when the relative text wins.
            // It replaces the result only when that result is a failure.
            String fallback = formatDate(str);
            return (String) (objResult instanceof Result.Failure ? fallback : objResult);
        }
        return formatDate(str);
    }

    public static final String formatRupiah(double d) {
        // The cast to long drops the fraction toward zero, so 1500000.9 is formatted as 1500000 by
        // the in-ID integer format and joined after "Rp".
        return RuntimeHelpers.concat("Rp", NumberFormat.getIntegerInstance(localeId).format((long) d));
    }

    /**
     * "handling" and "open" share the accent colour. Any unknown status shows its raw text in the
     * same fixed colour constant that paymentStatusLabel uses for "cancelled".
     */
    public static final StatusLabel ticketStatusLabel(String str) {
        Intrinsics.checkNotNullParameter(str, "status");
        switch (str) {
            case "closed":
                return new StatusLabel("Selesai", BrandPalette.successColor);
            case "pending":
                return new StatusLabel("Menunggu", BrandPalette.warningColor);
            case "handling":
                return new StatusLabel("Ditangani", BrandPalette.accentColor);
            case "open":
                return new StatusLabel("Diterima", BrandPalette.accentColor);
            default:
                return new StatusLabel(str, Colors.of(4286219676L));
        }
    }

    /**
     * Returns exactly what formatRupiah returns for the same amount.
     */
    public static final String formatMoney(double d) {
        return formatRupiah(d);
    }

    public static final String formatPeriod(int i, int i2) {
        return formatMonthYear(i, i2);
    }
}
