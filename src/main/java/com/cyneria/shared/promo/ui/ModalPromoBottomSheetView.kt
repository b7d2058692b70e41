package com.cyneria.shared.promo.ui

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.cork.CorkViewV2
import com.cyneria.cork.EventHandler
import com.cyneria.cork.Preview
import com.cyneria.cork.UiEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText.Companion.makeSimpleText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.views.pill.ThumbprintPill

object ModalPromoBottomSheetView :
    CorkViewV2<PromoUIModel.ModalPromoUIModel, ModalPromoBottomSheetEvent> {

    @ExcludeFromGeneratedCoverage
    @Composable
    override fun ScreenContent(
        state: PromoUIModel.ModalPromoUIModel,
        uiEvents: EventHandler<UiEvent<ModalPromoBottomSheetEvent>>
    ) {
        // All rendering is handed to ModalPromoContent with the same state and event handler.
        ModalPromoContent(
            state,
            uiEvents,
        )
    }
}

/**
 * Preview of the base test model: an illustrated content section with a pill and a dual CTA
 * footer.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun ModalPromoBottomSheetViewPreview1() {
    ModalPromoBottomSheetView.Preview(
        uiModel = getTestUIModel()
    )
}

/**
 * Same dual CTA footer as the base model, with plain text content swapped in to show a text-only
 * section.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun ModalPromoBottomSheetViewPreview2() {
    ModalPromoBottomSheetView.Preview(
        uiModel = getTestUIModel().copy(
            contentSection = PromoContentSectionViewModel.TextPromoContentSectionViewModel(
                title = makeSimpleText("Your pro has rescheduled this booking"),
                bodyContent = makeSimpleText("Your new date and time is Aug 17, 9:00am. If this looks good, you don't need to do anything. If necessary, you can pick a new time. "),
            )
        )
    )
}

/**
 * Icon content with multi-paragraph body text and a single CTA footer, to preview the
 * single-button layout.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun ModalPromoBottomSheetViewPreview3() {
    ModalPromoBottomSheetView.Preview(
        uiModel = getTestUIModel().copy(
            contentSection = PromoContentSectionViewModel.IconPromoContentSectionViewModel(
                icon = Icon(
                    type = IconType.WARNING,
                    color = IconColor.RED_500,
                    backgroundColor = BackgroundColor.RED100
                ),
                title = makeSimpleText("Minimum budget requirements are changing"),
                bodyContent = makeSimpleText(
                    "Your $35 weekly budget is below the new minimum amount required. \n\n" +
                        "We occasionally adjust budget requirements so you're able to get leads for the services you're targeting. \n\n" +
                        "To ensure you appear in customer search results for your active services, raise your budget to at least $50 by February 15,2024."
                )
            ),
            footerSection = PromoFooterSectionViewModel.SingleCtaPromoFooterSectionViewModel(
                cta = TokenCta(Cta("Update weekly budget"), "abc1")
            )
        )
    )
}

/**
 * Shared preview model. The second argument is passed by position, and both tracking data fields
 * are null, so views and dismissals here send null to the tracker.
 */
@ExcludeFromGeneratedCoverage
fun getTestUIModel() =
    PromoUIModel.ModalPromoUIModel(
        id = "abc",
        false,
        dismissToken = "dismiss",
        contentSection = PromoContentSectionViewModel.IllustratedPromoContentSectionViewModel(
            backgroundColor = "abc",
            icon = R.drawable.pay_per_contact,
            title = makeSimpleText("Connect to GoSite"),
            bodyContent = makeSimpleText("Stay up to date by bringing your GoSite Calendar events to Brightwork."),
            pill = Pill("Early release", ThumbprintPill.Companion.ThumbprintPillColor.BLUE),
        ),
        footerSection = PromoFooterSectionViewModel.DualCtaPromoFooterSectionViewModel(
            primaryCta = TokenCta(Cta("Connect to GoSite CTA"), "abc1"),
            secondaryCta = TokenCta(Cta("Set up later"), "abc2")
        ),
        dismissTrackingData = null,
        viewTrackingData = null,
    )
