/*
 * Holds an optional icon and optional text, each pairing a __typename with fragment data.
 */
package com.cyneria.api.fragment

data class BosupBudgetReminder(
    val icon: Icon?,
    val text: Text?
) {
    data class Icon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon
    )
    data class Text(
        val __typename: String,
        val formattedText: FormattedText
    )
}
