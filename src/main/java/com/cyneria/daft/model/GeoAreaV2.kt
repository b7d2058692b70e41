/*
 * Holds one geo area parsed from JSON through Gson names and passes it between Android components
 * as a Parcel. writeToParcel and Creator.createFromParcel must handle fields in exactly the same
 * order. Nullable nested lists, zip-code objects, numbers and booleans each get a 0/1 presence
 * flag before their value. Strings and plain string lists rely on the Parcel's own null handling.
 * A new field needs matching steps at the same position in both methods.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

class GeoAreaV2(
  @SerializedName("geo_pk") val geoPk: String,
  val name: String,
  @SerializedName("lat") val latitude: Double,
  @SerializedName("lng") val longitude: Double,
  @SerializedName("tier_level") val tier: Int,
  val polygon: ArrayList<ArrayList<String>>?,
  val state: String,
  @SerializedName("parent_pk") val parentPk: String?,
  @SerializedName("children_zip_codes") val childrenZipCodes: ArrayList<String>?,
  @SerializedName("selected_zip_codes") val selectedZipCodes: ArrayList<String>?,
  @SerializedName("zip_code_targeting") val zipCodes: ArrayList<GeoAreaZipCode>?,
  val distance: Float,
  @SerializedName("select_state") val selectState: String,
  @SerializedName("monthly_reach") val monthlyReach: Int?,
  @SerializedName("is_high_demand") val isHighDemand: Boolean?,
  @SerializedName("is_low_competition") val isLowCompetition: Boolean?,
  @SerializedName("subLabel") val recommendationsSublabel: String?,
  @SerializedName("recommendationType") val recommendationType: Int?,
  @SerializedName("num_searches_last_30d") val numberOfSearches: Int? = null
): Parcelable {
  companion object {
      @JvmField val CREATOR = Creator()
  }

  class Creator : Parcelable.Creator<GeoAreaV2> {
    override fun createFromParcel(parcel: Parcel): GeoAreaV2 {
      // Arguments are read in constructor order, which matches the write order. A 0 flag yields
      // null, and any other value means the value follows.
      return GeoAreaV2(
          parcel.readString(),
          parcel.readString(),
          parcel.readDouble(),
          parcel.readDouble(),
          parcel.readInt(),
          if (parcel.readInt() == 0) {
              null
          } else {
              // Ring count, then each ring as a string list. For example, two rings read as flag
              // 1, count 2, ring, ring.
              val size = parcel.readInt()
              val polygon = ArrayList<ArrayList<String>>(size)
              for (i in 0 until size) {
                  polygon.add(parcel.createStringArrayList())
              }
              polygon
          },
          parcel.readString(),
          parcel.readString(),
          parcel.createStringArrayList(),
          parcel.createStringArrayList(),
          if (parcel.readInt() == 0) {
            null
          } else {
            val size = parcel.readInt()
            val zipCodeTargeting = ArrayList<GeoAreaZipCode>(size)
            for (i in 0 until size) {
              // Each zip code reads only its own fields, so this relies on GeoAreaZipCode's reader
              // consuming exactly what its writeToParcel wrote.
              zipCodeTargeting.add(GeoAreaZipCode.CREATOR.createFromParcel(parcel))
            }
            zipCodeTargeting
          },
          parcel.readFloat(),
          parcel.readString(),
          if (parcel.readInt() == 0) null else parcel.readInt(),
          if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          parcel.readString(),
          if (parcel.readInt() == 0) null else parcel.readInt(),
          if (parcel.readInt() == 0) null else parcel.readInt()
      )
    }

    override fun newArray(size: Int) = arrayOfNulls<GeoAreaV2>(size)
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(geoPk)
    out.writeString(name)
    out.writeDouble(latitude)
    out.writeDouble(longitude)
    out.writeInt(tier)
    // A null polygon writes only a 0. Otherwise it writes a 1, the ring count and each ring.
    if (polygon == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(polygon.size)
      for (line in polygon) {
        out.writeStringList(line)
      }
    }
    out.writeString(state)
    out.writeString(parentPk)
    // No presence flag here: the Parcel writes a null list as length -1, and createStringArrayList
    // reads that back as null.
    out.writeStringList(childrenZipCodes)
    out.writeStringList(selectedZipCodes)
    if (zipCodes == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(zipCodes.size)
      for (zipCode in zipCodes) {
        zipCode.writeToParcel(out, flags)
      }
    }
    out.writeFloat(distance)
    out.writeString(selectState)
    if(monthlyReach == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(monthlyReach)
    }
    if(isHighDemand == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // The inner int carries the value: 1 for true, 0 for false.
      out.writeInt(if(isHighDemand) 1 else 0)
    }
    if(isLowCompetition == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(if(isLowCompetition) 1 else 0)
    }
    out.writeString(recommendationsSublabel)
    if(recommendationType == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(recommendationType)
    }
      // This is the last field written, so its read must stay last in createFromParcel.
      if(numberOfSearches == null) {
          out.writeInt(0)
      } else {
          out.writeInt(1)
          out.writeInt(numberOfSearches)
      }
  }

  override fun describeContents() = 0
}
