/*
 * Holds the display data for a price-guidance modal, copied out of the API fragment by from() and
 * carried between Android components through a Parcel. writeToParcel and Creator.createFromParcel
 * share one fixed layout: each enum as a presence int followed by its name, then title, then
 * subtitle, then three nested parcelables. Changing the order or the encoding on one side without
 * the other makes every later field be read wrongly.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.ProResponseIllustrationType
import com.cyneria.api.type.ProResponsePriceGuidanceModalType
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

data class ProResponsePriceModal(
  val type: ProResponsePriceGuidanceModalType?,
  val illustration: ProResponseIllustrationType?,
  val title: String?,
  val subtitle: String?,
  val primaryCta: Cta?,
  val secondaryCta: Cta?,
  val viewTrackingData: TrackingData?
) : Parcelable {
  override fun writeToParcel(out: Parcel, flags: Int) {
    // A null enum is written as a 0 flag alone; a present one is written as 1 followed by its
    // constant name, so the reader checks the flag before calling readString.
    if (type == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(type.name)
    }
    if (illustration == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(illustration.name)
    }
    out.writeString(title)
    out.writeString(subtitle)
    out.writeParcelable(primaryCta, flags)
    out.writeParcelable(secondaryCta, flags)
    out.writeParcelable(viewTrackingData, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ProResponsePriceModal> = Creator()

    fun from(modal: com.cyneria.api.fragment.ProResponsePriceModal): ProResponsePriceModal {
      val type = modal.type
      // The illustration sits two nullable levels deep, and a null at either level gives a null
      // illustration.
      val illustration = modal.illustration?.proResponseIllustration?.illustrationType
      val title = modal.title
      val subtitle = modal.subtitle
      // A Cta is built only when the nested cta fragment exists; otherwise the field stays null.
      val primaryCta = modal.primaryCta?.cta?.let { Cta(it) }
      val secondaryCta = modal.secondaryCta?.cta?.let { Cta(it) }
      val viewTrackingData = modal.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
      return ProResponsePriceModal(
        type = type,
        illustration = illustration,
        title = title,
        subtitle = subtitle,
        primaryCta = primaryCta,
        secondaryCta = secondaryCta,
        viewTrackingData = viewTrackingData
      )
    }
  }

  class Creator : android.os.Parcelable.Creator<com.cyneria.daft.model.proresponseflow.ProResponsePriceModal> {
    override fun createFromParcel(source: Parcel): ProResponsePriceModal {
      val type = if (source.readInt() != 0) {
        // valueOf throws IllegalArgumentException if the stored name is not a constant of the enum
        // in the reading build, and the !! throws if the flag was 1 but the string is null.
        ProResponsePriceGuidanceModalType.valueOf(source.readString()!!)
      } else {
        null
      }
      val illustration = if (source.readInt() != 0) {
        ProResponseIllustrationType.valueOf(source.readString()!!)
      } else {
        null
      }
      val title = source.readString()
      val subtitle = source.readString()
      // Kotlin evaluates these arguments in the order they are written, so the three
      // readParcelable calls read primaryCta, secondaryCta and viewTrackingData in the same order
      // they were written.
      return ProResponsePriceModal(
        type = type,
        illustration = illustration,
        title = title,
        subtitle = subtitle,
        primaryCta = source.readParcelable(ProResponsePriceModal::class.java.classLoader),
        secondaryCta = source.readParcelable(ProResponsePriceModal::class.java.classLoader),
        viewTrackingData = source.readParcelable(ProResponsePriceModal::class.java.classLoader)
      )
    }

    override fun newArray(size: Int): Array<ProResponsePriceModal?> = arrayOfNulls(size)
  }
}
