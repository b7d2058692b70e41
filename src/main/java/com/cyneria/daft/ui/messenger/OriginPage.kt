/*
 * Enum of origin pages, each with a display value, parcelled by constant name.
 */
package com.cyneria.daft.ui.messenger

import android.os.Parcel
import android.os.Parcelable

enum class OriginPage(val value: String) : Parcelable {
  JOBS_FEED("jobs feed"),
  QUOTING("quoting"),
  MESSENGER("messenger"),
  MAIN("main");

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, i: Int) {
    // The name is written here and passed to valueOf on read, so the two sides must stay in step.
    out.writeString(name)
  }

  class Creator : Parcelable.Creator<OriginPage> {
    override fun createFromParcel(parcel: Parcel): OriginPage {
      // A name that matches no constant makes valueOf throw rather than return null.
      return OriginPage.valueOf(parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<OriginPage?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<OriginPage> = Creator()
  }
}
