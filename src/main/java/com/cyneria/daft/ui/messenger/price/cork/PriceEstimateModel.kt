/*
 * Holds the parcelable state of a price estimate screen: identity and draft flags plus an optional
 * content model made of section sub-models. The companion builds it from a QuotedPrice with a
 * PriceFormatter, or restores it from a Bundle under the "deeplink-model" key, converting a legacy
 * PriceEstimateUIModel when the stored object has the old type. copyWithViewingState pushes a new
 * viewing state into the top level and into most sections, so they stay in step. isInitialized
 * tells whether the content holds every required section.
 */
package com.cyneria.daft.ui.messenger.price.cork

import android.os.Bundle
import android.os.Parcelable
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.messenger.ui.price.PriceEstimateContactInfoModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateHeaderModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateNotesModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateSummaryModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateUIModel
import com.cyneria.shared.messenger.ui.price.PriceEstimatesCtasModel
import com.cyneria.shared.ui.PriceFormatter
import kotlinx.parcelize.Parcelize

/**
 * With the defaults, all three draft flags are true and the viewing state is DRAFT, so an instance
 * built with no arguments reads as a draft with no content and no error.
 */
@Parcelize
data class PriceEstimateModel(
    val entityPk: String? = null,
    val quotedPriceId: String? = null,
    val isCleanDraft: Boolean = true,
    val draftExists: Boolean = true,
    val newVersionAvailable: Boolean = true,
    val viewingState: ViewingState = ViewingState.DRAFT,
    val contentModel: PriceEstimateContentModel? = null,
    val lineItemDeleteId: String? = null,
    val hasError: Boolean = false
) : Parcelable {
    /**
     * A null contentModel stays null in the copy; otherwise the content sections get the same
     * state as the top level.
     */
    fun copyWithViewingState(viewingState: ViewingState) =
        copy(
            viewingState = viewingState,
            contentModel = contentModel?.copyWithViewingState(viewingState),
        )

    /**
     * False whenever contentModel is null, so an empty default instance is never initialized.
     */
    val isInitialized: Boolean
        get() = contentModel?.isInitialized ?: false

    @Parcelize
    data class PriceEstimateContentModel(
            val headerModel: PriceEstimateHeaderModel? = null,
            val lineItemModels: List<PriceEstimateLineItemModel>? = null,
            val summaryModel: PriceEstimateSummaryModel? = null,
            val notesModel: PriceEstimateNotesModel? = null,
            val ctasModel: PriceEstimatesCtasModel? = null,
            val contactInfo: PriceEstimateContactInfoModel? = null
    ) : Parcelable {
        /**
         * Header, each line item, summary, notes and contact info get the new state; ctasModel is
         * carried over unchanged by copy. A null section or null list stays null.
         */
        internal fun copyWithViewingState(viewingState: ViewingState) =
                copy(
                        headerModel = headerModel?.copy(viewingState = viewingState),
                        lineItemModels = lineItemModels?.map { it.copy(viewingState = viewingState) },
                        summaryModel = summaryModel?.copy(viewingState = viewingState),
                        notesModel = notesModel?.copy(viewingState = viewingState),
                        contactInfo = contactInfo?.copy(viewingState = viewingState),
                )

        /**
         * contactInfo is not checked, so content with the other five sections set and contactInfo
         * null still counts as initialized.
         */
        val isInitialized: Boolean
            get() = headerModel != null
                    && lineItemModels != null
                    && summaryModel != null
                    && notesModel != null
                    && ctasModel != null
    }

    companion object {
        /**
         * Every section is derived from the same quotedPrice; only line items and summary also use
         * the formatter for their amounts.
         */
        fun from(
            quotedPrice: QuotedPrice,
            priceFormatter: PriceFormatter
        ): PriceEstimateModel {
            // The content sections are passed by position, so their order must match the
            // constructor: header, line items, summary, notes, ctas, contact info.
            return PriceEstimateModel(
                entityPk = quotedPrice.entityPk,
                quotedPriceId = quotedPrice.quotedPriceId,
                isCleanDraft = quotedPrice.cleanDraft,
                draftExists = quotedPrice.draftExists,
                newVersionAvailable = quotedPrice.newVersionAvailable,
                viewingState = quotedPrice.viewingState,
                contentModel = PriceEstimateContentModel(
                    PriceEstimateHeaderModel.from(quotedPrice),
                    PriceEstimateLineItemModel.from(quotedPrice, priceFormatter),
                    PriceEstimateSummaryModel.from(quotedPrice, priceFormatter),
                    PriceEstimateNotesModel.from(quotedPrice),
                    PriceEstimatesCtasModel.from(quotedPrice),
                    PriceEstimateContactInfoModel.from(quotedPrice)
                )
            )
        }

        /**
         * Returns null when nothing is stored under the key. A stored object of another type fails
         * the cast to this model with ClassCastException, which triggers the legacy read.
         */
        fun getStoredNavigationModel(bundle: Bundle): PriceEstimateModel? {
            return try {
                bundle.getParcelable("deeplink-model")
            } catch (exception: ClassCastException) {
                // The stored model may still be the legacy PriceEstimateUIModel
                val oldModel: PriceEstimateUIModel? = bundle.getParcelable("deeplink-model")
                // A null legacy model also yields null; otherwise its fields are mapped one to
                // one.
                return oldModel?.let { from(it) }
            }
        }

        /**
         * Converts the legacy [PriceEstimateUIModel] into this model.
         */
        private fun from(model: PriceEstimateUIModel): PriceEstimateModel {
            // No formatter is needed here because the legacy model already holds built section
            // models.
            return PriceEstimateModel(
                entityPk = model.entityPk,
                quotedPriceId = model.quotedPriceId,
                isCleanDraft = model.isCleanDraft,
                draftExists = model.draftExists,
                newVersionAvailable = model.newVersionAvailable,
                viewingState = model.viewingState,
                contentModel =
                PriceEstimateContentModel(
                    headerModel = model.priceEstimateHeaderModel,
                    lineItemModels = model.priceEstimateLineItemModels,
                    summaryModel = model.priceEstimateSummaryModel,
                    notesModel = model.priceEstimateNotesModel,
                    ctasModel = model.priceEstimatesCtasModel,
                    contactInfo = model.priceEstimateContactInfoModel,
                )
            )
        }
    }
}
