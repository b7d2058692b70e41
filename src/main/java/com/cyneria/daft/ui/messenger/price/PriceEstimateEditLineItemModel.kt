/*
 * Holds the state of the screen that edits one price-estimate line item, as an immutable value
 * that can be written to and rebuilt from an Android Parcel. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order, or values land in the wrong
 * properties. A companion factory builds the starting state from deeplink data.
 */
package com.cyneria.daft.ui.messenger.price

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.deeplink.PriceEstimateEditItemDeeplink

data class PriceEstimateEditLineItemModel(
  val quotedPriceId: String,
  val lineItemId: String? = null,
  val unitsText: String? = null,
  val priceText: String? = null,
  val title: String? = null,
  val description: String? = null,
  val addSaveEnabled: Boolean = false,
  val hasUnsavedChanges: Boolean = false,
  val showUnsavedChangesDialog: Boolean = false,
  val goBack: Boolean = false,
  val isLoading: Boolean = false,
  val showDeletionWarningDialog: Boolean = false
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(quotedPriceId)
    parcel.writeString(lineItemId)
    parcel.writeString(unitsText)
    parcel.writeString(priceText)
    parcel.writeString(title)
    parcel.writeString(description)
    // Booleans are written as ints, 1 for true and 0 for false, and reading treats any nonzero
    // value as true.
    parcel.writeInt(if (addSaveEnabled) 1 else 0)
    parcel.writeInt(if (hasUnsavedChanges) 1 else 0)
    parcel.writeInt(if (showUnsavedChangesDialog) 1 else 0)
    parcel.writeInt(if (goBack) 1 else 0)
    parcel.writeInt(if (isLoading) 1 else 0)
    parcel.writeInt(if (showDeletionWarningDialog) 1 else 0)
  }

  /**
   * Returns 0 because only strings and ints are written, with no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<PriceEstimateEditLineItemModel> {
    // Reads the fields in the same order writeToParcel writes them.
    override fun createFromParcel(parcel: Parcel): PriceEstimateEditLineItemModel {
      // quotedPriceId is non-nullable, so a null first string throws a NullPointerException here.
      return PriceEstimateEditLineItemModel(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0
      )
    }

    override fun newArray(size: Int): Array<PriceEstimateEditLineItemModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PriceEstimateEditLineItemModel> = Creator()

    /**
     * Copies the six text fields from the deeplink. All six flags keep their false defaults, so
     * the screen starts with saving disabled, no dialogs and no loading.
     */
    fun from(priceEstimateDeepLinkData: PriceEstimateEditItemDeeplink.Data): PriceEstimateEditLineItemModel {
      return PriceEstimateEditLineItemModel(
        priceEstimateDeepLinkData.quotedPriceId,
        priceEstimateDeepLinkData.lineItemId,
        priceEstimateDeepLinkData.unitsText,
        priceEstimateDeepLinkData.priceText,
        priceEstimateDeepLinkData.title,
        priceEstimateDeepLinkData.description
      )
    }
  }
}
