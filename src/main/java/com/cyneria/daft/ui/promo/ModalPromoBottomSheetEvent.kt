/*
 * Events the modal promo sheet sends. Footer CTA clicks carry an action token and an optional
 * redirect URL, and the close icon carries a dismiss token.
 */
package com.cyneria.daft.ui.promo

sealed interface ModalPromoBottomSheetEvent {

    class SingleCtaPromoFooterCTAClick(
        val actionToken: String,
        val redirectUrl: String?
    ) : ModalPromoBottomSheetEvent

    class DualCtaPromoFooterPrimaryCTAClick(
        val actionToken: String,
        val redirectUrl: String?
    ) : ModalPromoBottomSheetEvent

    class DualCtaPromoFooterSecondaryCTAClick(
        val actionToken: String,
        val redirectUrl: String?
    ) : ModalPromoBottomSheetEvent

    class CloseIconClick(val dismissToken: String) : ModalPromoBottomSheetEvent
}
