package metrics

import android.text.PrecomputedText
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import androidx.core.text.PrecomputedTextCompat

/** Alias of androidx.core.text.PrecomputedTextCompat.Params (real): from the platform's params (API 28+) or built from a paint. */
class MetricsParams(@JvmField val real: PrecomputedTextCompat.Params) {
    constructor(params: PrecomputedText.Params) : this(PrecomputedTextCompat.Params(params))

    constructor(paint: TextPaint, heuristic: TextDirectionHeuristic, breakStrategy: Int, hyphenationFrequency: Int) : this(
        PrecomputedTextCompat.Params.Builder(paint).setTextDirection(heuristic).setBreakStrategy(breakStrategy)
            .setHyphenationFrequency(hyphenationFrequency).build()
    )
}
