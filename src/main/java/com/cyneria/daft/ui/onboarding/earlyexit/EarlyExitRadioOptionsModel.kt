/*
 * Holds one dynamic-adapter row for the survey: an optional subheader, the radio options and a
 * callback that takes a String. Parcel support is written by hand, so writeToParcel and CREATOR
 * must keep the same field order: subheader, option count, each option, then the callback.
 */
package com.cyneria.daft.ui.onboarding.earlyexit

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import java.io.Serializable
import kotlinx.parcelize.parcelableCreator

/**
 * [Model] for a [EarlyExitRadioOptionsViewHolder].
 */
data class EarlyExitRadioOptionsModel(
  val subHeader: String?,
  val radioOptions: List<RadioOptionItem>,
  val onClick: (String) -> Unit
): DynamicAdapter.Model, Parcelable {

  /**
   * The id is the class name, so every instance of this model reports the same id.
   */
  override val id: String
    get() = EarlyExitRadioOptionsModel::class.java.name

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
    writeString(subHeader)
    // The count precedes the items so the reader knows how many to read; for example, three
    // options write 3 and then three items.
    writeInt(radioOptions.size)
    radioOptions.forEach { it.writeToParcel(out, flags) }
    // The callback is written last, matching readSerializable at the end of createFromParcel.
    writeSerializable(onClick as Serializable)
  }

  companion object {

    @JvmField
    val CREATOR = object : Parcelable.Creator<EarlyExitRadioOptionsModel> {
      override fun createFromParcel(parcel: Parcel) = with(parcel) {
        EarlyExitRadioOptionsModel(
          subHeader = readString(),
          radioOptions = readInt().let { count ->
            ArrayList<RadioOptionItem>(count).apply {
              // Reads each option with RadioOptionItem's parcelize creator, mirroring the per-item
              // writeToParcel loop.
              repeat(count) { add(parcelableCreator<RadioOptionItem>().createFromParcel(parcel)) }
            }
          },
          onClick = readSerializable() as (String) -> Unit
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<EarlyExitRadioOptionsModel>(size)
    }
  }
}
