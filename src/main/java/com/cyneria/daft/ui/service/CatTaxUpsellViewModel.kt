/*
 * A Parcelable holder for two upsell subtitle lists and a button label and target, built from an
 * UpsellModel by Converter. Each nullable list is written as a 0/1 presence flag, then its size,
 * then each StyledText through writeParcelable. Creator reads back in the same order, so any
 * change on one side must be mirrored on the other.
 */
package com.cyneria.daft.ui.service

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.UpsellModel
import com.cyneria.shared.model.StyledText

class CatTaxUpsellViewModel(
  val subtitle: List<StyledText>?,
  val lowerBudgetSubtitle: List<StyledText>?,
  val buttonLabel: String?,
  val buttonTarget: String?,
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    // A null list writes only 0, while an empty list writes 1 and then size 0, so null and empty
    // stay distinct after the round trip.
    if (subtitle == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(subtitle.size)
      for (text in subtitle) {
        out.writeParcelable(text, flags)
      }
    }
    if (lowerBudgetSubtitle == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(lowerBudgetSubtitle.size)
      for (text in lowerBudgetSubtitle) {
        out.writeParcelable(text, flags)
      }
    }
    out.writeString(buttonLabel)
    out.writeString(buttonTarget)
  }

  class Converter {
    /**
     * The button label and target both come out null when the model has no buttonModel.
     */
    fun from(model: UpsellModel): CatTaxUpsellViewModel {
      return CatTaxUpsellViewModel(model.catTaxSubtitle, model.lowerBudgetStyledText,
          model.buttonModel?.buttonLabel, model.buttonModel?.buttonTarget)
    }
  }

  class Creator : Parcelable.Creator<CatTaxUpsellViewModel> {
    override fun createFromParcel(parcel: Parcel): CatTaxUpsellViewModel {
      var subtitle: ArrayList<StyledText>? = null
      if (parcel.readInt() != 0) {
        subtitle = ArrayList()
        val subtitleSize = parcel.readInt()
        for (i in 0 until subtitleSize) {
          // This class's class loader is used to resolve the StyledText class that writeParcelable
          // recorded in the parcel.
          subtitle.add(parcel.readParcelable(CatTaxUpsellViewModel::class.java.classLoader))
        }
      }
      var lowerBudgetSubtitle: ArrayList<StyledText>? = null
      if (parcel.readInt() != 0) {
        lowerBudgetSubtitle = ArrayList()
        val lowerBudgetSubtitleSize = parcel.readInt()
        for (i in 0 until lowerBudgetSubtitleSize) {
          lowerBudgetSubtitle.add(parcel.readParcelable(CatTaxUpsellViewModel::class.java.classLoader))
        }
      }
      val buttonLabel = parcel.readString()
      val buttonTarget = parcel.readString()
      return CatTaxUpsellViewModel(subtitle, lowerBudgetSubtitle, buttonLabel, buttonTarget)
    }

    override fun newArray(size: Int): Array<CatTaxUpsellViewModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<CatTaxUpsellViewModel> = Creator()
  }
}
