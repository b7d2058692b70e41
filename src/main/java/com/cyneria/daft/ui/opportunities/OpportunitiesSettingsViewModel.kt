/*
 * Holds one named group of opportunity filter options with an optional default id, multi-select
 * flag, filter type and view tracking data, and writes itself to an Android Parcel by hand.
 * writeToParcel and the CREATOR companion must agree on one field order: name, option count, each
 * option, default id, multi-select int, filter presence int plus enum name, then tracking data.
 */
package com.cyneria.daft.ui.opportunities

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData

data class OpportunitiesSettingsViewModel(
    val name: String,
    val options: List<OpportunitiesSettingViewModel>,
    val defaultOptionId: String?,
    val isMultiSelect: Boolean = false,
    val filterType: OpportunitiesFilterType? = null,
    val viewTrackingData: TrackingData? = null,
) : Parcelable {

  /**
   * Scans in list order, so under multi-select only the first selected option is returned; null
   * when none is selected or the list is empty.
   */
  fun getSelectedOption(): OpportunitiesSettingViewModel? {
    return options.firstOrNull { it.isSelected }
  }

  fun getSelectedId(): String? {
    return getSelectedOption()?.id
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(name)
    out.writeInt(options.size)
    options.forEach { it.writeToParcel(out, flags) }
    out.writeString(defaultOptionId)
    out.writeInt(if (isMultiSelect) 1 else 0)
    // A 0 marks null; otherwise 1 comes before the enum constant name, which valueOf must match
    // exactly when reading it back.
    if (filterType == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(filterType.name)
    }
    out.writeParcelable(viewTrackingData, flags)
  }

  companion object CREATOR : Parcelable.Creator<OpportunitiesSettingsViewModel> {
    override fun createFromParcel(parcel: Parcel): OpportunitiesSettingsViewModel {
      return OpportunitiesSettingsViewModel(
          name = parcel.readString()!!,
          // Options are written as a count followed by each option's own parcel data.
          options = List(parcel.readInt()) {
              parcelableCreator<OpportunitiesSettingViewModel>().createFromParcel(parcel)
          },
          defaultOptionId = parcel.readString(),
          isMultiSelect = parcel.readInt() != 0,
          filterType = if (parcel.readInt() == 0) null else OpportunitiesFilterType.valueOf(
              parcel.readString()!!),
          viewTrackingData = parcel.readParcelable(
              OpportunitiesSettingsViewModel::class.java.classLoader)
      )
    }

    override fun newArray(size: Int): Array<OpportunitiesSettingsViewModel?> {
      return arrayOfNulls(size)
    }
  }
}
