/*
 * Carries a button's label and target, mapped by Gson from the button_label and button_target
 * keys, and passed between Android components as a Parcelable of two strings.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class CatTaxUpsellButtonModel(
  @SerializedName("button_label") val buttonLabel: String?,
  @SerializedName("button_target") val buttonTarget: String?
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(buttonLabel)
    out.writeString(buttonTarget)
  }

  companion object CREATOR : Parcelable.Creator<CatTaxUpsellButtonModel> {
    override fun createFromParcel(inParcel: Parcel): CatTaxUpsellButtonModel {
      // Reads the strings in the order writeToParcel wrote them, label first; either may come back
      // null, matching the nullable fields.
      return CatTaxUpsellButtonModel(inParcel.readString(), inParcel.readString())
    }

    override fun newArray(size: Int) = arrayOfNulls<CatTaxUpsellButtonModel?>(size)
  }
}
