/*
 * A hand-written Parcelable business view model that also serves as a BaseBusiness, with id and pk
 * both mapped to businessPk and name mapped to businessName. writeToParcel and
 * Creator.createFromParcel must stay in lockstep. The order is three strings, a section count and
 * each section, isHidden as an int, then goLiveDate. Last come two nullable nested models, each
 * prefixed by a 0/1 presence flag.
 */
package com.cyneria.daft.ui.service

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.cyneria.daft.ui.shared.BaseBusiness

data class BusinessViewModel(
  val businessPk: String,
  val businessName: String,
  val businessLocation: String,
  val occupationSectionViewModel: List<OccupationSectionViewModel>,
  val isHidden: Boolean,
  val goLiveDate: String?,
  val businessInsight: InsightViewModel?,
  val occupationTaxonomyTakeover: OccupationTakeoverViewModel?,
) : BaseBusiness, Parcelable {
  override val id: String
    get() = businessPk

  override val pk: String
    get() = businessPk

  override val name: String
    get() = businessName

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(businessPk)
    out.writeString(businessName)
    out.writeString(businessLocation)
    // The count goes first so the reader knows how many sections to rebuild; sections carry no
    // null flag of their own.
    out.writeInt(occupationSectionViewModel.size)
    occupationSectionViewModel.forEach { it.writeToParcel(out, flags) }
    out.writeInt(if (isHidden) 1 else 0)
    out.writeString(goLiveDate)

    // Writing 0 means absent; 1 means the insight's own fields follow. The reader checks this int
    // before reading any further.
    if (businessInsight == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      businessInsight.writeToParcel(out, flags)
    }

    if (occupationTaxonomyTakeover == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      occupationTaxonomyTakeover.writeToParcel(out, flags)
    }
  }

  class Creator : Parcelable.Creator<BusinessViewModel> {
    override fun createFromParcel(parcel: Parcel): BusinessViewModel {
      // The !! relies on these strings having been written from non-null fields, which the
      // constructor types guarantee.
      val businessPk = parcel.readString()!!
      val businessName = parcel.readString()!!
      val businessLocation = parcel.readString()!!
      val sectionSize = parcel.readInt()
      val sectionCreator = parcelableCreator<OccupationSectionViewModel>()
      val occupationSectionViewModel = (0 until sectionSize).map {
        sectionCreator.createFromParcel(parcel)
      }
      // Any non-zero int reads as true, which matches the 1 written for a hidden business.
      val isHidden = parcel.readInt() != 0
      val goLiveDate = parcel.readString()

      val insight: InsightViewModel? =
        if (parcel.readInt() == 0) null else InsightViewModel.CREATOR.createFromParcel(parcel)

      val occupationTakeover: OccupationTakeoverViewModel? =
        if (parcel.readInt() == 0) null else OccupationTakeoverViewModel.CREATOR.createFromParcel(parcel)

      return BusinessViewModel(
        businessPk,
        businessName,
        businessLocation,
        occupationSectionViewModel,
        isHidden,
        goLiveDate,
        insight,
        occupationTakeover
      )
    }

    override fun newArray(size: Int) = arrayOfNulls<BusinessViewModel?>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BusinessViewModel> = Creator()
  }
}
