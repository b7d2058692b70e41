/*
 * Holds a budget call-to-action link, label and optional subtext, parcelled as three strings in
 * field order.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.funk.Resource

@Resource(name = BudgetCta.NAME)
data class BudgetCta(
  val url: String,
  @field:SerializedName("cta_text")
  val text: String,
  val subtext: String?,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(url)
    out.writeString(text)
    out.writeString(subtext)
  }

  companion object {
    const val NAME = "budget_usage_action"

    @JvmField
    val CREATOR = object : Parcelable.Creator<BudgetCta> {
      // url and text are non-null, so a null string in the parcel throws here; only subtext may be
      // null.
      override fun createFromParcel(parcel: Parcel) =
        BudgetCta(parcel.readString()!!, parcel.readString()!!, parcel.readString())

      override fun newArray(size: Int) = arrayOfNulls<BudgetCta>(size)
    }
  }
}
