/*
 * Holds an optional header, content and icon, filled by Chart.from from the fragment.
 */
package com.cyneria.shared.model.cobalt

data class ChartEmptyState(
    val header: String?,
    val content: String?,
    val icon: Icon?
)
