/*
 * Pairs a background color with formatted text for a warning banner. It is built from the API
 * fragment of the same name and made Parcelable.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.BackgroundColor

data class WarningBanner(
  val backgroundColor: BackgroundColor,
  val text: FormattedText
) : Parcelable {

  /**
   * Maps the API color through BackgroundColor.from and wraps the fragment's formattedText string
   * in a new FormattedText.
   */
  constructor(banner: com.cyneria.api.fragment.WarningBanner) : this(
    BackgroundColor.from(banner.backgroundColor),
    FormattedText(banner.text.formattedText)
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The color is stored by enum constant name, and valueOf in createFromParcel throws if that
    // name matches no BackgroundColor constant.
    dest.writeString(backgroundColor.name)
    dest.writeParcelable(text, flags)
  }

  companion object CREATOR : Parcelable.Creator<WarningBanner> {
    override fun createFromParcel(parcel: Parcel) =
      WarningBanner(
        BackgroundColor.valueOf(parcel.readString()!!),
        parcel.readParcelable(WarningBanner::class.java.classLoader)!!
      )

    override fun newArray(size: Int) = arrayOfNulls<WarningBanner>(size)
  }
}
