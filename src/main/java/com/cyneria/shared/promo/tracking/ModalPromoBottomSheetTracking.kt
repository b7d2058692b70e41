/*
 * Sends the tracking payload that each modal promo interaction already carries on its UI model to
 * the injected Tracker. The close icon and a tap outside both send the same dismissTrackingData,
 * so the two cannot be told apart downstream. CTA clicks are sent only when the model's footer has
 * the matching single- or dual-CTA shape; otherwise the call does nothing.
 */
package com.cyneria.shared.promo.tracking

import com.cyneria.shared.promo.ui.PromoFooterSectionViewModel
import com.cyneria.shared.promo.ui.PromoUIModel
import com.cyneria.shared.tracking.Tracker

class ModalPromoBottomSheetTracking(
    private val tracker: Tracker
) {

    fun trackModalPromoView(modalPromoUIModel: PromoUIModel.ModalPromoUIModel) {
        tracker.track(modalPromoUIModel.viewTrackingData)
    }

    fun trackModalCloseIconClick(modalPromoUIModel: PromoUIModel.ModalPromoUIModel) {
        tracker.track(modalPromoUIModel.dismissTrackingData)
    }

    fun trackModalPromoSingleCTAClick(modalPromoUIModel: PromoUIModel.ModalPromoUIModel) {
        // The is-check both guards and smart-casts footerSection, so a dual-CTA or other footer
        // records nothing here, and the reverse holds for the two dual-CTA methods below.
        if (modalPromoUIModel.footerSection is PromoFooterSectionViewModel.SingleCtaPromoFooterSectionViewModel) {
            tracker.track(modalPromoUIModel.footerSection.cta.cta.clickTrackingData)
        }
    }

    fun trackModalPromoDualCTAPrimaryClick(modalPromoUIModel: PromoUIModel.ModalPromoUIModel) {
        if (modalPromoUIModel.footerSection is PromoFooterSectionViewModel.DualCtaPromoFooterSectionViewModel) {
            tracker.track(modalPromoUIModel.footerSection.primaryCta.cta.clickTrackingData)
        }
    }

    fun trackModalPromoDualCTASecondaryClick(modalPromoUIModel: PromoUIModel.ModalPromoUIModel) {
        if (modalPromoUIModel.footerSection is PromoFooterSectionViewModel.DualCtaPromoFooterSectionViewModel) {
            tracker.track(modalPromoUIModel.footerSection.secondaryCta.cta.clickTrackingData)
        }
    }

    fun trackModalPromoOutsideClick(modalPromoUIModel: PromoUIModel.ModalPromoUIModel) {
        tracker.track(modalPromoUIModel.dismissTrackingData)
    }
}
