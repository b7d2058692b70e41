/*
 * Holds a sub-header's title and list of scheduling preferences, built from an API fragment by
 * from() and parcelled between Android components. writeToParcel and CREATOR must stay in step,
 * with the title written and read first and the list second.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.ui.messenger.structuredscheduling.SubHeader

data class NewLeadSchedulingPreferencesList(
  val title: String?,
  val preferences: List<String>?
) : SubHeader, Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.run {
      writeString(title)
      writeStringList(preferences)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<NewLeadSchedulingPreferencesList> {
      override fun createFromParcel(parcel: Parcel) =
        NewLeadSchedulingPreferencesList(
          parcel.readString(),
          parcel.createStringArrayList()
        )

      override fun newArray(size: Int) = arrayOfNulls<NewLeadSchedulingPreferencesList?>(size)
    }

    fun from(preferencesList: com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingPreferencesList) =
      NewLeadSchedulingPreferencesList(
        preferencesList.title,
        preferencesList.preferences?.map { it.toString() }
      )
  }
}
