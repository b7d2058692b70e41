/*
 * Implements SubHeader as a titled list of preference strings, taken from the API's
 * OnNewLeadSchedulingPreferencesList fragment. It is parceled as one string followed by a string
 * list, and both are read back in that order.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling

import android.os.Parcel
import android.os.Parcelable

data class NewLeadSchedulingPreferencesList(
    val title: String?,
    val preferences: List<String>?
) : SubHeader {
    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<NewLeadSchedulingPreferencesList> = object : Parcelable.Creator<NewLeadSchedulingPreferencesList> {
            override fun createFromParcel(source: Parcel) =
                NewLeadSchedulingPreferencesList(source.readString(), source.createStringArrayList())

            override fun newArray(size: Int): Array<NewLeadSchedulingPreferencesList?> = arrayOfNulls(size)
        }

        fun from(preferencesList: com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingPreferencesList): NewLeadSchedulingPreferencesList {
            return NewLeadSchedulingPreferencesList(preferencesList.title, preferencesList.preferences)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeStringList(preferences)
    }
}
