/*
 * Defines the events the modal promo view emits. Closing by the icon carries only the dismiss
 * token, while each CTA click carries that CTA's token plus its redirect URL and click action,
 * either of which may be null.
 */
package com.cyneria.shared.promo.ui

import com.cyneria.api.type.ClickAction

sealed interface ModalPromoBottomSheetEvent {
    class CloseIconClick(
        val dismissToken: String
    ) : ModalPromoBottomSheetEvent

    class DualCtaPromoFooterPrimaryCTAClick(
        val actionToken: String,
        val redirectUrl: String?,
        val clickAction: ClickAction?
    ) : ModalPromoBottomSheetEvent

    class DualCtaPromoFooterSecondaryCTAClick(
        val actionToken: String,
        val redirectUrl: String?,
        val clickAction: ClickAction?
    ) : ModalPromoBottomSheetEvent

    class SingleCtaPromoFooterCTAClick(
        val actionToken: String,
        val redirectUrl: String?,
        val clickAction: ClickAction?
    ) : ModalPromoBottomSheetEvent
}
