/*
 * Renders the modal promo sheet in Compose as a white column: an optional header above centred
 * content, a spacer and the footer. When the model has a height it uses a layout with a minimum
 * height and a tinted content image. Otherwise it uses a wrap-content layout with typography
 * spacing. Two interceptors sit between the child section views and the sheet: they forward model
 * updates down to the header and footer views and turn their clicks into
 * ModalPromoBottomSheetEvent values sent through dispatch. A preview function renders a sample
 * dual-CTA model.
 */
package com.cyneria.daft.ui.promo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.R
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TokenCta

object ModalPromoBottomSheetView : BoundView<ModalPromoBottomSheetViewModel> {

    @ExcludeFromGeneratedCoverage
    @Composable
    override fun Model.Render(dispatch: Dispatcher<ModalPromoBottomSheetEvent>) {
        // A non-null height switches to the fixed-minimum layout. There, as below, the header, when
        // present, is stacked above the content and footer.
        if (value.height != null) {
            // The minimum height is value.height.minHeight read as dp. For example, a minHeight of
            // 300 gives a column at least 300dp tall that can still grow with its content.
            Column(
                modifier = Modifier
                    .background(Color.White)
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = value.height.minHeight.dp)
            ) {
                val headerViewModel = value.headerSection
                if (headerViewModel != null) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                    ) {
                        PromoHeaderSectionView.Render(
                            headerViewModel,
                            ModalPromoBottomSheetView.HeaderInterceptor(dispatch)
                        )
                    }
                }
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(vertical = 40.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Only this branch passes a tint configuration, built from a color resource id
                    // and white converted to an ARGB int.
                    PromoContentSectionView.Render(
                        value.contentSection,
                        tint = PromoContentSectionView.ImageWithTintConfiguration(
                            R.color.salmon_2, Color.White.toArgb()
                        )
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    PromoFooterSectionView.Render(
                        value.footerSection,
                        FooterInterceptor(dispatch)
                    )
                }
            }
        } else {
            Column(
                modifier = Modifier
                    .background(Color.White)
                    .fillMaxWidth()
                    .wrapContentHeight()
            ) {
                val headerViewModel = value.headerSection
                if (headerViewModel != null) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                    ) {
                        PromoHeaderSectionView.Render(
                            headerViewModel,
                            ModalPromoBottomSheetView.HeaderInterceptor(dispatch)
                        )
                    }
                }
                // Unlike the height branch, this content column applies typographySpacingBox
                // before the 40dp vertical padding, and it renders the content without a tint.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .typographySpacingBox()
                        .padding(vertical = 40.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    PromoContentSectionView.Render(value.contentSection)
                    Spacer(modifier = Modifier.height(16.dp))
                    PromoFooterSectionView.Render(
                        value.footerSection,
                        FooterInterceptor(dispatch)
                    )
                }
            }
        }
    }

    /**
     * Sits on the header view. onModelUpdate forwards the model to PromoHeaderSectionView wrapped
     * in a Model, and onEvent turns a close-icon click into a sheet event.
     */
    private class HeaderInterceptor(private val dispatch: Dispatcher<ModalPromoBottomSheetEvent>) :
        BoundView.DefaultInterceptor<PromoHeaderSection, PromoHeaderSectionViewModel>() {
        override fun onModelUpdate(model: Model) {
            forward(PromoHeaderSectionView, Model(model))
        }

        override fun onEvent(event: PromoHeaderSection): Model? =
            when (event) {
                is CloseIconClick -> {
                    // The close CTA's action token becomes the sheet event's dismissToken.
                    // Returning null means the interceptor gives back no model for this event.
                    dispatch(ModalPromoBottomSheetEvent.CloseIconClick(event.cta.actionToken))
                    null
                }
            }
    }

    /**
     * Sits on the footer view. Each of the three footer click kinds maps to exactly one sheet
     * event, which carries the clicked CTA's action token and redirect URL. Every branch returns
     * null, so no model comes back from here.
     */
    private class FooterInterceptor(private val dispatch: Dispatcher<ModalPromoBottomSheetEvent>) :
        BoundView.DefaultInterceptor<PromoFooterSection, PromoFooterSectionViewModel>() {
        override fun onModelUpdate(model: Model) {
            forward(PromoFooterSectionView, Model(model))
        }

        override fun onEvent(event: PromoFooterSection): Model? =
            when (event) {
                is PromoFooterSectionSingleCtaClick -> {
                    dispatch(
                        ModalPromoBottomSheetEvent.SingleCtaPromoFooterCTAClick(
                            event.token.actionToken,
                            event.token.redirectUrl
                        )
                    )
                    null
                }
                is PromoFooterSectionPrimaryCtaClick -> {
                    dispatch(
                        ModalPromoBottomSheetEvent.DualCtaPromoFooterPrimaryCTAClick(
                            event.token.actionToken,
                            event.token.redirectUrl
                        )
                    )
                    null
                }
                is PromoFooterSectionSecondaryCtaClick -> {
                    dispatch(
                        ModalPromoBottomSheetEvent.DualCtaPromoFooterSecondaryCTAClick(
                            event.token.actionToken,
                            event.token.redirectUrl
                        )
                    )
                    null
                }
            }
    }
}

@ExcludeFromGeneratedCoverage
@Composable
fun ModalPromoBottomSheetViewPreview() {
    // Sample model with a dual-CTA footer and tracking data set to null. The second constructor
    // argument is passed by position as false.
    val model = PromoUIModel.ModalPromoUIModel(
        token = "abc",
        false,
        dismissToken = "dismiss",
        contentSection = PromoContentSectionViewModel.IllustratedPromoContentSectionViewModel(
            token = "abc",
            imageResId = R.drawable.pay_per_contact,
            title = FormattedText.makeSimpleText("Connect to GoSite"),
            body = FormattedText.makeSimpleText(
                "Stay up to date by bringing your GoSite Calendar events to Cyneria."
            )
        ),
        footerSection = PromoFooterSectionViewModel.DualCtaPromoFooterSectionViewModel(
            primaryCta = TokenCta(
                cta = Cta(text = "Connect to GoSite"),
                token = "abc1"
            ),
            secondaryCta = TokenCta(
                cta = Cta(text = "Set up later"),
                token = "abc2"
            )
        ),
        viewTrackingData = null,

        dismissTrackingData = null
    )
    Preview(ModalPromoBottomSheetView, model)
}
