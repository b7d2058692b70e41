/*
 * Turns user actions on the modal promo sheet into tracker calls, each sending one tracking
 * payload taken from the promo model. The CTA click methods take their click data from the footer
 * CTA. They send nothing when the footer is the other single or dual kind.
 */
package com.cyneria.daft.ui.promo

import com.cyneria.shared.tracking.Tracker
import javax.inject.Inject

/**
 * Track user actions on a ModalPromo within a modal bottom sheet
 */
class ModalPromoBottomSheetTracking @Inject constructor(private val tracker: Tracker) {

    fun trackModalPromoView(model: PromoUIModel.ModalPromoUIModel) {
        tracker.track(model.viewTrackingData)
    }

    fun trackModalPromoSingleCTAClick(model: PromoUIModel.ModalPromoUIModel) {
        val footerModel = model.footerSection
        if (footerModel is PromoFooterSectionViewModel.SingleCtaPromoFooterSectionViewModel) {
            tracker.track(footerModel.cta.cta.clickTrackingData)
        }
    }

    fun trackModalPromoDualCTAPrimaryClick(model: PromoUIModel.ModalPromoUIModel) {
        val footerModel = model.footerSection
        if (footerModel is PromoFooterSectionViewModel.DualCtaPromoFooterSectionViewModel) {
            tracker.track(footerModel.primaryCta.cta.clickTrackingData)
        }
    }

    fun trackModalPromoDualCTASecondaryClick(model: PromoUIModel.ModalPromoUIModel) {
        val footerModel = model.footerSection
        if (footerModel is PromoFooterSectionViewModel.DualCtaPromoFooterSectionViewModel) {
            tracker.track(footerModel.secondaryCta.cta.clickTrackingData)
        }
    }

    /**
     * The outside tap and the close icon both send the same dismissTrackingData, so tracking does
     * not tell the two apart.
     */
    fun trackModalPromoOutsideClick(model: PromoUIModel.ModalPromoUIModel) {
        tracker.track(model.dismissTrackingData)
    }

    fun trackModalCloseIconClick(model: PromoUIModel.ModalPromoUIModel) {
        tracker.track(model.dismissTrackingData)
    }
}
