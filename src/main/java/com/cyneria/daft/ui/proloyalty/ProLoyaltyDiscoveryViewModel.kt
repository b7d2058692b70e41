/*
 * Holds the content for a loyalty discovery screen and writes it to a Parcel by hand.
 * writeToParcel and createFromParcel must keep the same field order: header, details, reward count
 * then each reward, the optional view-all action, then cta.
 */
package com.cyneria.daft.ui.proloyalty

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.model.cobalt.NavigationAction

data class ProLoyaltyDiscoveryViewModel(
  val header: String,
  val details: FormattedText,
  val rewardsList: List<HeaderAndDetails>,
  val viewAllCta: NavigationAction?,
  val cta: String
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(header)
    parcel.writeParcelable(details, flags)
    // The count goes first so the reader knows how many rewards follow; for example, two rewards
    // write 2 and then two parcelables.
    parcel.writeInt(rewardsList.size)
    for (eachItem in rewardsList) {
      parcel.writeParcelable(eachItem, flags)
    }
    parcel.writeParcelable(viewAllCta, flags)
    parcel.writeString(cta)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ProLoyaltyDiscoveryViewModel> {
    override fun createFromParcel(parcel: Parcel): ProLoyaltyDiscoveryViewModel {
      // The !! asserts that this field is non-null; a null read here throws NullPointerException.
      val header = parcel.readString()!!
      val details = parcel.readParcelable<FormattedText>(ProLoyaltyDiscoveryViewModel::class.java.classLoader)!!
      val listSize = parcel.readInt()
      val rewardsList = ArrayList<HeaderAndDetails>(listSize)
      for (eachItem in 0 until listSize) {
        rewardsList.add(parcel.readParcelable<HeaderAndDetails>(ProLoyaltyDiscoveryViewModel::class.java.classLoader)!!)
      }
      // Left nullable to match the optional viewAllCta property, so a null written by
      // writeParcelable reads back as null.
      val viewAllCta =
        parcel.readParcelable<NavigationAction>(ProLoyaltyDiscoveryViewModel::class.java.classLoader)
      val cta = parcel.readString()!!
      return ProLoyaltyDiscoveryViewModel(header, details, rewardsList, viewAllCta, cta)
    }

    override fun newArray(size: Int): Array<ProLoyaltyDiscoveryViewModel?> {
      return arrayOfNulls(size)
    }
  }
}
