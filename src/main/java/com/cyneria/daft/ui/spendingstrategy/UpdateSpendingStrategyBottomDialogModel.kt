/*
 * Holds the content for the spending-strategy bottom sheet and writes it into and reads it from a
 * Parcel by hand. Parcel reads are positional, so writeToParcel and createFromParcel must keep the
 * same field order, and adding or reordering a field means changing both. Only viewTrackingData
 * may come back null, which matches its nullable type.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class UpdateSpendingStrategyBottomDialogModel(
  val header: String,
  val details: FormattedText,
  val adjustMaxLeadPricesCta: Cta,
  val notNowText: String,
  val title: FormattedText,
  val viewTrackingData: TrackingData?
) : Parcelable {

  override fun describeContents() = 0

  /**
   * The order is header, details, CTA, not-now text, title, then tracking, and createFromParcel
   * reads them in exactly this order.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(header)
    dest.writeParcelable(details, flags)
    dest.writeParcelable(adjustMaxLeadPricesCta, flags)
    dest.writeString(notNowText)
    dest.writeParcelable(title, flags)
    dest.writeParcelable(viewTrackingData, flags)
  }

  /**
   * Named CREATOR so the Android framework finds it as the static CREATOR field when unparcelling.
   */
  companion object CREATOR : Parcelable.Creator<UpdateSpendingStrategyBottomDialogModel> {
    override fun createFromParcel(parcel: Parcel): UpdateSpendingStrategyBottomDialogModel {
      // The !! on the first five reads throws if the parcel yields null for a required field,
      // while the last read stays nullable.
      return UpdateSpendingStrategyBottomDialogModel(
        parcel.readString()!!,
        parcel.readParcelable(UpdateSpendingStrategyBottomDialogModel::class.java.classLoader)!!,
        parcel.readParcelable(UpdateSpendingStrategyBottomDialogModel::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readParcelable(UpdateSpendingStrategyBottomDialogModel::class.java.classLoader)!!,
        parcel.readParcelable(UpdateSpendingStrategyBottomDialogModel::class.java.classLoader)
      )
    }

    /**
     * Returns an array of nulls of the requested size for the framework to fill.
     */
    override fun newArray(size: Int): Array<UpdateSpendingStrategyBottomDialogModel?> {
      return arrayOfNulls(size)
    }
  }
}
