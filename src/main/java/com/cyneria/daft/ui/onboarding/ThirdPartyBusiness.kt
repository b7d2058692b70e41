/*
 * Holds one candidate business and turns its address parts into display text. It also writes
 * itself to a Parcel and reads itself back. createFromParcel must read fields in exactly the order
 * writeToParcel writes them, because a Parcel has no field names. Each nullable Int is stored as a
 * presence flag followed by the value.
 */
package com.cyneria.daft.ui.onboarding

import android.os.Parcel
import android.os.Parcelable

data class ThirdPartyBusiness(
  val name: String,
  val externalPks: List<String>,
  val source: List<Int>,
  val address1: String?,
  val address2: String?,
  val city: String?,
  val state: String?,
  val zipcode: String?,
  val foundingYear: Int?,
  val employeeCount: Int?,
  val phone: String?,
  val websiteUrl: String?
) : Parcelable {

  /**
   * Joins the name with the external keys using the default ", " separator, computed once on first
   * use; for example "Acme" with ["a", "b"] gives "Acmea, b".
   */
  val id by lazy {
    name + externalPks.joinToString()
  }

  private val cityStateZip: String?
    get() {
      // Returns null when any of the three parts is null or blank, so a partial location is left
      // out entirely; for example zipcode "" with city and state set gives null.
      return if (listOf(city, state, zipcode).any { it.isNullOrBlank() }) {
        null
      } else {
        "$city, $state $zipcode"
      }
    }

  val businessDetails: String
    get() {
      // Skips null parts and puts one per line, so it becomes an empty string when all four are
      // null; websiteUrl is never part of it.
      return listOfNotNull(address1, address2, cityStateZip, phone).joinToString("\n")
    }

  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
    writeString(name)
    writeStringList(externalPks)
    // The count goes first so the reader knows how many ints to read back with List(size).
    writeInt(source.size)
    for (src in source) {
      writeInt(src)
    }
    writeString(address1)
    writeString(address2)
    writeString(city)
    writeString(state)
    writeString(zipcode)
    // Writes flag 0 for null, or flag 1 followed by the value, so null can be told apart from any
    // real Int.
    if (foundingYear == null) {
      writeInt(0)
    } else {
      writeInt(1)
      writeInt(foundingYear)
    }
    if (employeeCount == null) {
      writeInt(0)
    } else {
      writeInt(1)
      writeInt(employeeCount)
    }
    writeString(phone)
    writeString(websiteUrl)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ThirdPartyBusiness> {
      // The reads mirror the write order; the !! calls rely on name and externalPks always being
      // written as non-null.
      override fun createFromParcel(parcel: Parcel) = ThirdPartyBusiness(
        name = parcel.readString()!!,
        externalPks = parcel.createStringArrayList()!!,
        source = List(parcel.readInt()) { parcel.readInt() },
        address1 = parcel.readString(),
        address2 = parcel.readString(),
        city = parcel.readString(),
        state = parcel.readString(),
        zipcode = parcel.readString(),
        foundingYear = if (parcel.readInt() == 0) null else parcel.readInt(),
        employeeCount = if (parcel.readInt() == 0) null else parcel.readInt(),
        phone = parcel.readString(),
        websiteUrl = parcel.readString()
      )

      override fun newArray(size: Int): Array<ThirdPartyBusiness?> {
        return arrayOfNulls(size)
      }
    }
  }
}
