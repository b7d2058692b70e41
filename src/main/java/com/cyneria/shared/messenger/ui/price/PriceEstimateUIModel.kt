/*
 * Holds the screen state for a price estimate: a data class built from a QuotedPrice through
 * from(), with draft flags, a viewing state and one optional sub-model per section.
 * updateViewingState pushes a single ViewingState into the top level and into each section that
 * carries one. writeToParcel and CREATOR form a hand-written Parcelable round trip whose field
 * order must stay in step. The PriceFormatter extensions at the end turn cents into formatted
 * currency strings.
 */
package com.cyneria.shared.messenger.ui.price

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamiclistview.DynamicListUIModel
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.ui.PriceFormatter
import kotlinx.parcelize.parcelableCreator

data class PriceEstimateUIModel(
  val entityPk: String? = null,
  val quotedPriceId: String? = null,
  val isCleanDraft: Boolean = true,
  val draftExists: Boolean = true,
  val newVersionAvailable: Boolean = true,
  val viewingState: ViewingState = ViewingState.DRAFT,
  val priceEstimateHeaderModel: PriceEstimateHeaderModel? = null,
  val priceEstimateLineItemModels: List<PriceEstimateLineItemModel>? = null,
  val priceEstimateSummaryModel: PriceEstimateSummaryModel? = null,
  val priceEstimateNotesModel: PriceEstimateNotesModel? = null,
  val priceEstimatesCtasModel: PriceEstimatesCtasModel? = null,
  val priceEstimateLineItemDeletion: PriceEstimatesLineItemDeletionModel? = null,
  val priceEstimateContactInfoModel: PriceEstimateContactInfoModel? = null
) : TransientUIModel<PriceEstimateUIModel.TransientKey>(), Parcelable, DynamicListUIModel {

  /**
   * Returns a copy with the new state set on the model and on the header, each line item, summary,
   * notes and contact-info sections. Null sections stay null through the safe calls. The CTA and
   * line-item deletion models are carried over unchanged.
   */
  fun updateViewingState(viewingState: ViewingState): PriceEstimateUIModel {
    return copy(
      viewingState = viewingState,
      priceEstimateHeaderModel = this.priceEstimateHeaderModel?.copy(viewingState = viewingState),
      priceEstimateLineItemModels = this.priceEstimateLineItemModels?.map {
        // Each line item gets its own copy, so the old list and its items are left as they were.
        it.copy(viewingState = viewingState)
      },
      priceEstimateSummaryModel = this.priceEstimateSummaryModel?.copy(viewingState = viewingState),
      priceEstimateNotesModel = this.priceEstimateNotesModel?.copy(viewingState = viewingState),
      priceEstimateContactInfoModel = this.priceEstimateContactInfoModel?.copy(viewingState = viewingState)
    )
  }

  /**
   * True only when header, line items, summary, notes and CTAs are all non-null. Contact info and
   * the deletion model are not required, and an empty line-item list still counts.
   */
  fun modelIsInitialized(): Boolean =
    priceEstimateHeaderModel != null && priceEstimateLineItemModels != null && priceEstimateSummaryModel != null &&
      priceEstimateNotesModel != null && priceEstimatesCtasModel != null

  enum class TransientKey {
    LOADING,
    FULL_SCREEN_ERROR,
    TOAST_ERROR,
    SENDING_DRAFT
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Layout: the two nullable strings, three booleans as 1/0, the viewing state by name, then each
   * optional section. Every section is preceded by a 0/1 presence flag. createFromParcel reads in
   * exactly this order, so adding, removing or reordering a field needs the same change on both
   * sides.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(entityPk)
    out.writeString(quotedPriceId)
    out.writeInt(if (isCleanDraft) 1 else 0)
    out.writeInt(if (draftExists) 1 else 0)
    out.writeInt(if (newVersionAvailable) 1 else 0)
    // Stored by name because the reader rebuilds the state with valueOf.
    out.writeString(viewingState.name)
    if (priceEstimateHeaderModel == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      priceEstimateHeaderModel.writeToParcel(out, flags)
    }
    if (priceEstimateLineItemModels == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // For a list, the presence flag comes first, then the count, then the items. Two items write
      // 1, 2, item, item; an empty list writes 1, 0. An empty list therefore comes back empty, not
      // null.
      out.writeInt(priceEstimateLineItemModels.size)
      priceEstimateLineItemModels.forEach {
        it.writeToParcel(out, flags)
      }
    }
    if (priceEstimateSummaryModel == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      priceEstimateSummaryModel.writeToParcel(out, flags)
    }
    if (priceEstimateNotesModel == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      priceEstimateNotesModel.writeToParcel(out, flags)
    }
    if (priceEstimatesCtasModel == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      priceEstimatesCtasModel.writeToParcel(out, flags)
    }
    if (priceEstimateLineItemDeletion == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      priceEstimateLineItemDeletion.writeToParcel(out, flags)
    }
    if (priceEstimateContactInfoModel == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      priceEstimateContactInfoModel.writeToParcel(out, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PriceEstimateUIModel> = object : Parcelable.Creator<PriceEstimateUIModel> {
      override fun createFromParcel(parcel: Parcel): PriceEstimateUIModel {
        // Named arguments are evaluated in source order, which keeps the reads in the order
        // writeToParcel wrote them. Any nonzero int reads back as true.
        return PriceEstimateUIModel(
          entityPk = parcel.readString(),
          quotedPriceId = parcel.readString(),
          isCleanDraft = parcel.readInt() != 0,
          draftExists = parcel.readInt() != 0,
          newVersionAvailable = parcel.readInt() != 0,
          viewingState = ViewingState.valueOf(parcel.readString()!!),
          priceEstimateHeaderModel = if (parcel.readInt() == 0) null else parcelableCreator<PriceEstimateHeaderModel>().createFromParcel(parcel),
          priceEstimateLineItemModels = if (parcel.readInt() == 0) null else {
            (0 until parcel.readInt())
              .map { parcelableCreator<PriceEstimateLineItemModel>().createFromParcel(parcel) }
              .toMutableList()
          },
          priceEstimateSummaryModel = if (parcel.readInt() == 0) null else PriceEstimateSummaryModel.CREATOR.createFromParcel(parcel),
          priceEstimateNotesModel = if (parcel.readInt() == 0) null else parcelableCreator<PriceEstimateNotesModel>().createFromParcel(parcel),
          priceEstimatesCtasModel = if (parcel.readInt() == 0) null else parcelableCreator<PriceEstimatesCtasModel>().createFromParcel(parcel),
          priceEstimateLineItemDeletion = if (parcel.readInt() == 0) null else parcelableCreator<PriceEstimatesLineItemDeletionModel>().createFromParcel(parcel),
          priceEstimateContactInfoModel = if (parcel.readInt() == 0) null else parcelableCreator<PriceEstimateContactInfoModel>().createFromParcel(parcel)
        )
      }

      override fun newArray(size: Int): Array<PriceEstimateUIModel?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * Copies the QuotedPrice flags and ids as they are (cleanDraft becomes isCleanDraft) and
     * builds each section with its own from(). The line-item deletion model is not set, so it
     * keeps its null default.
     */
    fun from(quotedPrice: QuotedPrice, priceFormatter: PriceFormatter): PriceEstimateUIModel {
      return with(quotedPrice) {
        PriceEstimateUIModel(
          isCleanDraft = cleanDraft,
          draftExists = draftExists,
          newVersionAvailable = newVersionAvailable,
          entityPk = entityPk,
          quotedPriceId = quotedPriceId,
          viewingState = viewingState,
          priceEstimateHeaderModel = PriceEstimateHeaderModel.from(quotedPrice),
          priceEstimateLineItemModels = PriceEstimateLineItemModel.from(quotedPrice, priceFormatter),
          priceEstimateSummaryModel = PriceEstimateSummaryModel.from(quotedPrice, priceFormatter),
          priceEstimateNotesModel = PriceEstimateNotesModel.from(quotedPrice),
          priceEstimatesCtasModel = PriceEstimatesCtasModel.from(quotedPrice),
          priceEstimateContactInfoModel = PriceEstimateContactInfoModel.from(quotedPrice)
        )
      }
    }
  }
}

/**
 * Formats with the currency symbol and no forced decimals.
 */
fun PriceFormatter.formatWithCurrencyCentsPlain(cents: Int) =
  formatWithCurrencyCents(cents, withSymbol = true, withDecimals = false)

/**
 * Converts cents to a currency amount by dividing by 100 as a Float, so 1999 becomes 19.99.
 * Truncation is always disabled. Symbol and decimals follow the flags, and both default to off.
 */
fun PriceFormatter.formatWithCurrencyCents(
  cents: Int,
  withSymbol: Boolean = false,
  withDecimals: Boolean = false
) =
  formatWithCurrency(
    amount = cents.toFloat() / 100,
    allowTruncation = false,
    alwaysShowDecimal = withDecimals,
    useCurrencySymbol = withSymbol
  )

/**
 * Long overload that does the same conversion: the value is turned into a Float before dividing by
 * 100.
 */
fun PriceFormatter.formatWithCurrencyCents(
  cents: Long,
  withSymbol: Boolean = false,
  withDecimals: Boolean = false
) =
  formatWithCurrency(
    amount = (cents.toFloat() / 100),
    allowTruncation = false,
    alwaysShowDecimal = withDecimals,
    useCurrencySymbol = withSymbol
  )
