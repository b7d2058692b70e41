/*
 * Groups the optional spent, leads, views and opportunities pairs, any of which may be null.
 */
package com.cyneria.daft.ui.service.insights.compose

data class NumberStringPairs(
    val spentPair: BoldNumberStringPair?,
    val leadsPair: BoldNumberStringPair?,
    val viewsPair: BoldNumberStringPair?,
    val opportunitiesPair: BoldNumberStringPair?
)
