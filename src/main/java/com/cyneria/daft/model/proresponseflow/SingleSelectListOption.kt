/*
 * Copies a single-select option (id, text and an optional label) from the API fragment and parcels
 * it as three strings, which createFromParcel reads back in the same order.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProResponseFlowSingleSelect

data class SingleSelectListOption(
  val id: String,
  val text: String,
  val label: String?
) : Parcelable {
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(text)
    out.writeString(label)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<SingleSelectListOption> = Creator()

    fun from(option: ProResponseFlowSingleSelect.Option) = SingleSelectListOption(
        id = option.id,
        text = option.text,
        label = option.label
    )
  }

  class Creator : android.os.Parcelable.Creator<com.cyneria.daft.model.proresponseflow.SingleSelectListOption> {
    /**
     * id and text use !! because they are non-null in the model; if a null string is read, a
     * NullPointerException is thrown rather than a null value being stored.
     */
    override fun createFromParcel(source: Parcel): SingleSelectListOption = SingleSelectListOption(
        id = source.readString()!!,
        text = source.readString()!!,
        label = source.readString()
    )

    override fun newArray(size: Int): Array<SingleSelectListOption?>  = arrayOfNulls(size)
  }
}
