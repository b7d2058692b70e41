/*
 * Reports payment history metrics: each public method builds one Measurement and passes it to the
 * injected Metrics. Every measurement is tagged with the lowercased enum name, so CORK is sent as
 * "cork" and RXARCH as "rxarch". Each also carries a count. The load signals add a success
 * component and take the count from the caller.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics

class PaymentHistoryMetrics(private val metrics: Metrics) {

    companion object {
        /**
         * The tag name used by all three measurement builders below.
         */
        const val ARCHITECTURE_TAG = "architectureType"
    }

    enum class ArchitectureType {
        RXARCH, CORK;
    }

    /**
     * count is passed through unchanged, so a zero or negative value is sent as is, even together
     * with a failure.
     */
    fun signalInitialLoad(
        architectureType: ArchitectureType,
        isSuccess: Boolean,
        count: Int
    ) {
        metrics.measure(
            Measurement(
                kind = Measurement.Kind.PAYMENT_HISTORY_FETCH,
                defaultComponents = listOf(
                    Measurement.Component.Tag(
                        name = ARCHITECTURE_TAG,
                        value = architectureType.name.lowercase()
                    ),
                    Measurement.Component.Count(
                        name = "count",
                        count = count,
                    ),
                    Measurement.Component.success(isSuccess)
                )
            )
        )
    }

    /**
     * Builds the same three components as signalInitialLoad and differs only in the measurement
     * kind.
     */
    fun signalLoadMore(
        architectureType: ArchitectureType,
        isSuccess: Boolean,
        count: Int
    ) {
        metrics.measure(
            Measurement(
                kind = Measurement.Kind.PAYMENT_HISTORY_LOAD_MORE,
                defaultComponents = listOf(
                    Measurement.Component.Tag(
                        name = ARCHITECTURE_TAG,
                        value = architectureType.name.lowercase()
                    ),
                    Measurement.Component.Count(
                        name = "count",
                        count = count,
                    ),
                    Measurement.Component.success(isSuccess)
                )
            )
        )
    }

    /**
     * The four click methods differ only in the kind they hand to signalClick.
     */
    fun signalClickTransaction(architectureType: ArchitectureType) {
        signalClick(architectureType, Measurement.Kind.PAYMENT_HISTORY_CLICK_TRANSACTION)
    }

    fun signalClickRefund(architectureType: ArchitectureType) {
        signalClick(architectureType, Measurement.Kind.PAYMENT_HISTORY_CLICK_REFUND)
    }

    fun signalClickCreditsAndPackages(architectureType: ArchitectureType) {
        signalClick(architectureType, Measurement.Kind.PAYMENT_HISTORY_CLICK_CREDITS_PACKAGES)
    }

    fun signalClickPrepaidPackages(architectureType: ArchitectureType) {
        signalClick(architectureType, Measurement.Kind.PAYMENT_HISTORY_CLICK_PREPAID_PACKAGES)
    }

    /**
     * Unlike the load signals, no success component is added, and the count is fixed at 1, so each
     * call records exactly one click.
     */
    private fun signalClick(architectureType: ArchitectureType, kind: Measurement.Kind) {
        metrics.measure(
            Measurement(
                kind = kind,
                defaultComponents = listOf(
                    Measurement.Component.Tag(
                        name = ARCHITECTURE_TAG,
                        value = architectureType.name.lowercase()
                    ),
                    Measurement.Component.Count(
                        name = "count",
                        count = 1,
                    ),
                )
            )
        )
    }
}
