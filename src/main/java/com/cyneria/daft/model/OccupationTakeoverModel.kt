/*
 * Holds a service key and optional takeover data, mapped from JSON by Gson through the serialized
 * names, and flattens both into a Parcel. The creator must read the fields in exactly the order
 * that writeToParcel writes them.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class OccupationTakeoverModel(
  @SerializedName("service_pk") val servicePk: String,
  @SerializedName("takeover_data") val takeoverData: OccupationTakeoverDataModel?
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(servicePk)
    // A leading 0/1 marks whether takeover data follows.
    if (takeoverData == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The nested model is written inline into the same parcel, so the creator reads it right
      // after the marker using OccupationTakeoverDataModel's creator.
      takeoverData.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<OccupationTakeoverModel> =
      object : Parcelable.Creator<OccupationTakeoverModel> {
        // Reads servicePk first and then the marker; a null string here fails the non-null
        // assertion.
        override fun createFromParcel(parcel: Parcel): OccupationTakeoverModel = OccupationTakeoverModel(
          parcel.readString()!!,
          if (parcel.readInt() == 0) null else OccupationTakeoverDataModel.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<OccupationTakeoverModel?> = arrayOfNulls(size)
      }
  }
}
