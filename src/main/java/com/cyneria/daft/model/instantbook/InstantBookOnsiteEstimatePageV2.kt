/*
 * Holds an onsite estimate page, built from an OnsiteEstimatePageV2 fragment by from(), and
 * carries it through a Parcel. writeToParcel writes lists as a count followed by their elements,
 * and writes optional nested objects behind a 0/1 presence flag. CREATOR reverses these steps in
 * the same order, so any field added, removed or reordered must change both sides together.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.OnsiteEstimatePageV2
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class InstantBookOnsiteEstimatePageV2(
  val header: String,
  val description: List<FormattedText>,
  val proTip: ProTip?,
  val onsiteEstimateInputItems: List<OnsiteEstimateInputItem>,
  val submitCtaText: String,
  val viewTrackingData: TrackingData?,
  val submitTrackingData: TrackingData?,
  val type: InstantBookPageType?
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(header)
    // The size comes first so the reader can loop (0 until readInt()) and read exactly that many
    // entries; an empty list writes just 0.
    out.writeInt(description.size)
    description.forEach { out.writeParcelable(it, flags) }
    if (proTip == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      proTip.writeToParcel(out, flags)
    }
    out.writeInt(onsiteEstimateInputItems.size)
    // Items are written inline without class info, so the reader must call
    // OnsiteEstimateInputItem.CREATOR directly rather than readParcelable.
    onsiteEstimateInputItems.forEach { it.writeToParcel(out, flags) }
    out.writeString(submitCtaText)
    // writeParcelable records null on its own, so these nullable fields need no presence flag, and
    // readParcelable returns null for them.
    out.writeParcelable(viewTrackingData, flags)
    out.writeParcelable(submitTrackingData, flags)
    if (type == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // The enum is stored by name, and valueOf on the read side throws IllegalArgumentException
      // if that name is not a constant.
      out.writeString(type.name)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InstantBookOnsiteEstimatePageV2> = object :
      Parcelable.Creator<InstantBookOnsiteEstimatePageV2> {
      override fun createFromParcel(parcel: Parcel) = InstantBookOnsiteEstimatePageV2(
        parcel.readString()!!,
        (0 until parcel.readInt()).map {
          parcel.readParcelable<FormattedText>(InstantBookOnsiteEstimatePageV2::class.java.classLoader)!!
        },
        if (parcel.readInt() == 0) {
          null
        } else {
          ProTip.CREATOR.createFromParcel(parcel)
        },
        (0 until parcel.readInt()).map {
          OnsiteEstimateInputItem.CREATOR.createFromParcel(parcel)
        },
        parcel.readString()!!,
        parcel.readParcelable<TrackingData>(InstantBookOnsiteEstimatePageV2::class.java.classLoader),
        parcel.readParcelable<TrackingData>(InstantBookOnsiteEstimatePageV2::class.java.classLoader),
        if (parcel.readInt() == 0) {
          null
        } else {
          InstantBookPageType.valueOf(parcel.readString()!!)
        }
      )

      override fun newArray(size: Int) = arrayOfNulls<InstantBookOnsiteEstimatePageV2>(size)
    }

    /**
     * Pages built from the API always get type ONSITE_ESTIMATE_V2; the null type case only arises
     * through the primary constructor or a parcel.
     */
    fun from(page: OnsiteEstimatePageV2) = InstantBookOnsiteEstimatePageV2(
      page.header,
      page.description.map { FormattedText(it.formattedText) },
      page.proTip?.let { ProTip.from(it.proTipItem) },
      page.onsiteEstimateInputItems.map { OnsiteEstimateInputItem.from(it.onsiteEstimateInputItem) },
      page.submitCtaText,
      page.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
      page.submitTrackingData?.let { TrackingData(it.trackingDataFields) },
      InstantBookPageType.ONSITE_ESTIMATE_V2
    )
  }
}
