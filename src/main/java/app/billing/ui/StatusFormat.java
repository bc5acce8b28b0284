package app.billing.ui;

/** Another name of {@link FormatKt}. */
public final class StatusFormat {
    public static StatusLabel statusLabel(String status) {
        return FormatKt.paymentStatusLabel(status);
    }

    public static String formatDate(String date) {
        return FormatKt.formatDate(date);
    }

    public static String formatTimestamp(String time) {
        return FormatKt.formatRelativeTime(time);
    }
}
