/*
 * Holds the data for an insight section and writes it to, and rebuilds it from, an Android Parcel
 * by hand. Converter builds an instance from either a JobStatsSectionModel or a
 * BusinessStatsSection, and maps each stat item through the injected StatItemViewModel.Converter.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order. Each
 * nullable object or list is preceded by a 0/1 presence flag, and each list also by its size.
 */
package com.cyneria.daft.ui.service

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.BudgetUsage
import com.cyneria.daft.model.BusinessStatsSection
import com.cyneria.daft.model.BusinessStatsSpendingStrategy
import com.cyneria.daft.model.JobCtaItem
import com.cyneria.daft.model.JobStatsSectionModel

/**
 * spendingStrategy and the three flags have defaults, so the job-stats converter can leave them
 * out; jobSpendingItems has no default and must be passed by name there.
 */
data class InsightViewModel(
  val servicePk: String?,
  val jobStatItems: List<StatItemViewModel>?,
  val target: String,
  val cta: JobCtaItem?,
  val budgetUsage: BudgetUsage?,
  val proLoyaltyRewardsCta: JobCtaItem?,
  val spendingStrategy: BusinessStatsSpendingStrategy? = null,
  val jobSpendingItems: List<BusinessStatsSpendingStrategy>?,
  val isEnabledSpendingControlDiscoverability: Boolean = false,
  val isEnabledSpendingControlDiscoverabilityVariantA: Boolean = false,
  val isEnabledSpendingControlDiscoverabilityVariantB: Boolean = false
) : Parcelable {

  /**
   * Zero means the parcel holds no special objects such as file descriptors.
   */
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(servicePk)
    // A 0 marks null, while a 1 is followed by the count and then each element, so a two-item list
    // writes 1, 2, item, item.
    if (jobStatItems == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(jobStatItems.size)
      jobStatItems.forEach { it.writeToParcel(out, flags) }
    }
    // target is not nullable, and createFromParcel reads it back with !!.
    out.writeString(target)
    if (cta == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      cta.writeToParcel(out, flags)
    }
    if (budgetUsage == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      budgetUsage.writeToParcel(out, flags)
    }
    if (proLoyaltyRewardsCta == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      proLoyaltyRewardsCta.writeToParcel(out, flags)
    }
    if (spendingStrategy == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      spendingStrategy.writeToParcel(out, flags)
    }
    if (jobSpendingItems == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(jobSpendingItems.size)
      jobSpendingItems.forEach { it.writeToParcel(out, flags) }
    }
    // Booleans are written as 1 or 0 and read back as true for any value other than 0.
    out.writeInt(if (isEnabledSpendingControlDiscoverability) 1 else 0)
    out.writeInt(if (isEnabledSpendingControlDiscoverabilityVariantA) 1 else 0)
    out.writeInt(if (isEnabledSpendingControlDiscoverabilityVariantB) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InsightViewModel> =
      object : Parcelable.Creator<InsightViewModel> {
        override fun createFromParcel(parcel: Parcel): InsightViewModel {
          // Kotlin evaluates these arguments left to right, which keeps the reads in step with
          // writeToParcel; reordering either the writes or the constructor parameters would
          // misread every later field.
          return InsightViewModel(
            parcel.readString(),
            if (parcel.readInt() == 0) null
            else MutableList(parcel.readInt()) { StatItemViewModel.CREATOR.createFromParcel(parcel) },
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else JobCtaItem.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else BudgetUsage.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else JobCtaItem.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else BusinessStatsSpendingStrategy.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null
            else MutableList(parcel.readInt()) { BusinessStatsSpendingStrategy.CREATOR.createFromParcel(parcel) },
            (parcel.readInt() != 0), (parcel.readInt() != 0), (parcel.readInt() != 0)
          )
        }

        // Required by Parcelable.Creator; it returns an array filled with nulls.
        override fun newArray(size: Int) = arrayOfNulls<InsightViewModel>(size)
      }
  }

  /**
   * The same itemConverter is used for the stat items in both overloads.
   */
  class Converter(
    private val itemConverter: StatItemViewModel.Converter,
  ) {

    /**
     * A job-stats section has no service key, budget usage or spending data, so those are null, a
     * missing target becomes an empty string, and all three flags stay false.
     */
    fun from(model: JobStatsSectionModel): InsightViewModel {
      return InsightViewModel(
        null,
        model.jobStatItems?.map { itemConverter.from(it) },
        model.target ?: "",
        model.cta,
        null,
        model.proRewardsCta,
        jobSpendingItems = null
      )
    }

    /**
     * Spending items are converted one by one through BusinessStatsSpendingStrategy.from, and a
     * null list stays null.
     */
    fun from(model: BusinessStatsSection): InsightViewModel {
      return InsightViewModel(
        model.servicePk,
        model.jobStatItems?.map { itemConverter.from(it) },
        model.target,
        model.cta,
        model.budgetItem,
        model.proRewardsCta,
        model.spendingStrategy,
        model.jobSpendingItems?.map { BusinessStatsSpendingStrategy.from(it) },
        model.isEnabledSpendingControlDiscoverability,
        model.isEnabledSpendingControlDiscoverabilityVariantA,
        model.isEnabledSpendingControlDiscoverabilityVariantB
      )
    }
  }
}
