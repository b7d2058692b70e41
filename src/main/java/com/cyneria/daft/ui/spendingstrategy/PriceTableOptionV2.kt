/*
 * Holds one price table option for the spending strategy screen, built from an API fragment and
 * passed between Android components as a Parcel. The secondary constructor copies the fragment's
 * fields, mapping minValue and maxValue onto the slider bounds. writeToParcel and createFromParcel
 * must read and write fields in the same order. Each nullable field is preceded by a 0 or 1 flag,
 * and rows are stored as a count followed by one string list per row.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.CompetitivenessLevel

data class PriceTableOptionV2(
    val optionId: String,
    val sliderRatio: Double,
    val estimatedLeads: Int?,
    val competitionLevel: CompetitivenessLevel?,
    val rows: List<List<String>>,
    val minSliderValue: Int,
    val maxSliderValue: Int
  ) : Parcelable {
  constructor(priceTableOptionV2: com.cyneria.api.fragment.PriceTableOptionV2) : this(
    optionId = priceTableOptionV2.optionId,
    sliderRatio = priceTableOptionV2.sliderRatio,
    estimatedLeads = priceTableOptionV2.estimatedLeads,
    competitionLevel = priceTableOptionV2.competitionLevel,
    rows = priceTableOptionV2.rows,
    minSliderValue = priceTableOptionV2.minValue,
    maxSliderValue = priceTableOptionV2.maxValue
  )

  override fun writeToParcel(out: Parcel, flags: Int) {

    out.writeString(optionId)
    out.writeDouble(sliderRatio)
    if (estimatedLeads == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(estimatedLeads)
    }
    if (competitionLevel == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // The enum is stored by its name, so reading it back uses valueOf, which throws if the name
      // matches no constant.
      out.writeString(competitionLevel.name)
    }
    // Example: rows [["a","b"],["c"]] writes 2, then two string lists.
    out.writeInt(rows.size)
    for (elem in rows) {
      out.writeStringList(elem)
    }
    out.writeInt(minSliderValue)
    out.writeInt(maxSliderValue)
  }

  override fun describeContents() = 0

  class Creator : Parcelable.Creator<PriceTableOptionV2> {
    override fun createFromParcel(parcel: Parcel) =
      PriceTableOptionV2(
        optionId = parcel.readString()!!,
        sliderRatio = parcel.readDouble(),
        estimatedLeads = if (parcel.readInt() == 0) {
          null
        } else {
          parcel.readInt()
        },
        competitionLevel = if (parcel.readInt() == 0) {
          null
        } else {
          CompetitivenessLevel.valueOf(parcel.readString()!!)
        },
        // Entries are read as written; the cast does not check elements
        rows = IntProgression.fromClosedRange(0, parcel.readInt() - 1, 1).map {
          parcel.createStringArrayList()
        } as List<List<String>>,
        minSliderValue = parcel.readInt(),
        maxSliderValue = parcel.readInt()
      )

    override fun newArray(size: Int) = arrayOfNulls<PriceTableOptionV2?>(size)
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which is where Android's Parcel looks for the
     * creator.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PriceTableOptionV2> = Creator()
  }
}
