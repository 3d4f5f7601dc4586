@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x0

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphInfo

/**
 * Stands for androidx.compose.ui.text.ParagraphInfo (internal to the library: MultiParagraph's entry per
 * paragraph) under R8's field names: a paragraph, b startIndex, c endIndex, d startLineIndex, e_2 endLineIndex,
 * f top, g bottom. [real] is the library's own.
 */
class j_2(
    @JvmField val a: Paragraph,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField var d: Int,
    @JvmField var e_2: Int,
    @JvmField var f: Float,
    @JvmField var g: Float,
) {
    internal val real: ParagraphInfo
        get() = ParagraphInfo(a, b, c, d, e_2, f, g)
}
