/*
 * Models one spending strategy category row for a DynamicAdapter, identified by its category id,
 * and flattens it into a Parcel after the category's own fields. createFromParcel reads the fields
 * back in the same order that writeToParcel emits them, so adding or reordering a field needs
 * matching edits on both sides.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import java.util.LinkedHashSet
import kotlinx.parcelize.parcelableCreator

data class SpendingStrategyCategoryViewHolderModel(
  val category: SpendingStrategyCategory,
  val updateSlider: Boolean,
  val expandedCategoryPks: Set<String> = setOf(),
  val isMultiCategoryView: Boolean = false,
  val isPerformanceModuleExpanded: Boolean,
  val serviceHeader: String?,
  val showLoading: Boolean? = false,
  val firstCategoryPopover: FirstCategoryPopover? = null,
) : DynamicAdapter.ParcelableModel {
  override val id: String
    get() = category.id
  override fun describeContents(): Int = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    category.writeToParcel(out, flags)
    out.writeInt(if (updateSlider) 1 else 0)
    // The set is written as a count followed by each pk. Reading it into a LinkedHashSet keeps the
    // written order, and a count of 0 gives an empty set.
    out.writeInt(expandedCategoryPks.size)
    expandedCategoryPks.forEach { out.writeString(it) }
    out.writeInt(if (isMultiCategoryView) 1 else 0)
    out.writeInt(if (isPerformanceModuleExpanded) 1 else 0)
    // A null header survives the round trip, because readString returns null for it.
    out.writeString(serviceHeader)
    // The nullable Boolean takes up to two ints: 0 alone means null, otherwise 1 is followed by
    // the value, so false writes 1, 0 and true writes 1, 1.
    if (showLoading == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(if (showLoading) 1 else 0)
    }
    // This uses the same presence marker, and a non-null popover is rebuilt on read through
    // parcelableCreator.
    if (firstCategoryPopover == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      firstCategoryPopover.writeToParcel(out, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<SpendingStrategyCategoryViewHolderModel> {
      override fun createFromParcel(parcel: Parcel) = SpendingStrategyCategoryViewHolderModel(
        category = SpendingStrategyCategory.CREATOR.createFromParcel(parcel),
        updateSlider = parcel.readInt() != 0,
        expandedCategoryPks = parcel.readInt().let { size ->
          LinkedHashSet<String>(size).apply { repeat(size) { add(parcel.readString()!!) } }
        },
        isMultiCategoryView = parcel.readInt() != 0,
        isPerformanceModuleExpanded = parcel.readInt() != 0,
        serviceHeader = parcel.readString(),
        showLoading = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        firstCategoryPopover = if (parcel.readInt() == 0) null else parcelableCreator<FirstCategoryPopover>()
          .createFromParcel(parcel)
      )

      override fun newArray(size: Int) =
        arrayOfNulls<SpendingStrategyCategoryViewHolderModel>(size)
    }
  }
}
