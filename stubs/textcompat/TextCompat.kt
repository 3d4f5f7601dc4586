package textcompat

import android.icu.text.DecimalFormatSymbols
import android.text.PrecomputedText
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import java.util.Locale

/*
 * androidx.core.widget.TextViewCompat's API helpers under the names app/ui/support uses (each the TextView or
 * ICU member it stands for).
 */
object TextViewApi28 {
    @JvmStatic fun metricsParams(view: TextView): PrecomputedText.Params = view.textMetricsParams

    @JvmStatic fun digitStrings(symbols: DecimalFormatSymbols): Array<String> = symbols.digitStrings

    @JvmStatic fun setFirstBaselineToTopHeight(view: TextView, height: Int) {
        view.firstBaselineToTopHeight = height
    }
}

object DecimalSymbols {
    @JvmStatic fun forLocale(locale: Locale): DecimalFormatSymbols = DecimalFormatSymbols.getInstance(locale)
}

object TextViewDirections {
    @JvmStatic fun textLocale(view: TextView): Locale = view.textLocale

    @JvmStatic fun layoutDirection(view: TextView): Int = view.layoutDirection

    @JvmStatic fun textDirection(view: TextView): Int = view.textDirection
}

object TextViewBreaks {
    @JvmStatic fun breakStrategy(view: TextView): Int = view.breakStrategy

    @JvmStatic fun hyphenationFrequency(view: TextView): Int = view.hyphenationFrequency
}

object FontPadding {
    @JvmStatic fun isIncluded(view: TextView): Boolean = view.includeFontPadding
}

/** TextViewCompat's OreoCallback (private there): an ActionMode.Callback that hands every call to the wrapped one. */
class ActionModeCallbackWrapper(@JvmField val callback: ActionMode.Callback, @JvmField val view: TextView) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onCreateActionMode(mode, menu)

    /**
     * Only forwards here; TextViewCompat's OreoCallback also rebuilds the menu's process-text
     * items first.
     */
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onPrepareActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = callback.onActionItemClicked(mode, item)

    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroyActionMode(mode)
}
