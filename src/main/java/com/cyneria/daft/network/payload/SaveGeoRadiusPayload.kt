/*
 * Carries a radius, an apply-to-all flag and an optional post-onboarding flag, and CREATOR
 * rebuilds it by reading the Parcel in the order the fields were written. Only radius and
 * applyToAll have SerializedName keys.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class SaveGeoRadiusPayload(
    @SerializedName("radius") val radius: Int,
    @SerializedName("apply_to_all") val applyToAll: Boolean,
    val isPostOnboardingRecommendationSetup: Boolean? = null
) : Parcelable {
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(radius)
    out.writeInt(if (applyToAll) 1 else 0)
    // The optional flag writes a presence int before its value, so null writes a single 0 and true
    // writes 1 then 1. createFromParcel reads the second int only when the first is nonzero.
    if (isPostOnboardingRecommendationSetup == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(if (isPostOnboardingRecommendationSetup) 1 else 0)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SaveGeoRadiusPayload> = object : Parcelable.Creator<SaveGeoRadiusPayload> {
      override fun createFromParcel(parcel: Parcel): SaveGeoRadiusPayload {
        return SaveGeoRadiusPayload(
            parcel.readInt(),
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )
      }

      override fun newArray(size: Int): Array<SaveGeoRadiusPayload?> {
        return arrayOfNulls(size)
      }
    }
  }
}
