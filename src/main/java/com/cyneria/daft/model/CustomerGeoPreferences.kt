/*
 * Holds a customer's location search settings (a center point, a radius in miles with its default,
 * bounds and step) plus optional heading text and modal data, and carries them between Android
 * components as a Parcelable. writeToParcel and Creator.createFromParcel must keep the same field
 * order, since the parcel holds only values and no field names. Nullable fields that are not
 * strings are preceded by an int flag, 0 for null and 1 for present, which the reader checks
 * before reading the value.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.StyledText
import java.util.ArrayList
import kotlinx.parcelize.parcelableCreator

data class CustomerGeoPreferences(
  @SerializedName("center_zip_code_latitude") val latitude: Double,
  @SerializedName("center_zip_code_longitude") val longitude: Double,
  @SerializedName("default_distance_in_miles") val defaultRadiusInMiles: Int,
  @SerializedName("distance_in_miles") val radiusInMiles: Int?,
  @SerializedName("minimum_distance_in_miles") val minRadiusInMiles: Int,
  @SerializedName("maximum_distance_in_miles") val maxRadiusInMiles: Int,
  @SerializedName("distance_increment_in_miles") val distanceIncrementInMiles: Int,
  @SerializedName("category_name") val categoryName: String?,
  val isPostOnboardingRecommendation: Boolean?,
  val secondaryHeading: List<StyledText>?,
  val serviceCount: String?,
  @SerializedName("should_show_apply_to_all_modal") val shouldShowApplyToAllModal: Boolean?,
  val applyToAllModal: ApplyToAllModal?,
  val exitModal: ExitModal?,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeDouble(latitude)
    out.writeDouble(longitude)
    out.writeInt(defaultRadiusInMiles)
    // For radiusInMiles = 25 this writes the ints 1 then 25, and for null it writes only 0, so the
    // reader must check the flag first.
    if (radiusInMiles == null) out.writeInt(0) else {
      out.writeInt(1)
      out.writeInt(radiusInMiles)
    }
    out.writeInt(minRadiusInMiles)
    out.writeInt(maxRadiusInMiles)
    out.writeInt(distanceIncrementInMiles)
    // writeString stores null strings itself, so strings need no separate presence flag.
    out.writeString(categoryName)
    if (isPostOnboardingRecommendation == null) out.writeInt(0) else {
      out.writeInt(1)
      // After the presence flag, the Boolean is stored as 1 or 0, so a non-null false writes 1
      // then 0.
      out.writeInt(if (isPostOnboardingRecommendation) 1 else 0)
    }
    if (secondaryHeading == null) out.writeInt(0) else {
      out.writeInt(1)
      // A list is stored as the flag, then its size, then each element through writeParcelable,
      // and createFromParcel reads it back in that order.
      out.writeInt(secondaryHeading.size)
      for (e in secondaryHeading) out.writeParcelable(e, flags)
    }
    out.writeString(serviceCount)
    if (shouldShowApplyToAllModal == null) out.writeInt(0) else {
      out.writeInt(1)
      out.writeInt(if (shouldShowApplyToAllModal) 1 else 0)
    }
    if (applyToAllModal == null) out.writeInt(0) else {
      out.writeInt(1)
      // Each modal writes its own fields right after the flag, and createFromParcel reads them
      // with the modal's parcelize creator, so both layouts must agree.
      applyToAllModal.writeToParcel(out, flags)
    }
    if (exitModal == null) out.writeInt(0) else {
      out.writeInt(1)
      exitModal.writeToParcel(out, flags)
    }
  }

  class Creator : Parcelable.Creator<CustomerGeoPreferences> {
    /**
     * Kotlin evaluates constructor arguments left to right, so each read takes the next value in
     * the order writeToParcel wrote it.
     */
    override fun createFromParcel(parcel: Parcel): CustomerGeoPreferences =
      CustomerGeoPreferences(
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else run {
          val size = parcel.readInt()
          val list = ArrayList<StyledText?>(size)
          // This class's class loader is passed so that readParcelable can resolve the StyledText
          // class.
          repeat(size) { list.add(parcel.readParcelable(CustomerGeoPreferences::class.java.classLoader)) }
          // Elements are read as written; no per-element null check
          @Suppress("UNCHECKED_CAST")
          list as List<StyledText>
        },
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcelableCreator<ApplyToAllModal>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<ExitModal>().createFromParcel(parcel),
      )

    override fun newArray(size: Int): Array<CustomerGeoPreferences?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<CustomerGeoPreferences> = Creator()
  }
}
