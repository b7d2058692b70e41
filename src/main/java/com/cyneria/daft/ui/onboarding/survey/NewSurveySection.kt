/*
 * Holds one survey section's header text, options, required flag and selection settings, and
 * writes them to and reads them from an Android Parcel by hand. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order. Strings come first. Each list
 * is written as a count followed by its options. The flag is written as 1 or 0. Each nullable
 * field gets a 1 or 0 presence marker before its value. CREATOR exposes the Creator so the
 * platform can rebuild a section.
 */
package com.cyneria.daft.ui.onboarding.survey

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class NewSurveySection(
  val id: String,
  val header: String,
  val subheader: String? = null,
  val options: List<SurveyOption>,
  val isRequired: Boolean,
  val selectionType: SelectionType?,
  val overrideOptions: List<SurveyOption>?,
  val overrideSelectionType: SelectionType?
) : Parcelable {
  class Creator : Parcelable.Creator<NewSurveySection> {
    override fun createFromParcel(parcel: Parcel): NewSurveySection {
      return NewSurveySection(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        mutableListOf<SurveyOption>().apply {
          // Reads the count written by writeToParcel, then that many options; a count of 0 yields
          // an empty list.
          repeat(parcel.readInt()) {
            add(parcelableCreator<SurveyOption>().createFromParcel(parcel))
          }
        },
        parcel.readInt() != 0,
        parcel.takeIf { it.readInt() != 0 }?.readString()?.let(SelectionType::valueOf),
        parcel.takeIf { it.readInt() != 0 }?.let {
          mutableListOf<SurveyOption>().apply {
            repeat(parcel.readInt()) {
              add(parcelableCreator<SurveyOption>().createFromParcel(parcel))
            }
          }
        },
        parcel.takeIf { it.readInt() != 0 }?.readString()?.let(SelectionType::valueOf)
      )
    }

    override fun newArray(size: Int): Array<out NewSurveySection?> {
      @Suppress("UNCHECKED_CAST")
      return arrayOfNulls<NewSurveySection>(size) as Array<out NewSurveySection?>
    }
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(header)
    out.writeString(subheader)
    out.writeInt(options.size)
    options.forEach { option -> option.writeToParcel(out, flags) }
    out.writeInt(if (isRequired) 1 else 0)
    // Enums are written by name, so createFromParcel restores them with valueOf, which throws if
    // the name matches no constant.
    if (selectionType == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(selectionType.name)
    }
    if (overrideOptions == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(overrideOptions.size)
      overrideOptions.forEach { option -> option.writeToParcel(out, flags) }
    }
    if (overrideSelectionType == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(overrideSelectionType.name)
    }
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<NewSurveySection> = Creator()
  }
}
