/*
 * Holds one spending-strategy category's display texts, leads estimates, slider, price table and
 * optional extras as an adapter list item, and turns slider state into price-table update
 * requests. It also moves the whole model across a Parcel by hand. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in exactly the same order. Each nullable nested
 * model is preceded by an int presence flag, 0 for absent and 1 for present, and each list is
 * preceded by its size.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.PriceTableEntryUpdate
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import kotlinx.parcelize.parcelableCreator

/**
 * The fields with defaults can be left out by callers, but writeToParcel still always writes them,
 * so a parcel always carries every field.
 */
data class SpendingStrategyCategory(
  val categoryPk: String,
  val categoryName: String,
  val competitionInfo: SpendingStrategyCompetitionLevelInfo,
  val estimatedLeadsText: String,
  val estimatedLeadsData: List<SpendingStrategyEstimatedLeads>,
  val estimatedLeadsUnavailableText: String?,
  val estimatedLeadsUnavailableTooltip: String?,
  val slider: SpendingStrategySliderViewModel,
  val priceTable: SpendingStrategyPriceTable,
  val leadsEstimateSuffix: String,
  val lowBidWarningThreshold: Double,
  val lowBidWarning: FormattedText,
  val isBidAlreadySet: Boolean?,
  val bidAlreadySetText: String?,
  val proDiscount: SpendingStrategyDiscountViewModel?,
  val competitionLevelPill: List<Pill>,
  val howYouCompareTooltip: String?,
  val estimatedLeadsTooltip: String?,
  val performanceModel: SpendingStrategyPerformanceModel? = null,
  val rememberShowToolTip: Boolean = false,
  val firstCategoryPopover: FirstCategoryPopover? = null,
  val dynamicMinimumPriceAlert: DynamicMinimumPriceAlert? = null,
  val showPriceTableV2: Boolean = false,
  val currentSliderModel: CurrentSliderModel? = null
) : DynamicAdapter.ParcelableModel {

  /**
   * The item id is the category key alone, so copies of a category that differ in other fields
   * keep the same id.
   */
  override val id: String
    get() = categoryPk

  // The slider value is only applied once the slider has been moved; otherwise the initial bids are kept.
  val generatePriceTableUpdate: List<PriceTableEntryUpdate>
    get() = priceTable.updatableMaxPrices.map { price ->
      val entryId = price.entryId
      // Each entry of updatableMaxPrices becomes one update, in the same order, and the list is
      // rebuilt on every read of the property. For example, with the slider untouched, an entry
      // whose initialBidCents is 1500 yields an update of 1500 for that entry.
      val currentBid = if (slider.hasChanged) {
        price.currentBidInCents(slider.currentSliderValue)
      } else {
        price.initialBidCents
      }
      // The bid in cents goes first and the entry id second.
      PriceTableEntryUpdate(currentBid, entryId)
    }

  /**
   * Returns 0, so no special contents such as file descriptors are declared for this object.
   */
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(categoryPk)
    out.writeString(categoryName)
    competitionInfo.writeToParcel(out, flags)
    out.writeString(estimatedLeadsText)
    // The size prefix lets the reader preallocate the list and repeat exactly that many reads. For
    // example, three estimates are written as the int 3 followed by three payloads.
    out.writeInt(estimatedLeadsData.size)
    for (leadsData in estimatedLeadsData) leadsData.writeToParcel(out, flags)
    // Nullable strings need no presence flag because writeString and readString carry null
    // themselves. Required strings are asserted with !! on read instead.
    out.writeString(estimatedLeadsUnavailableText)
    out.writeString(estimatedLeadsUnavailableTooltip)
    slider.writeToParcel(out, flags)
    priceTable.writeToParcel(out, flags)
    out.writeString(leadsEstimateSuffix)
    out.writeDouble(lowBidWarningThreshold)
    // writeParcelable also stores the class name, which is why the reader passes a class loader
    // here. Nested models written with writeToParcel carry no class information, so the reader
    // must recreate them with the matching creator.
    out.writeParcelable(lowBidWarning, flags)
    // A nullable Boolean takes two ints when present and one when null. For example, false is
    // written as 1 then 0, and null is written as 0 only.
    if (isBidAlreadySet == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(if (isBidAlreadySet) 1 else 0)
    }
    out.writeString(bidAlreadySetText)
    if (proDiscount == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      proDiscount.writeToParcel(out, flags)
    }
    out.writeInt(competitionLevelPill.size)
    for (pill in competitionLevelPill) out.writeParcelable(pill, flags)
    out.writeString(howYouCompareTooltip)
    out.writeString(estimatedLeadsTooltip)
    if (performanceModel == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      performanceModel.writeToParcel(out, flags)
    }
    // A non-null Boolean is a single int, 1 or 0.
    out.writeInt(if (rememberShowToolTip) 1 else 0)
    if (firstCategoryPopover == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      firstCategoryPopover.writeToParcel(out, flags)
    }
    if (dynamicMinimumPriceAlert == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      dynamicMinimumPriceAlert.writeToParcel(out, flags)
    }
    out.writeInt(if (showPriceTableV2) 1 else 0)
    // This is the last value written. Any new field must be appended after it and read at the same
    // position at the end of createFromParcel.
    if (currentSliderModel == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      currentSliderModel.writeToParcel(out, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SpendingStrategyCategory> = object : Parcelable.Creator<SpendingStrategyCategory> {

      // Every read must match the write order. A single skipped or extra read shifts all later
      // values.
      override fun createFromParcel(parcel: Parcel): SpendingStrategyCategory {
        // If the parcel holds null at a required string, the !! throws a NullPointerException.
        val categoryPk = parcel.readString()!!
        val categoryName = parcel.readString()!!
        // parcelableCreator fetches the creator that Parcelize generates for the type. It reads
        // the payload written by that model's writeToParcel, which has no class header.
        val competitionInfo = parcelableCreator<SpendingStrategyCompetitionLevelInfo>().createFromParcel(parcel)
        val estimatedLeadsText = parcel.readString()!!
        val estimatedLeadsSize = parcel.readInt()
        // The ArrayList is given the written count as its capacity, and repeat adds exactly that
        // many elements.
        val estimatedLeadsData = ArrayList<SpendingStrategyEstimatedLeads>(estimatedLeadsSize)
        repeat(estimatedLeadsSize) { estimatedLeadsData.add(parcelableCreator<SpendingStrategyEstimatedLeads>().createFromParcel(parcel)) }
        val estimatedLeadsUnavailableText = parcel.readString()
        val estimatedLeadsUnavailableTooltip = parcel.readString()
        val slider = parcelableCreator<SpendingStrategySliderViewModel>().createFromParcel(parcel)
        // The price table is rebuilt with its own explicit CREATOR rather than through
        // parcelableCreator.
        val priceTable = SpendingStrategyPriceTable.CREATOR.createFromParcel(parcel)
        val leadsEstimateSuffix = parcel.readString()!!
        val lowBidWarningThreshold = parcel.readDouble()
        // This reads back the class name written by writeParcelable, and !! fails if a null was
        // stored.
        val lowBidWarning = parcel.readParcelable<FormattedText>(SpendingStrategyCategory::class.java.classLoader)!!
        // The first readInt is the presence flag. The second int is consumed only when the flag is
        // non-zero, which matches the one-int or two-int layout written for this field.
        val isBidAlreadySet = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        val bidAlreadySetText = parcel.readString()
        val proDiscount =
          if (parcel.readInt() == 0) null
          else parcelableCreator<SpendingStrategyDiscountViewModel>().createFromParcel(parcel)
        val competitionLevelPillSize = parcel.readInt()
        val competitionLevelPill = ArrayList<Pill>(competitionLevelPillSize)
        repeat(competitionLevelPillSize) {
          // Pills were written with writeParcelable, so each one is read back with its class
          // header, and a null entry makes !! throw.
          competitionLevelPill.add(parcel.readParcelable(SpendingStrategyCategory::class.java.classLoader)!!)
        }
        val howYouCompareTooltip = parcel.readString()
        val estimatedLeadsTooltip = parcel.readString()
        val performanceModel =
          if (parcel.readInt() == 0) null
          else parcelableCreator<SpendingStrategyPerformanceModel>().createFromParcel(parcel)
        val rememberShowToolTip = parcel.readInt() != 0
        val firstCategoryPopover =
          if (parcel.readInt() == 0) null
          else parcelableCreator<FirstCategoryPopover>().createFromParcel(parcel)
        val dynamicMinimumPriceAlert =
          if (parcel.readInt() == 0) null
          else parcelableCreator<DynamicMinimumPriceAlert>().createFromParcel(parcel)
        val showPriceTableV2 = parcel.readInt() != 0
        val currentSliderModel =
          if (parcel.readInt() == 0) null
          else parcelableCreator<CurrentSliderModel>().createFromParcel(parcel)
        return SpendingStrategyCategory(
          categoryPk = categoryPk,
          categoryName = categoryName,
          competitionInfo = competitionInfo,
          estimatedLeadsText = estimatedLeadsText,
          estimatedLeadsData = estimatedLeadsData,
          estimatedLeadsUnavailableText = estimatedLeadsUnavailableText,
          estimatedLeadsUnavailableTooltip = estimatedLeadsUnavailableTooltip,
          slider = slider,
          priceTable = priceTable,
          leadsEstimateSuffix = leadsEstimateSuffix,
          lowBidWarningThreshold = lowBidWarningThreshold,
          lowBidWarning = lowBidWarning,
          isBidAlreadySet = isBidAlreadySet,
          bidAlreadySetText = bidAlreadySetText,
          proDiscount = proDiscount,
          competitionLevelPill = competitionLevelPill,
          howYouCompareTooltip = howYouCompareTooltip,
          estimatedLeadsTooltip = estimatedLeadsTooltip,
          performanceModel = performanceModel,
          rememberShowToolTip = rememberShowToolTip,
          firstCategoryPopover = firstCategoryPopover,
          dynamicMinimumPriceAlert = dynamicMinimumPriceAlert,
          showPriceTableV2 = showPriceTableV2,
          currentSliderModel = currentSliderModel
        )
      }

      // Returns an array of the requested size filled with nulls, as Parcelable.Creator requires.
      override fun newArray(size: Int): Array<SpendingStrategyCategory?> {
        return arrayOfNulls(size)
      }
    }
  }
}
