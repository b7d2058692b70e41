/*
 * Holds one line of an event body in five optional fields: formatted text, address, phone number,
 * call-to-action and formatted text with an icon. from sets only one of them from the API text
 * union. writeToParcel and Creator carry all five through a Parcel.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.SimpleEventItem.Text
import com.cyneria.shared.model.cobalt.Address
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.PhoneNumber

class SimpleEventItem(val formattedText: FormattedText? = null,
                      val address: Address? = null,
                      val phoneNumber: PhoneNumber? = null,
                      val cta: SimpleEventCta? = null,
                      val formattedTextWithIcon: FormattedTextWithIcon? = null) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    with(out) {
      // All five are written, nulls included, in the same order Creator reads them back. Changing
      // one order without the other would put values into the wrong fields.
      writeParcelable(formattedText, flags)
      writeParcelable(address, flags)
      writeParcelable(phoneNumber, flags)
      writeParcelable(cta, flags)
      writeParcelable(formattedTextWithIcon, flags)
    }
  }

  class Creator : Parcelable.Creator<SimpleEventItem> {
    override fun createFromParcel(parcel: Parcel): SimpleEventItem {
      return SimpleEventItem(
          parcel.readParcelable<FormattedText>(SimpleEventItem::class.java.classLoader),
          parcel.readParcelable<Address>(SimpleEventItem::class.java.classLoader),
          parcel.readParcelable<PhoneNumber>(SimpleEventItem::class.java.classLoader),
          parcel.readParcelable<SimpleEventCta>(SimpleEventItem::class.java.classLoader),
          parcel.readParcelable<FormattedTextWithIcon>(SimpleEventItem::class.java.classLoader))
    }

    override fun newArray(size: Int) = arrayOfNulls<SimpleEventItem>(size)
  }

  companion object {
    @JvmField val CREATOR = Creator()

    /**
     * Tries the variants in a fixed order (address, phone number, formatted text, call-to-action,
     * then text with icon) and keeps the first one present, or returns null if none is present.
     * For a call-to-action an item is still returned when SimpleEventCta.from yields null, and
     * then all of its fields are null.
     */
    fun from(cobaltModel: Text): SimpleEventItem? {
      return cobaltModel.onAddress?.let { SimpleEventItem(address = Address(it.address)) }
          ?: cobaltModel.onPhoneNumber?.let { SimpleEventItem(phoneNumber = PhoneNumber(it.phoneNumber)) }
          ?: cobaltModel.onFormattedText?.let { SimpleEventItem(formattedText = FormattedText(it.formattedText)) }
          ?: cobaltModel.onMessengerStreamEventCta?.simpleEventCta?.let {
            SimpleEventItem(cta = SimpleEventCta.from(it))
          }
          ?: cobaltModel.onFormattedTextWithIcon?.formattedTextWithIcon?.let {
            SimpleEventItem(formattedTextWithIcon = FormattedTextWithIcon(it))
          }
    }
  }
}
