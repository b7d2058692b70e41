/*
 * Prints a span tree depth-first, one line per span, adding one dash of prefix per nesting level.
 */
package app.richtext

import app.spans.RichSpan

object RichSpanPrinter {

    fun appendTree(stringBuilder: StringBuilder, index: Int, richSpan: RichSpan, startText: String) {
        stringBuilder.append("${startText}Text $index `$richSpan`: ${richSpan.children.size} children")
        stringBuilder.append('\n')
        for ((i, child) in richSpan.children.withIndex()) {
            // Numbering restarts at 0 for each parent's children.
            appendTree(stringBuilder, i, child, "$startText-")
        }
    }
}
