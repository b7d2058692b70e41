/*
 * Packages a quoted price's customer and pro contact details, its viewing state and an optional
 * footer as a parcelable model for the dynamic adapter. The companion's from builds it from a
 * QuotedPrice. CREATOR must read the fields in exactly the order writeToParcel writes them.
 */
package com.cyneria.shared.messenger.ui.price

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.model.price.ContactInfo
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.model.cobalt.FormattedText

data class PriceEstimateContactInfo(
  val customerContactInfo: ContactInfo,
  val proContactInfo: ContactInfo,
  val viewingState: ViewingState = ViewingState.DRAFT,
  val footer: FormattedText? = null
) : DynamicAdapter.ParcelableModel {

  companion object {
    /**
     * Yields null when either customerInfo or proInfo is null; for example, a quote with pro
     * details but no customer details gives no model.
     */
    fun from(quotedPrice: QuotedPrice): PriceEstimateContactInfo? {
      val customerInfo = quotedPrice.customerInfo
      val proInfo = quotedPrice.proInfo

      return if (customerInfo != null && proInfo != null) {
        PriceEstimateContactInfo(
            customerInfo,
            proInfo,
            quotedPrice.viewingState,
            quotedPrice.footer
        )
      } else {
        null
      }
    }

    @JvmField val CREATOR = object : Parcelable.Creator<PriceEstimateContactInfo> {
      // Reads customer, pro, state name and then footer, mirroring writeToParcel; valueOf throws
      // if the stored name matches no ViewingState constant.
      override fun createFromParcel(parcel: Parcel) = PriceEstimateContactInfo(
          ContactInfo.CREATOR.createFromParcel(parcel),
          ContactInfo.CREATOR.createFromParcel(parcel),
          ViewingState.valueOf(parcel.readString()!!),
          parcel.readParcelable(PriceEstimateContactInfo::class.java.classLoader)
      )

      override fun newArray(size: Int): Array<PriceEstimateContactInfo?> = arrayOfNulls(size)
    }
  }

  /**
   * Every instance shares this fixed id, whatever its contents.
   */
  override val id = "contact_info_model"

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    customerContactInfo.writeToParcel(out, flags)
    proContactInfo.writeToParcel(out, flags)
    out.writeString(viewingState.name)
    out.writeParcelable(footer, flags)
  }
}
