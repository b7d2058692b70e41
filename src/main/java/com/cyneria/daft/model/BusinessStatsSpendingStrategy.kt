/*
 * Groups the optional parts of a spending strategy (call to action, competitiveness pill, warning
 * and tracking data) and moves them through an Android Parcel. writeToParcel writes a presence
 * flag before each part, and Creator reads those flags in the same order to decide whether to
 * rebuild the part or leave it null. The pill is rebuilt with its own CREATOR, and the other three
 * parts use kotlinx.parcelize's parcelableCreator.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class BusinessStatsSpendingStrategy(
  val cta: SpendingStrategyCTA?,
  @SerializedName("competitiveness_pill_data")
  val pill: CompetitivenessPill?,
  val warning: SpendingStrategyWarning?,
  @SerializedName("tracking")
  val trackingData: JobSettingsItemTracking?,
): Parcelable {

  override fun describeContents() = 0

  // Each nullable value is preceded by a 0/1 presence flag.
  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    // For example, a strategy with only a warning writes 0, 0, 1, the warning's data, and then 0.
    if (cta == null) {
      writeInt(0)
    } else {
      writeInt(1)
      cta.writeToParcel(this, flags)
    }
    if (pill == null) {
      writeInt(0)
    } else {
      writeInt(1)
      pill.writeToParcel(this, flags)
    }
    if (warning == null) {
      writeInt(0)
    } else {
      writeInt(1)
      warning.writeToParcel(this, flags)
    }
    if (trackingData == null) {
      writeInt(0)
    } else {
      writeInt(1)
      trackingData.writeToParcel(this, flags)
    }
    Unit
  }

  class Creator : Parcelable.Creator<BusinessStatsSpendingStrategy> {
    /**
     * parcelableCreator<T>() returns the Parcelable.Creator for the reified type T, so these reads
     * need no explicit CREATOR reference.
     */
    override fun createFromParcel(parcel: Parcel) = BusinessStatsSpendingStrategy(
      if (parcel.readInt() == 0) null else parcelableCreator<SpendingStrategyCTA>().createFromParcel(parcel),
      if (parcel.readInt() == 0) null else CompetitivenessPill.CREATOR.createFromParcel(parcel),
      if (parcel.readInt() == 0) null else parcelableCreator<SpendingStrategyWarning>().createFromParcel(parcel),
      if (parcel.readInt() == 0) null else parcelableCreator<JobSettingsItemTracking>().createFromParcel(parcel))

    override fun newArray(size: Int) = arrayOfNulls<BusinessStatsSpendingStrategy>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BusinessStatsSpendingStrategy> = Creator()

    /**
     * Builds a new instance from the same four property references, so the nested objects are
     * shared with the model and not copied.
     */
    fun from(model: BusinessStatsSpendingStrategy) = BusinessStatsSpendingStrategy(
      cta = model.cta,
      pill = model.pill,
      warning = model.warning,
      trackingData = model.trackingData)
  }
}
