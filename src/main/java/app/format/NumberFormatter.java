package app.format;

/** The app's amount formatting under the name app/home/ui uses: format is widgets.WidgetsKt.formatAmount (an amount without trailing zeros). */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(double amount) {
        return widgets.WidgetsKt.formatAmount(amount);
    }
}
