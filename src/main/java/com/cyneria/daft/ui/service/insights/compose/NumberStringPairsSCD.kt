package com.cyneria.daft.ui.service.insights.compose

/**
 * This class is particularly for SCD section.
 * SCD section doesn't have "spent" number unlike other sections
 */
data class NumberStringPairsSCD(
    val views: BoldNumberStringPair?,
    val leads: BoldNumberStringPair?,
    val bookings: BoldNumberStringPair?
)
