/*
 * Holds the immutable state of an onsite evaluation fees flow: fee pages built from a bulk-edit
 * flow response, plus loading, error and latest-selection fields. Every update returns a modified
 * copy that rewrites each bulk-edit or confirm-selection page it matches and keeps other pages as
 * they are. copyWithUpdatedSelectionId reads latestSelectedOption, so copyWithUpdatedSelection or
 * copyWithUpdatedLatestSelectedOption must run first for the chosen id to reach the bulk-edit
 * page. The getters and cached error limits read the first bulk-edit page. The model is parcelled
 * by hand in a fixed field order.
 */
package com.cyneria.daft.ui.onsiteevaluation.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.onsiteevaluation.OnsiteEvaluationBulkEditFlowQuery
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TrackingData

data class OnsiteEvalFeesModel(
  val origin: String? = null,
  val hasError: Boolean = false,
  val isLoading: Boolean = false,
  val isCTALoading: Boolean = false,
  val initialPage: Int = 0,
  val feePages: List<FeePage> = listOf(),
  val latestSelectedOption: Option? = null,
  val latestErrorMinValue: Int? = null,
  val latestErrorMaxValue: Int? = null,
) : Parcelable {

  /**
   * Builds the pages from the response steps: a null step, or one for which FeePage.from returns
   * null, is dropped, and all other fields keep their defaults.
   */
  constructor(
    origin: String?,
    response: OnsiteEvaluationBulkEditFlowQuery.OnsiteEvaluationBulkEditFlow
  ) : this(
      origin = origin,
      feePages = response.steps.mapNotNull { responseStep -> responseStep?.let { FeePage.from(it, origin) } })

  /**
   * Caches the min and max error limits of the first bulk-edit page; both become null when no such
   * page exists.
   */
  private fun copyWithUpdatedLatestErrorLimits(): OnsiteEvalFeesModel {
    return copy(latestErrorMinValue = bulkEditPage?.latestErrorMinValue, latestErrorMaxValue = bulkEditPage?.latestErrorMaxValue)
  }

  /**
   * Get updated model with latest fee input value and error validations.
   * When updateFeeErrorLimits is true, latestErrorMinValue and latestErrorMaxValue are also updated
   * from the bulk edit page.
   */
  fun copyWithUpdatedFeeInputItem(itemIndex: Int, validateMin: Boolean, feeInput: String, updateFeeErrorLimits: Boolean): OnsiteEvalFeesModel {
    // itemIndex counts over all feeItems, not just inputs; only a FeeInput at that position is
    // revalidated, so an out-of-range index or one pointing at a non-input item leaves the page
    // unchanged.
    val updatedPages = feePages.map { page ->
      when (page) {
        is FeePage.BulkEditPage -> {
          val updatedFeeItems = page.feeItems.mapIndexed { ix, item ->
            if (ix == itemIndex && item is FeeItem.FeeInput) {
              item.copyWithErrorValidation(validateMin, feeInput, updateFeeErrorLimits)
            }
            else item
          }
          page.copy(feeItems = updatedFeeItems)
        }
        else -> page
      }
    }
    // The limits are read from the updated pages, so they reflect the newly validated input.
    return copy(feePages = updatedPages).let { model ->
      if (updateFeeErrorLimits) model.copyWithUpdatedLatestErrorLimits()
      else model
    }
  }

  fun copyWithUpdatedLatestSelectedOption(): OnsiteEvalFeesModel {
    return copy(latestSelectedOption = confirmSelectionPage?.selectedOption)
  }

  /**
   * Writes selectionId into every confirm-selection page, then records the first such page's
   * selectedOption as latestSelectedOption.
   */
  fun copyWithUpdatedSelection(selectionId: String): OnsiteEvalFeesModel {
    val updatedPages = feePages.map { page ->
      when (page) {
        is FeePage.ConfirmSelectionPage -> page.copy(selection = page.selection.copy(value = selectionId))
        else -> page
      }
    }
    return copy(feePages = updatedPages).copyWithUpdatedLatestSelectedOption()
  }

  /**
   * Get updated model with the latest selected option's id copied to the bulk edit page.
   * Resets the latest error limits.
   */
  fun copyWithUpdatedSelectionId(): OnsiteEvalFeesModel {
    val newPages = feePages.map { page ->
      when (page) {
        is FeePage.BulkEditPage -> {
          // With no latest selected option the page is kept as is, but the error limits are still
          // cleared below.
          val option = latestSelectedOption
          option?.let { page.copyWithUpdatedSelectionId(option.id) } ?: page
        }
        else -> page
      }
    }
    return copy(feePages = newPages, latestErrorMinValue = null, latestErrorMaxValue = null)
  }

  /**
   * Get updated model with current error validation in fee inputs and updated latest error limits.
   */
  fun copyWithUpdatedValidatedFeeInputItems(): OnsiteEvalFeesModel {
    val updatedPages = feePages.map { page ->
      when (page) {
        is FeePage.BulkEditPage -> {
          // Revalidates every fee input with its current value, unlike
          // copyWithUpdatedFeeInputItem, which touches one item.
          val updatedFeeItems = page.feeItems.map { item ->
            if (item is FeeItem.FeeInput) item.copyWithErrorValidation()
            else item
          }
          page.copy(feeItems = updatedFeeItems)
        }
        else -> page
      }
    }
    return copy(feePages = updatedPages).copyWithUpdatedLatestErrorLimits()
  }

  val feeInputs: List<FeeItem.FeeInput>? get() = bulkEditPage?.feeInputItems

  val firstFeeItemErrorIndex: Int? get() = bulkEditPage?.firstFeeItemErrorIndex

  /**
   * Only the first matching page is returned even if several bulk-edit pages exist; null when
   * there is none.
   */
  val bulkEditPage: FeePage.BulkEditPage? get() = feePages.firstOrNull { page -> page is FeePage.BulkEditPage } as? FeePage.BulkEditPage

  val confirmSelectionPage: FeePage.ConfirmSelectionPage? get() = feePages.firstOrNull { page -> page is FeePage.ConfirmSelectionPage } as? FeePage.ConfirmSelectionPage

  val saveTrackingData: TrackingData? get() = bulkEditPage?.saveTrackingData

  override fun describeContents() = 0

  /**
   * Field order here must match createFromParcel exactly, since a Parcel carries no field names.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(origin)
    out.writeInt(if (hasError) 1 else 0)
    out.writeInt(if (isLoading) 1 else 0)
    out.writeInt(if (isCTALoading) 1 else 0)
    out.writeInt(initialPage)
    out.writeInt(feePages.size)
    feePages.forEach { page ->
      out.writeParcelable(page, flags)
    }
    out.writeParcelable(latestSelectedOption, flags)
    // A nullable Int is written as a presence flag then the value: 5 becomes 1, 5 and null becomes
    // a single 0.
    if (latestErrorMinValue != null) { out.writeInt(1); out.writeInt(latestErrorMinValue) } else out.writeInt(0)
    if (latestErrorMaxValue != null) { out.writeInt(1); out.writeInt(latestErrorMaxValue) } else out.writeInt(0)
  }

  /**
   * Naming the companion CREATOR exposes it as the static CREATOR field that Android's Parcelable
   * unmarshalling looks up.
   */
  companion object CREATOR : Parcelable.Creator<OnsiteEvalFeesModel> {
    override fun createFromParcel(parcel: Parcel): OnsiteEvalFeesModel {
      val origin = parcel.readString()
      val hasError = parcel.readInt() != 0
      val isLoading = parcel.readInt() != 0
      val isCTALoading = parcel.readInt() != 0
      val initialPage = parcel.readInt()
      val pagesCount = parcel.readInt()
      @Suppress("UNCHECKED_CAST")
      val feePages = (1..pagesCount).map { _ ->
        val pageValue = parcel.readParcelable<FeePage>(OnsiteEvalFeesModel::class.java.classLoader)
        pageValue
      } as List<FeePage>
      val latestSelectedOption = parcel.readParcelable<Option>(OnsiteEvalFeesModel::class.java.classLoader)
      // The flag is read first and the value only when it is non-zero, mirroring writeToParcel.
      val latestErrorMinValue = if (parcel.readInt() == 0) null else parcel.readInt()
      val latestErrorMaxValue = if (parcel.readInt() == 0) null else parcel.readInt()
      return OnsiteEvalFeesModel(origin, hasError, isLoading, isCTALoading, initialPage, feePages, latestSelectedOption, latestErrorMinValue, latestErrorMaxValue)
    }
    override fun newArray(size: Int): Array<OnsiteEvalFeesModel?> = arrayOfNulls(size)
  }
}
