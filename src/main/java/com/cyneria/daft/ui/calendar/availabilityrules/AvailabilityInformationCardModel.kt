/*
 * Holds an information card's title, optional description and FieldValueModel rows, built directly
 * or from AvailabilityInformationCardFields, and flattens it into a Parcel and back. writeToParcel
 * and the creator must keep the same order: title, then description, then row count, then each
 * row.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.AvailabilityInformationCardFields
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.parcelableCreator

data class AvailabilityInformationCardModel(
  val title: FormattedText,
  val description: FormattedText?,
  val fieldValues: List<FieldValueModel>
) : DynamicAdapter.ParcelableModel {

  override val id: String
    get() = AvailabilityInformationCardModel::class.java.name + title

  constructor(fields: AvailabilityInformationCardFields) : this(
    FormattedText(fields.title.formattedText),
    fields.description?.let { FormattedText(it.formattedText) },
    fields.fieldValues.filterNotNull().map { FieldValueModel(it) })

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeParcelable(title, flags)
    // A null description is written as a null marker and read back as null.
    out.writeParcelable(description, flags)
    // The count tells the creator how many rows follow. Rows are written without class info, so
    // they are read back with FieldValueModel's creator.
    out.writeInt(fieldValues.size)
    fieldValues.forEach { it.writeToParcel(out, flags) }
  }

  class Creator : Parcelable.Creator<AvailabilityInformationCardModel> {
    override fun createFromParcel(parcel: Parcel): AvailabilityInformationCardModel {
      return AvailabilityInformationCardModel(
        parcel.readParcelable<FormattedText>(AvailabilityInformationCardModel::class.java.classLoader)!!,
        parcel.readParcelable<FormattedText>(AvailabilityInformationCardModel::class.java.classLoader),
        List(parcel.readInt()) { parcelableCreator<FieldValueModel>().createFromParcel(parcel) })
    }

    override fun newArray(size: Int) = arrayOfNulls<AvailabilityInformationCardModel>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<AvailabilityInformationCardModel> = Creator()
  }
}
