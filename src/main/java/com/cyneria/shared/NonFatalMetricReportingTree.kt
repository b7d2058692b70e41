/*
 * Timber tree that turns each ERROR-priority log into a NON_FATAL metric signal, ignoring the
 * message and throwable.
 */
package com.cyneria.shared

import android.util.Log
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import timber.log.Timber

class NonFatalMetricReportingTree(private val metrics: Metrics) : Timber.Tree() {
  override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
    if (priority != Log.ERROR) {
      return
    }
    metrics.signal(Measurement.Kind.NON_FATAL)
  }
}
