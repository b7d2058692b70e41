/*
 * Carries the title, optional subtitle and optional icon URL of a competition insights header.
 * They are parsed from JSON and passed in a Parcel as three strings in a fixed order.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class CompetitionInsightsHeader(
  val title: String,
  val subtitle: String?,
  @SerializedName("icon_url")
  val iconUrl: String?
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.run {
      writeString(title)
      writeString(subtitle)
      writeString(iconUrl)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CompetitionInsightsHeader> =
      object : Parcelable.Creator<CompetitionInsightsHeader> {
        override fun createFromParcel(source: Parcel): CompetitionInsightsHeader {
          // Only title is asserted non-null with !!. Subtitle and iconUrl keep any null written
          // for them, because writeString accepts null.
          return CompetitionInsightsHeader(
            title = source.readString()!!,
            subtitle = source.readString(),
            iconUrl = source.readString()
          )
        }

        override fun newArray(size: Int) = arrayOfNulls<CompetitionInsightsHeader?>(size)
      }
  }
}
