/*
 * A Parcelable banner pairing formatted update text with an icon. Both are written as nested
 * Parcelables and read back in the same order using this class's class loader. A null on read
 * throws, because both fields are non-null.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

data class AppUpdateWarningBanner(val updateAppText: FormattedText, val icon: Icon) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(updateAppText, flags)
    parcel.writeParcelable(icon, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<AppUpdateWarningBanner> {
      // Reads the text first and then the icon, matching the order in writeToParcel.
      override fun createFromParcel(parcel: Parcel) = AppUpdateWarningBanner(
        parcel.readParcelable<FormattedText>(AppUpdateWarningBanner::class.java.classLoader)!!,
        parcel.readParcelable<Icon>(AppUpdateWarningBanner::class.java.classLoader)!!
      )

      override fun newArray(size: Int): Array<AppUpdateWarningBanner?> {
        return arrayOfNulls(size)
      }
    }
  }
}
