/*
 * Events the enrollment screen sends to the presenter. Close and GoBack carry no data. Open and
 * SubmitButtonClick carry optional tracking data that the presenter hands to the tracker.
 */
package com.cyneria.daft.ui.instantbook.enrollmentv2

import com.cyneria.daft.model.instantbook.EnrollmentOption
import com.cyneria.daft.model.instantbook.InstantBookSegmentType
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class InstantBookEnrollmentV2UIEvent : UIEvent {
  object Close : InstantBookEnrollmentV2UIEvent()
  object GoBack : InstantBookEnrollmentV2UIEvent()
  class Open(val trackingData: TrackingData?) : InstantBookEnrollmentV2UIEvent()
  class CategoryClick(
    val isSelected: Boolean,
    val option: EnrollmentOption
  ) : InstantBookEnrollmentV2UIEvent()

  /**
   * isLastPage and segmentType decide whether the presenter updates settings, closes or advances.
   * settingsContext and token are read only for the settings update.
   */
  class SubmitButtonClick(
    val isLastPage: Boolean,
    val segmentType: InstantBookSegmentType,
    val settingsContext: InstantBookSettingsContext,
    val trackingData: TrackingData?,
    val token: String
  ) :
    InstantBookEnrollmentV2UIEvent()
}
