/*
 * Models a price estimate from the API and classifies it as fixed, hourly or needing more info.
 * The classification and a numeric price are both derived from whichever of total and hourly is
 * present.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName

data class Estimate(
    val total: Float?,
    val hourly: Hourly?,

    @SerializedName("total_string")
    val totalString: String?,

    val priceDisplay: String?
) {
    /**
     * Total takes precedence, so an estimate with total 50 and an hourly rate is FIXED. When both
     * are null, the result is MORE_INFO.
     */
    val estimateType: Int
        @Estimate.EstimateType
        get() {
            if (total != null) {
                return EstimateType.FIXED
            } else if (hourly != null) {
                return EstimateType.HOURLY
            }
            return EstimateType.MORE_INFO
        }

    val price: Float
        get() {
            // Falls back from total to the hourly rate and then to 0, so a MORE_INFO estimate
            // reports 0f.
            return total ?: hourly?.rate ?: 0f
        }

    @Retention(AnnotationRetention.SOURCE)
    annotation class EstimateType {
        companion object {
            const val UNDEFINED = -1
            const val FIXED = 1
            const val HOURLY = 2
            const val MORE_INFO = 4
        }
    }

    data class Hourly(val rate: Float)

    companion object {
        const val NAME = "estimate"

        val allEstimateTypes: List<Int>
            @EstimateType
            get() = ALL_ESTIMATE_TYPES

        @EstimateType
        val ALL_ESTIMATE_TYPES = listOf(EstimateType.FIXED, EstimateType.HOURLY, EstimateType.MORE_INFO)
    }
}
