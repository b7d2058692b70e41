/*
 * Carries a title, two SearchRank values and two call-to-action items between Android components
 * through a hand-written Parcelable. writeToParcel appends the fields in a fixed order, and
 * CREATOR reads them back in that same order, so the two must always change together.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class SearchRankingDataForService(
    val title: String,
    val averageRank: SearchRank,
    val rankChange: SearchRank,
    val cta: ServiceListCta,
    val customerDemoCta: JobCtaItem,
) : Parcelable {
  override fun describeContents() = 0

  /**
   * Each nested value writes itself straight into the same parcel with no length or marker. The
   * reader depends purely on position, so reordering these calls breaks createFromParcel.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(title)
    averageRank.writeToParcel(out, flags)
    rankChange.writeToParcel(out, flags)
    cta.writeToParcel(out, flags)
    customerDemoCta.writeToParcel(out, flags)
  }

  companion object {
    @JvmField
    val CREATOR =
        object : Parcelable.Creator<SearchRankingDataForService> {
          override fun createFromParcel(parcel: Parcel) =
              SearchRankingDataForService(
                  title = parcel.readString()!!,
                  averageRank = parcelableCreator<SearchRank>().createFromParcel(parcel),
                  rankChange = parcelableCreator<SearchRank>().createFromParcel(parcel),
                  cta = ServiceListCta.CREATOR.createFromParcel(parcel),
                  customerDemoCta = JobCtaItem.CREATOR.createFromParcel(parcel),
              )

          override fun newArray(size: Int): Array<SearchRankingDataForService?> = arrayOfNulls(size)
        }
  }
}
