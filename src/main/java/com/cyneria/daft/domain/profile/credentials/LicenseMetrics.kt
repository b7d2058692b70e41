/*
 * Reports license add, edit-screen and delete events to the metrics service. Each event becomes
 * one measurement tagged with the lowercased architecture name and a count of 1.
 */
package com.cyneria.daft.domain.profile.credentials

import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics

class LicenseMetrics(private val metrics: Metrics) {

  fun signalDeleteLicense(architectureType: ArchitectureType, succeed: Boolean) {
    // The success component carries whether the deletion succeeded.
    metrics.measure(
      Measurement(
        Measurement.Kind.DELETE_PRO_LICENSE,
        listOf(
          Measurement.Component.Tag(ARCHITECTURE_TAG, architectureType.name.lowercase()),
          Measurement.Component.Count("count", 1),
          Measurement.Component.success(succeed)
        )
      )
    )
  }

  /**
   * Here the success component carries isDoctor, not an outcome; signalLicenseAdded does the same.
   */
  fun signalEditLicenseScreenShown(architectureType: ArchitectureType, isDoctor: Boolean) {
    metrics.measure(
      Measurement(
        Measurement.Kind.EDIT_PRO_LICENSE,
        listOf(
          Measurement.Component.Tag(ARCHITECTURE_TAG, architectureType.name.lowercase()),
          Measurement.Component.Count("count", 1),
          Measurement.Component.success(isDoctor)
        )
      )
    )
  }

  fun signalLicenseAdded(architectureType: ArchitectureType, isDoctor: Boolean) {
    metrics.measure(
      Measurement(
        Measurement.Kind.ADD_PRO_LICENSE,
        listOf(
          Measurement.Component.Tag(ARCHITECTURE_TAG, architectureType.name.lowercase()),
          Measurement.Component.Count("count", 1),
          Measurement.Component.success(isDoctor)
        )
      )
    )
  }

  enum class ArchitectureType {
    /**
     * Tag values come from name.lowercase(), so RXARCH is sent as "rxarch".
     */
    RXARCH, CORK
  }

  companion object {
    /**
     * Key of the architecture tag used by all three measurements.
     */
    const val ARCHITECTURE_TAG = "architectureType"
  }
}
