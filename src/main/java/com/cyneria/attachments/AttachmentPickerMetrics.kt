/*
 * Wraps a Metrics sink with one method per attachment picker event: flow start and completion,
 * permission request and outcome, selection, file-size errors and cropping. Most events are sent
 * as bare signals. Completion, selection finish and file-size errors are sent as measurements that
 * carry counts and a crop flag under the companion's keys.
 */
package com.cyneria.attachments

import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Measurement.Component.Bool
import com.cyneria.metrics.Measurement.Component.Count
import com.cyneria.metrics.Metrics

class AttachmentPickerMetrics(private val metrics: Metrics) {

  fun signalFlowStarted() {
    metrics.signal(Measurement.Kind.ATTACHMENT_PICKER_STARTED)
  }

  /**
   * Sends the selection count and the allowed count together, e.g. 2 and 5, so one measurement
   * shows how close the pick came to the limit.
   */
  fun signalFlowCompleted(numSelected: Int, numAllowed: Int, isCropEnabled: Boolean) {
    metrics.measure(Measurement(
      Measurement.Kind.ATTACHMENT_PICKER_COMPLETED,
      listOf(
        Count(NUM_SELECTED_FILES, numSelected),
        Count(NUM_ALLOWED_FILES, numAllowed),
        Bool(IS_CROP, isCropEnabled)
      )
    ))
  }

  fun signalAskPermission() {
    metrics.signal(Measurement.Kind.ATTACHMENT_PICKER_ASK_PERMISSION)
  }

  fun signalPermissionGranted() {
    metrics.signal(Measurement.Kind.ATTACHMENT_PICKER_PERMISSION_GRANTED)
  }

  fun signalPermissionDenied() {
    metrics.signal(Measurement.Kind.ATTACHMENT_PICKER_PERMISSION_DENIED)
  }

  fun signalSelectionStarted() {
    metrics.signal(Measurement.Kind.ATTACHMENT_PICKER_SELECTION_STARTED)
  }

  /**
   * Unlike flow completion, this carries no allowed count, only how many files were chosen and the
   * crop flag.
   */
  fun signalSelectionFinished(numSelected: Int, isCropEnabled: Boolean) {
    metrics.measure(Measurement(
      Measurement.Kind.ATTACHMENT_PICKER_SELECTION_FINISHED,
      listOf(
        Count(NUM_SELECTED_FILES, numSelected),
        Bool(IS_CROP, isCropEnabled)
      )
    ))
  }

  fun signalSelectionCanceled() {
    metrics.signal(Measurement.Kind.ATTACHMENT_PICKER_SELECTION_CANCELED)
  }

  fun signalSelectionError() {
    metrics.signal(Measurement.Kind.ATTACHMENT_PICKER_SELECTION_ERROR)
  }

  /**
   * Sends both totals, e.g. 4 selected and 1 denied, so the share of rejected files can be read
   * from a single measurement.
   */
  fun signalFileSizeErrors(numSelected: Int, numDenied: Int, isCropEnabled: Boolean) {
    metrics.measure(Measurement(
      Measurement.Kind.ATTACHMENT_PICKER_FILE_SIZE_ERRORS,
      listOf(
        Count(NUM_SELECTED_FILES, numSelected),
        Count(NUM_DENIED_FILES, numDenied),
        Bool(IS_CROP, isCropEnabled)
      )
    ))
  }

  fun signalCropStarted() {
    metrics.signal(Measurement.Kind.ATTACHMENT_PICKER_CROP_STARTED)
  }

  fun signalCropFinished() {
    metrics.signal(Measurement.Kind.ATTACHMENT_PICKER_CROP_FINISHED)
  }

  fun signalCropCanceled() {
    metrics.signal(Measurement.Kind.ATTACHMENT_PICKER_CROP_CANCELED)
  }

  fun signalCropError() {
    metrics.signal(Measurement.Kind.ATTACHMENT_PICKER_CROP_ERROR)
  }

  /**
   * These strings are the component names attached to measurements; changing one changes the key
   * the value is recorded under. IS_CROP goes out as "cropping".
   */
  companion object {
    const val NUM_SELECTED_FILES = "numSelectedFiles"
    const val NUM_ALLOWED_FILES = "numAllowedFiles"
    const val NUM_DENIED_FILES = "numDeniedFiles"
    const val IS_CROP = "cropping"
  }
}
