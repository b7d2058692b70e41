/*
 * Enum of origin features, each with a display value, parcelled by constant name rather than by
 * value.
 */
package com.cyneria.daft.ui.messenger

import android.os.Parcel
import android.os.Parcelable

enum class OriginFeature(val value: String) : Parcelable {
  RECOMMENDED_PREFERENCES("recommended preferences"),
  ONGOING_REFINEMENT("ongoing refinement"),
  OPT_IN_CONTACT_DECLINE("oic decline");

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, i: Int) {
    // Writes name, not value, so renaming a constant makes parcels already written unreadable.
    out.writeString(name)
  }

  class Creator : Parcelable.Creator<OriginFeature> {
    override fun createFromParcel(parcel: Parcel): OriginFeature {
      // valueOf throws on an unknown name, so reading "ONGOING_REFINEMENT" gives
      // ONGOING_REFINEMENT and any other text fails.
      return OriginFeature.valueOf(parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<OriginFeature?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<OriginFeature> = Creator()
  }
}
