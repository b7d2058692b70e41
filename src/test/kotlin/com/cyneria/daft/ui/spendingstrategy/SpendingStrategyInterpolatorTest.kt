/*
 * Interpolates the estimated lead range at a slider ratio between two known estimates and checks
 * the whole-number pair it returns.
 */
package com.cyneria.daft.ui.spendingstrategy

import org.junit.Assert.assertEquals
import org.junit.Test

// The lead range shown for a slider position lies on the line between the two nearest known estimates.
class SpendingStrategyInterpolatorTest {

    @Test
    fun aWholeNumberHalfwayBetweenTwoEstimatesIsNeitherShortenedNorWidened() {
        val estimates = listOf(
            SpendingStrategyEstimatedLeads(estimatedLeadsMin = 0.0, estimatedLeadsMax = 0.0, sliderRatio = 0.0),
            SpendingStrategyEstimatedLeads(estimatedLeadsMin = 10.0, estimatedLeadsMax = 20.0, sliderRatio = 3.0),
        )

        // Ratio 1.5 is halfway from 0 to 3, so the minimum goes from 0 to 10 giving 5, and the
        // maximum from 0 to 20 giving 10.
        assertEquals(Pair(5, 10), SpendingStrategyInterpolator.getEstimateRange(1.5, estimates))
    }
}
