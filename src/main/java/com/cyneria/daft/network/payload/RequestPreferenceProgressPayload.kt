/*
 * Holds a nullable category id, a state int and a profile-facts flag. They are written to a Parcel
 * as a string and two ints, and CREATOR reads them back in the same order.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

/**
 * Only categoryId carries a JSON key; state and isProfileFacts have no SerializedName name.
 */
data class RequestPreferenceProgressPayload(
    @SerializedName("encoded_request_category_id") val categoryId: String?,
    val state: Int,
    val isProfileFacts: Boolean = false
) : Parcelable {
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(categoryId)
    out.writeInt(state)
    // The Boolean is stored as an int, 1 for true and 0 for false. On reading, any nonzero value
    // counts as true.
    out.writeInt(if (isProfileFacts) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RequestPreferenceProgressPayload> = object :
        Parcelable.Creator<RequestPreferenceProgressPayload> {
      override fun createFromParcel(parcel: Parcel): RequestPreferenceProgressPayload {
        return RequestPreferenceProgressPayload(
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt() != 0
        )
      }

      override fun newArray(size: Int): Array<RequestPreferenceProgressPayload?> {
        return arrayOfNulls(size)
      }
    }
  }
}
