/*
 * Turns a ProCalendarInstantBookLeadTimeV2Page API fragment into a page model and lets that model
 * travel through a Parcel. The secondary constructor unwraps each nested fragment into the shared
 * FormattedText, TrackingData and InstantBookLeadMaxTimes types. writeToParcel and CREATOR work as
 * a pair: a Parcel is read back by position, so both must list the fields in the same order.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class InstantBookLeadTimeV2Page(
  override val description: FormattedText,
  override val header: String,
  val instantBookLeadMaxTimes: InstantBookLeadMaxTimes?,
  override val submitCtaText: String,
  override val submitTrackingData: TrackingData,
  override val viewTrackingData: TrackingData
) : InstantBookLeadTimePageModel {

  /**
   * A constructor call never yields null, so pages built here always carry lead max times; a null
   * value can only come from the primary constructor or from a parcel whose flag is 0.
   */
  constructor(fields: ProCalendarInstantBookLeadTimeV2Page) : this(
    description = FormattedText(fields.description.formattedText),
    header = fields.header,
    instantBookLeadMaxTimes = InstantBookLeadMaxTimes(fields.businessHoursOptionsCard),
    submitCtaText = fields.submitCtaText,
    submitTrackingData = TrackingData(fields.submitTrackingData.trackingDataFields),
    viewTrackingData = TrackingData(fields.viewTrackingData.trackingDataFields)
  )

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeParcelable(description, flags)
    out.writeString(header)
    // The nested object is written inline without its class name, so an Int flag (0 absent, 1
    // present) tells the reader whether any bytes for it follow.
    if (instantBookLeadMaxTimes == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      instantBookLeadMaxTimes.writeToParcel(out, flags)
    }
    out.writeString(submitCtaText)
    out.writeParcelable(submitTrackingData, flags)
    out.writeParcelable(viewTrackingData, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InstantBookLeadTimeV2Page> {
      // Reads the fields in exactly the order writeToParcel wrote them, and the non-null
      // assertions throw if a required value comes back null.
      override fun createFromParcel(parcel: Parcel) = InstantBookLeadTimeV2Page(
        parcel.readParcelable<FormattedText>(InstantBookLeadTimeV2Page::class.java.classLoader)!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcelableCreator<InstantBookLeadMaxTimes>().createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readParcelable<TrackingData>(InstantBookLeadTimeV2Page::class.java.classLoader)!!,
        parcel.readParcelable<TrackingData>(InstantBookLeadTimeV2Page::class.java.classLoader)!!
      )

      override fun newArray(size: Int) = arrayOfNulls<InstantBookLeadTimeV2Page>(size)
    }
  }
}
