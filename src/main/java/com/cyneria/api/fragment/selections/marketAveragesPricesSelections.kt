package com.cyneria.api.fragment.selections

import F3.m_2
import F3.s

import com.cyneria.api.type.Text

/**
 * Three nullable Text values with no sub-selections, so any of them may be missing.
 */
object marketAveragesPricesSelections {
    val root: List<s> = listOf(
        m_2.a_2(
            "lowCost",
            Text.type
        ).c(),
        m_2.a_2(
            "averageCost",
            Text.type
        ).c(),
        m_2.a_2(
            "highCost",
            Text.type
        ).c()
    )
}
