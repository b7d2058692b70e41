/*
 * Describes one call-to-action entry whose fields Gson maps from JSON, with only precedingPillText
 * renamed. It parcels the entry as an int flag followed by six strings in constructor order.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class JobCtaItem(
    val show: Boolean,
    val text: String,
    val url: String,
    val pillText: String?,
    val type: String,
    val origin: String,
    @SerializedName("preceding_pill_text") val precedingPillText: String?
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.apply {
      // The show flag is written as 1 or 0 and read back as true for any nonzero int.
      writeInt(if (show) 1 else 0)
      writeString(text)
      writeString(url)
      writeString(pillText)
      writeString(type)
      writeString(origin)
      writeString(precedingPillText)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<JobCtaItem> = Creator()
  }

  class Creator : Parcelable.Creator<JobCtaItem> {
    override fun createFromParcel(parcel: Parcel): JobCtaItem {
      // Values are read positionally in the constructor's parameter order. The text, url, type and
      // origin reads use !!, so a null there throws, while pillText and precedingPillText may be
      // null.
      return JobCtaItem(
          parcel.readInt() != 0,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString(),
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString())
    }

    override fun newArray(size: Int): Array<JobCtaItem?> {
      return arrayOfNulls(size)
    }
  }

  /**
   * Each constant carries its string form in typeValue, while the type property above stays a
   * plain String.
   */
  enum class Type(val typeValue: String) {
    CUSTOMER_DEMO("customer-demo"),
    SEARCH_RANKING("search-ranking")
  }

  @SuppressWarnings("EnumNaming")
  enum class Origin(val originType: String) {
    SERVICES_PAGE("services_page")
  }
}
