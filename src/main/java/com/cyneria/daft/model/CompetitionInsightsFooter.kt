/*
 * Pairs a label with a URL for the footer of a competition insights view and carries both through
 * a Parcel as two strings.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class CompetitionInsightsFooter(
  val label: String,
  val url: String
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.run {
      writeString(label)
      writeString(url)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CompetitionInsightsFooter> = object : Parcelable.Creator<CompetitionInsightsFooter> {
      override fun createFromParcel(parcel: Parcel): CompetitionInsightsFooter {
        // Arguments are read in the order they were written, label then url. If either was written
        // as null, the !! assertion throws.
        return CompetitionInsightsFooter(parcel.readString()!!, parcel.readString()!!)
      }

      override fun newArray(size: Int): Array<CompetitionInsightsFooter?> {
        return arrayOfNulls(size)
      }
    }
  }
}
