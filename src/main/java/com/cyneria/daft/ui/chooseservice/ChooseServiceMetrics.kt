/*
 * Records one CHOOSE_SERVICE measurement each time the screen is shown, tagged with the
 * architecture, the outcome, the service count and the redirect flag.
 */
package com.cyneria.daft.ui.chooseservice

import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Measurement.Component
import com.cyneria.metrics.Metrics

class ChooseServiceMetrics(private val metrics: Metrics) {

  fun signalChooseServiceShown(
    architectureType: ArchitectureType,
    success: Boolean,
    numServices: Int,
    isRedirecting: Boolean
  ) {
    metrics.measure(
      Measurement(
        kind = Measurement.Kind.CHOOSE_SERVICE,
        defaultComponents =
          listOf(
            Component.Tag(ARCHITECTURE_TAG, architectureType.name.lowercase()),
            Component.Count("count", 1),
            Component.success(success),
            Component.Count(NUM_SERVICES_TAG, numServices),
            Component.Bool(IS_REDIRECTING, isRedirecting)
          )
      )
    )
  }

  enum class ArchitectureType {
    RXARCH,
    CORK
  }

  companion object {
    const val ARCHITECTURE_TAG = "architectureType"
    const val NUM_SERVICES_TAG = "numServices"
    const val IS_REDIRECTING = "isRedirecting"
  }
}
