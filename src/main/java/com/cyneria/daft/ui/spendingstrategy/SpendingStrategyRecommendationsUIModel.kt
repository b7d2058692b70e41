/*
 * Holds the UI state for a spending strategy recommendations screen and writes it to an Android
 * Parcel by hand. writeToParcel writes the fields in declaration order, and
 * Creator.createFromParcel reads them back in exactly that order, so any added or reordered field
 * must change both methods together. TransientKeys has a single constant,
 * ACCEPTED_RECOMMENDATIONS_SUCCESS, used as the key type for TransientUIModel.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamiclistview.DynamicListUIModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.parcelableCreator

data class SpendingStrategyRecommendationsUIModel(
        val isLoading: Boolean = false,
        val businessPk: String,
        val viewModel: SpendingStrategyRecommendationsViewModel? = null,
        val acceptedRecommendationPerCategory: MutableMap<String, RecommendationOptionItem> = mutableMapOf(),
        val enableUpdateMaxPricesButton: Boolean = false,
        val showLoadingButtonState: Boolean = false,
        val origin: String
) : TransientUIModel<SpendingStrategyRecommendationsUIModel.TransientKeys>(), DynamicListUIModel {
  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<SpendingStrategyRecommendationsUIModel> = Creator()
  }

  class Creator : Parcelable.Creator<SpendingStrategyRecommendationsUIModel> {
    override fun createFromParcel(source: Parcel): SpendingStrategyRecommendationsUIModel {
      // Booleans travel as ints, so any nonzero value reads as true, matching the 1 or 0 that
      // writeToParcel writes.
      val isLoading = source.readInt() != 0
      val businessPk = source.readString()!!
      val viewModel = if (source.readInt() == 0) null else parcelableCreator<SpendingStrategyRecommendationsViewModel>().createFromParcel(source)
      val count = source.readInt()
      // A LinkedHashMap keeps entries in the order writeToParcel iterated them, and a count of
      // zero yields an empty mutable map.
      val map = LinkedHashMap<String, RecommendationOptionItem>(count)
      for (i in 0 until count) {
        map[source.readString()!!] = parcelableCreator<RecommendationOptionItem>().createFromParcel(source)
      }
      val enableUpdateMaxPricesButton = source.readInt() != 0
      val showLoadingButtonState = source.readInt() != 0
      val origin = source.readString()!!
      return SpendingStrategyRecommendationsUIModel(isLoading, businessPk, viewModel, map, enableUpdateMaxPricesButton, showLoadingButtonState, origin)
    }

    override fun newArray(size: Int): Array<SpendingStrategyRecommendationsUIModel?> {
      return arrayOfNulls(size)
    }
  }

  enum class TransientKeys {
    ACCEPTED_RECOMMENDATIONS_SUCCESS
  }

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt((if (isLoading) 1 else 0))
    parcel.writeString(businessPk)
    // Presence flag precedes the optional view model
    if (viewModel == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      viewModel.writeToParcel(parcel, flags)
    }
    // The map is written as its size followed by alternating key and item, which is the layout the
    // read loop in createFromParcel expects.
    parcel.writeInt(acceptedRecommendationPerCategory.size)
    for ((key, value) in acceptedRecommendationPerCategory) {
      parcel.writeString(key)
      value.writeToParcel(parcel, flags)
    }
    parcel.writeInt((if (enableUpdateMaxPricesButton) 1 else 0))
    parcel.writeInt((if (showLoadingButtonState) 1 else 0))
    parcel.writeString(origin)
  }
}
