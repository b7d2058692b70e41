/*
 * Holds one business stats section read from JSON by Gson, where each @SerializedName gives the
 * JSON key, and moves it through an Android Parcel. writeToParcel writes the fields in declaration
 * order, and Creator.createFromParcel reads them back in that same order, so a field added or
 * moved must change in both places. Nested stats, calls to action, budget and spending-strategy
 * values write and read themselves through their own writeToParcel and CREATOR. The three
 * discoverability flags default to false.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BusinessStatsSection(
  @SerializedName("stats")
  val jobStatItems: List<JobStatItemModel>?,
  @SerializedName("service_pk")
  val servicePk: String,
  @SerializedName("insight_link")
  val target: String,
  val cta: JobCtaItem?,
  @SerializedName("budget_usage")
  val budgetItem: BudgetUsage?,
  @SerializedName("pro_rewards_cta")
  val proRewardsCta: JobCtaItem?,
  @SerializedName("spending_strategy")
  val spendingStrategy: BusinessStatsSpendingStrategy? = null,
  @SerializedName(value = "settings_items")
  val jobSpendingItems: List<BusinessStatsSpendingStrategy>? = null,
  val isEnabledSpendingControlDiscoverability: Boolean = false,
  val isEnabledSpendingControlDiscoverabilityVariantA: Boolean = false,
  val isEnabledSpendingControlDiscoverabilityVariantB: Boolean = false,
): Parcelable {

  /**
   * Returning 0 flags no special contents in the parcel.
   */
  override fun describeContents() = 0

  // Each nullable value is preceded by a 0/1 presence flag; lists also carry their size.
  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    // For example, a list of two stats writes 1, then 2, then both items; a null list writes only
    // 0 and no size.
    if (jobStatItems == null) {
      writeInt(0)
    } else {
      writeInt(1)
      writeInt(jobStatItems.size)
      jobStatItems.forEach { it.writeToParcel(this, flags) }
    }
    // servicePk and target are non-null, so they are written with no presence flag; the reader
    // uses !!, which throws if a null string comes back.
    writeString(servicePk)
    writeString(target)
    if (cta == null) {
      writeInt(0)
    } else {
      writeInt(1)
      cta.writeToParcel(this, flags)
    }
    if (budgetItem == null) {
      writeInt(0)
    } else {
      writeInt(1)
      budgetItem.writeToParcel(this, flags)
    }
    if (proRewardsCta == null) {
      writeInt(0)
    } else {
      writeInt(1)
      proRewardsCta.writeToParcel(this, flags)
    }
    if (spendingStrategy == null) {
      writeInt(0)
    } else {
      writeInt(1)
      spendingStrategy.writeToParcel(this, flags)
    }
    if (jobSpendingItems == null) {
      writeInt(0)
    } else {
      writeInt(1)
      writeInt(jobSpendingItems.size)
      jobSpendingItems.forEach { it.writeToParcel(this, flags) }
    }
    // Booleans go out as 1 or 0 and are read back as readInt() != 0.
    writeInt(if (isEnabledSpendingControlDiscoverability) 1 else 0)
    writeInt(if (isEnabledSpendingControlDiscoverabilityVariantA) 1 else 0)
    writeInt(if (isEnabledSpendingControlDiscoverabilityVariantB) 1 else 0)
    Unit
  }

  class Creator : Parcelable.Creator<BusinessStatsSection> {
    /**
     * Each readInt() == 0 test consumes a presence flag before the nested value is read, so the
     * arguments follow writeToParcel's exact order; any mismatch shifts every later read.
     */
    override fun createFromParcel(parcel: Parcel) = BusinessStatsSection(
      if (parcel.readInt() == 0) null else List(parcel.readInt()) { JobStatItemModel.CREATOR.createFromParcel(parcel) },
      parcel.readString()!!,
      parcel.readString()!!,
      if (parcel.readInt() == 0) null else JobCtaItem.CREATOR.createFromParcel(parcel),
      if (parcel.readInt() == 0) null else BudgetUsage.CREATOR.createFromParcel(parcel),
      if (parcel.readInt() == 0) null else JobCtaItem.CREATOR.createFromParcel(parcel),
      if (parcel.readInt() == 0) null else BusinessStatsSpendingStrategy.CREATOR.createFromParcel(parcel),
      if (parcel.readInt() == 0) null else List(parcel.readInt()) { BusinessStatsSpendingStrategy.CREATOR.createFromParcel(parcel) },
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      parcel.readInt() != 0)

    /**
     * Returns an array of nulls of the requested size.
     */
    override fun newArray(size: Int) = arrayOfNulls<BusinessStatsSection>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BusinessStatsSection> = Creator()
  }
}
