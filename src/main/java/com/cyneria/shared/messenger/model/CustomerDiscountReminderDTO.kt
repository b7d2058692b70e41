/*
 * Parcelable value holding the icon, background color and formatted text of a customer discount
 * reminder. Fields are written and read in the same order: icon, color name, text.
 */
package com.cyneria.shared.messenger.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

data class CustomerDiscountReminderDTO(
    val icon: Icon,
    val backgroundColor: BackgroundColor,
    val text: FormattedText) : Parcelable {

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<CustomerDiscountReminderDTO> =
        object : Parcelable.Creator<CustomerDiscountReminderDTO> {
          override fun createFromParcel(parcel: Parcel) = CustomerDiscountReminderDTO(parcel)

          override fun newArray(size: Int) = arrayOfNulls<CustomerDiscountReminderDTO?>(size)
        }
  }

  /**
   * The color travels as its enum name and is restored with valueOf. This throws if the name is
   * missing or is not a BackgroundColor constant.
   */
  private constructor(parcel: Parcel) : this(parcel.readParcelable(CustomerDiscountReminderDTO::class.java.classLoader),
      BackgroundColor.valueOf(parcel.readString()!!),
      parcel.readParcelable(CustomerDiscountReminderDTO::class.java.classLoader))

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(icon, flags)
    dest.writeString(backgroundColor.name)
    dest.writeParcelable(text, flags)
  }

  override fun describeContents() = 0
}
