/*
 * Turns the SaveBidSettings payload of the update-spending-strategy mutation into the app's model.
 * The redirect URL passes through as it is, and a confirmation view model is built from whichever
 * modal the response carries. fromCobalt is the entry point and delegates the modal mapping to
 * buildConfirmationViewModel. That mapping can throw SpendingStrategyException, so code that maps
 * a mutation result must be ready to catch it.
 */
package com.cyneria.daft.repository.spendingstrategy

import com.cyneria.api.pro.UpdateSpendingStrategyMutation
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyConfirmationViewModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.HeaderAndDetails

/**
 * The two fields are set independently, so either one or both can be null.
 */
data class SaveBidSettingsModel(
    val redirectUrl: String?,
    val spendingStrategyConfirmationModel: SpendingStrategyConfirmationViewModel?,
) {
    companion object {
        /**
         * The confirmation model is null when the response carries neither modal.
         */
        fun fromCobalt(
            cobaltModel: UpdateSpendingStrategyMutation.SaveBidSettings,
        ): SaveBidSettingsModel = SaveBidSettingsModel(
            redirectUrl = cobaltModel.redirectUrl,
            spendingStrategyConfirmationModel = buildConfirmationViewModel(cobaltModel),
        )

        /**
         * Prefers saveMoreBidSettingsModal. spendingStrategySavedModal is read only when that
         * modal is null, since the first let either returns a model or throws. The result is null
         * when both modals are absent. The save-more branch never sets a callout box. The saved
         * branch turns updateOtherBusinesses, if present, into a HeaderAndDetails whose segments
         * keep their text and url but get no color, and the callout gets no icon. In both branches
         * a CTA without a redirectUrl throws SpendingStrategyException instead of yielding a model
         * with no link.
         */
        fun buildConfirmationViewModel(
            saveBidSettings: UpdateSpendingStrategyMutation.SaveBidSettings,
        ): SpendingStrategyConfirmationViewModel? =
            saveBidSettings.saveMoreBidSettingsModal?.let { saveMoreBidSettingsModal ->
                SpendingStrategyConfirmationViewModel(
                    header = saveMoreBidSettingsModal.reviewOtherServices.headerDetailsIcon.header,
                    description = com.cyneria.shared.model.cobalt.FormattedText(
                        saveMoreBidSettingsModal.reviewOtherServices.headerDetailsIcon.details.formattedText,
                    ),
                    calloutBox = null,
                    ctaText = saveMoreBidSettingsModal.nextActionCta.cta.text,
                    ctaUrl = saveMoreBidSettingsModal.nextActionCta.cta.redirectUrl
                        ?: throw SpendingStrategyException("Expected a url to be provided to save more CTA"),
                )
            } ?: saveBidSettings.spendingStrategySavedModal?.let { spendingStrategySavedModal ->
                SpendingStrategyConfirmationViewModel(
                    header = spendingStrategySavedModal.headerAndDetails.headerDetailsIcon.header,
                    description = com.cyneria.shared.model.cobalt.FormattedText(
                        spendingStrategySavedModal.headerAndDetails.headerDetailsIcon.details.formattedText,
                    ),
                    calloutBox = spendingStrategySavedModal.updateOtherBusinesses?.let { headerAndDetails ->
                        HeaderAndDetails(
                            header = headerAndDetails.header,
                            details = com.cyneria.shared.model.cobalt.FormattedText(
                                headerAndDetails.details.segments.map { segment ->
                                    FormattedTextSegment(
                                        text = segment.text,
                                        url = segment.url,
                                        color = null,
                                    )
                                },
                            ),
                            iconId = null,
                        )
                    },
                    ctaText = spendingStrategySavedModal.cta.cta.text,
                    ctaUrl = spendingStrategySavedModal.cta.cta.redirectUrl
                        ?: throw SpendingStrategyException("Expected a url to be provided to confirmation modal CTA"),
                )
            }
    }
}
