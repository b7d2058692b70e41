/*
 * Parcelable result holding a webview URL, an optional title and an optional tracking event,
 * written and read in one fixed field order.
 */
package com.cyneria.daft.ui.messenger

import android.os.Parcel
import android.os.Parcelable

class OpenWebviewResult(
  val url: String,
  val title: String? = null,
  val ttEvent: String? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  /**
   * The order url, title, ttEvent must match the reads in createFromParcel.
   */
  override fun writeToParcel(out: Parcel, i: Int) {
    out.writeString(url)
    out.writeString(title)
    out.writeString(ttEvent)
  }

  class Creator : Parcelable.Creator<OpenWebviewResult> {
    override fun createFromParcel(parcel: Parcel): OpenWebviewResult {
      // url is written from a non-null field, so the assertion holds for parcels made by
      // writeToParcel.
      return OpenWebviewResult(parcel.readString()!!, parcel.readString(), parcel.readString())
    }

    override fun newArray(size: Int): Array<OpenWebviewResult?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<OpenWebviewResult> = Creator()
  }
}
