/*
 * Holds one guideline step of the safety-measures flow: title, guideline URL, review checkbox,
 * button text and tracking data. It passes between Android components as a Parcelable. The from
 * factory maps the query's GuidelinesStep, and writeToParcel and CREATOR share one positional
 * field order.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.covidresponsesafetymeasures.ProfileCovidSafetyMeasuresFlowQuery
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.TrackingData

data class GuidelineStep(
  val title: String,
  val url: String,
  val reviewCheckBox: CheckBox,
  val confirmCta: String,
  val ctaTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?
) : Parcelable {
  override fun describeContents() = 0

  /**
   * The order here must match createFromParcel exactly, because a Parcel is read back by position,
   * not by name.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(title)
    out.writeString(url)
    out.writeParcelable(reviewCheckBox, flags)
    out.writeString(confirmCta)
    out.writeParcelable(ctaTrackingData, flags)
    out.writeParcelable(viewTrackingData, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<GuidelineStep> = object : Parcelable.Creator<GuidelineStep> {
      // Every field except the two tracking fields is asserted non-null, so restoring a parcel
      // with a null title, url, checkbox or confirmCta throws.
      override fun createFromParcel(parcel: Parcel) = GuidelineStep(
          title = parcel.readString()!!,
          url = parcel.readString()!!,
          reviewCheckBox = parcel.readParcelable<CheckBox>(GuidelineStep::class.java.classLoader)!!,
          confirmCta = parcel.readString()!!,
          ctaTrackingData = parcel.readParcelable<TrackingData>(GuidelineStep::class.java.classLoader),
          viewTrackingData = parcel.readParcelable<TrackingData>(GuidelineStep::class.java.classLoader)
      )

      override fun newArray(size: Int) = arrayOfNulls<GuidelineStep>(size)
    }

    /**
     * The checkbox is rebuilt from the query's nested checkBox. Tracking data is wrapped only when
     * its fields exist.
     */
    fun from(step: ProfileCovidSafetyMeasuresFlowQuery.GuidelinesStep) = GuidelineStep(
        title = step.title,
        url = step.guidelineUrl,
        reviewCheckBox = CheckBox(cobaltCheckBox = step.reviewCheckBox.checkBox),
        confirmCta = step.confirmCtaText,
        ctaTrackingData = step.ctaTrackingData?.trackingDataFields?.let { TrackingData(it) },
        viewTrackingData = step.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )
  }
}
