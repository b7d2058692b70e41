package com.cyneria.daft.ui.spendingstrategy

import androidx.annotation.StringRes
import com.cyneria.daft.R
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import kotlin.math.roundToInt

object SpendingStrategyInterpolator {
    /**
     * Given two points on a line (x1, y1), (x2, y2) and an X-value x,
     * this function returns the corresponding Y value on the given line.
     */
    private fun interpolateY(x1: BigDecimal, y1: BigDecimal, x2: BigDecimal, y2: BigDecimal, x: BigDecimal): BigDecimal {
        // Interpolate the y value for x on the line through the points (x1, y1), (x2, y2)
        val pointX = x.subtract(x1)
        // The rise is multiplied out before dividing, to 34 significant digits, so a fractional
        // slope is kept and x = x2 gives exactly y2; e.g. (0, 0), (3.0, 10.0) at x = 1.5 gives 5.
        val rise = pointX.multiply(y2.subtract(y1)).divide(x2.subtract(x1), MathContext.DECIMAL128)

        return y1.add(rise)
    }

    /**
     * Returns the estimated lead range (min, max) for the given slider value, interpolated from the known estimates,
     * or null if there are not enough estimates to interpolate from.
     *
     * @param sliderValue is the slider ratio for which the lead range is estimated.
     */
    fun getEstimateRange(sliderValue: Double, values: List<SpendingStrategyEstimatedLeads>): Pair<Int, Int>? {
        val currentSliderValue = sliderValue
        // Interpolation needs two points; empty or single-entry lists give null.
        if (values.size <= 1) {
            return null
        }
        // If the slider value does not match a known estimate, the estimated lead range is interpolated from the
        // known values.

        // Given the known values, we grab the first point whose slider ratio is above the slider value, which will be
        // used in interpolating the expected lead ranges.
        // Example: Given an array of [[1, 5], [2, 10], [3, 15]] (where [x, y] = [slider ratio, estimated lead value]),
        // a slider value of 1.5 would have an element value of 2.
        val estimateInArrayIndex = values.indexOfFirst { it.sliderRatio > currentSliderValue }

        // This gives us the correct left and right ranges for our interpolated positions.
        // Example, given the slider value of 1.5 and the UI array [[1, 5], [2, 10], [3, 15]], we would use [1, 5]
        // and [2, 10], we would retrieve [1.5, (Possible estimated lead value between 5 and 10)].
        var rightStartRackIndex = if (estimateInArrayIndex != -1) { estimateInArrayIndex } else { values.size - 1 }
        // A slider value below the first ratio makes the first point the right edge, so it is
        // moved to 1 and the line through the first two points is extrapolated.
        if (rightStartRackIndex == 0) rightStartRackIndex = 1

        val leftRank = rightStartRackIndex - 1
        val rightRank = rightStartRackIndex

        // Edge case handling: two neighbouring estimates with the same slider ratio would make the interpolation
        // divide by 0.
        // Example: leftRank = [2, 4], rightRank = [2, 8], if the slider value was set to 3, we would be dividing by 0.

        var leftX = BigDecimal(values[leftRank].sliderRatio.toString())
        // Converting through toString keeps the decimal digits a Double prints, e.g. 0.1 stays 0.1
        // rather than its binary expansion.
        var rightX = BigDecimal(values[rightRank].sliderRatio.toString())

        // compareTo is used because BigDecimal equals also compares scale, so 2.0 and 2.00 would
        // not match.
        if (leftX.subtract(rightX).compareTo(BigDecimal.ZERO) == 0) {
            return null
        }

        // toInt truncates toward zero, so the minimum rounds down; negatives from extrapolation
        // are clamped to 0.
        val minInterpolated = interpolateY(
            leftX, BigDecimal(values[leftRank].estimatedLeadsMin.toString()),
            rightX, BigDecimal(values[rightRank].estimatedLeadsMin.toString()),
            BigDecimal(currentSliderValue.toString())
        ).toInt().coerceAtLeast(0)

        // CEILING rounds the maximum up, e.g. 7.2 becomes 8, widening the range outward.
        val maxInterpolated = interpolateY(
            leftX, BigDecimal(values[leftRank].estimatedLeadsMax.toString()),
            rightX, BigDecimal(values[rightRank].estimatedLeadsMax.toString()),
            BigDecimal(currentSliderValue.toString())
        ).setScale(0, RoundingMode.CEILING).toInt().coerceAtLeast(0)

        // Points whose min and max cross can invert the result, so the pair is always returned in
        // ascending order.
        return if (minInterpolated > maxInterpolated) {
            Pair(maxInterpolated, minInterpolated)
        } else {
            Pair(minInterpolated, maxInterpolated)
        }
    }

    fun getOverallCompetitiveness(viewModel: SpendingStrategyViewModel): Competitiveness {
        // When no category has a weight, every category counts equally.
        val isWeighted = viewModel.categories.any { it.competitionInfo.weight != 0 }

        val weightedCompetitivenessScores = viewModel.categories.map { category ->
            val competitivenessValue = when {
                category.slider.currentSliderValue < category.competitionInfo.lessCompetitiveThreshold -> LESS_COMPETITIVE_VALUE
                category.slider.currentSliderValue > category.competitionInfo.moreCompetitiveThreshold -> MORE_COMPETITIVE_VALUE
                else -> COMPETITIVE_VALUE
            }

            if (isWeighted) competitivenessValue * category.competitionInfo.weight else competitivenessValue
        }

        // Example: scores 1 and 3 with weights 1 and 3 give (1+9)/4 = 2.5, which rounds to 3.
        val weightedSum = weightedCompetitivenessScores.sumBy { it }.toDouble()
        val weightsSum = if (isWeighted) {
            viewModel.categories.sumBy { it.competitionInfo.weight }.toDouble()
        } else {
            viewModel.categories.size.toDouble()
        }

        // An empty category list gives 0/0, which roundToInt rejects with an exception; weights
        // summing to 0 do the same.
        val competitiveness = (weightedSum / weightsSum).roundToInt()
        return Competitiveness.getByValue(competitiveness)
    }

    /**
     * These values must match the enum entries below, since getByValue looks them up by number.
     */
    const val LESS_COMPETITIVE_VALUE = 1
    const val COMPETITIVE_VALUE = 2
    const val MORE_COMPETITIVE_VALUE= 3

    enum class Competitiveness(
        val value: Int,
        @StringRes val string: Int,
        val pillColor: ThumbprintPillColor
    ) {
        LESS_COMPETITIVE(
            value = LESS_COMPETITIVE_VALUE,
            string = R.string.spendingStrategy_lessCompetitive,
            pillColor = ThumbprintPillColor.YELLOW,
        ),
        COMPETITIVE(
            value = COMPETITIVE_VALUE,
            string = R.string.spendingStrategy_competitive,
            pillColor = ThumbprintPillColor.BLUE,
        ),
        MORE_COMPETITIVE(
            value = MORE_COMPETITIVE_VALUE,
            string = R.string.spendingStrategy_moreCompetitive,
            pillColor = ThumbprintPillColor.GREEN,
        );

        companion object {
            /**
             * Throws for any value other than 1, 2 or 3.
             */
            fun getByValue(value: Int): Competitiveness =
                values().find { competitiveness -> competitiveness.value == value }
                    ?: throw IllegalArgumentException("$value is not a valid competitiveness value")
        }
    }
}
