/*
 * Budget amounts spent and remaining, in cents, with their display text.
 */
package com.cyneria.api.fragment

public data class ChartSection(
    public val budgetRemainingCents: Int?,
    public val budgetRemainingText: String?,
    public val budgetSpentCents: Int,
    public val budgetSpentText: String,
)
