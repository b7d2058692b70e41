/*
 * Holds the leads container screen state: the selected tab and three flags. It parcels the tab by
 * enum name and each boolean as an int, and Creator reads them back in the same order.
 */
package com.cyneria.daft.ui.inbox.leads

import android.os.Parcel
import android.os.Parcelable

data class LeadContainerUIModel(
  val currentlySelectedTab: LeadViewTab = LeadViewTab.TAB_LEADS,
  var goToCustomerDemo: Boolean = false,
  val shouldRefreshBadges: Boolean = false,
  val viewIsLoaded: Boolean = true

) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
    // Write order must match the read order in createFromParcel, or the fields shift.
    writeString(currentlySelectedTab.name)
    writeInt(if (goToCustomerDemo) 1 else 0)
    writeInt(if (shouldRefreshBadges) 1 else 0)
    writeInt(if (viewIsLoaded) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<LeadContainerUIModel> = Creator()
  }

  class Creator : Parcelable.Creator<LeadContainerUIModel> {
    /**
     * valueOf throws for an unknown tab name, and the !! throws if the string read back is null.
     */
    override fun createFromParcel(parcel: Parcel) = LeadContainerUIModel(
      currentlySelectedTab = LeadViewTab.valueOf(parcel.readString()!!),
      goToCustomerDemo = parcel.readInt() != 0,
      shouldRefreshBadges = parcel.readInt() != 0,
      viewIsLoaded = parcel.readInt() != 0

    )

    override fun newArray(size: Int) = arrayOfNulls<LeadContainerUIModel>(size)
  }
}
