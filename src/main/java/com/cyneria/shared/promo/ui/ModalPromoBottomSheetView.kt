/*
 * Renders a modal promo as a scrollable Compose column and turns taps into
 * ModalPromoBottomSheetEvent values. Content reads the current model from modelState through
 * safeValue, draws an optional close button, then picks one content section and one footer section
 * by runtime type; each private composable draws its part on a white background. Footer
 * composables only invoke callbacks, so Content, which owns emitEvent, builds each event from the
 * footer model's token, redirect URL and click action. The top-level preview functions feed a
 * sample model, varied with copy, through Preview.
 */
package com.cyneria.shared.promo.ui

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText.Companion.makeSimpleText
import com.cyneria.shared.model.cobalt.Icon as CobaltIcon
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.thumbprint.views.pill.ThumbprintPill as ThumbprintPillView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.promo.R
import com.cyneria.shared.promo.ui.PromoFooterSectionViewModel.DualCtaPromoFooterSectionViewModel
import com.cyneria.shared.promo.ui.PromoFooterSectionViewModel.SingleCtaPromoFooterSectionViewModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.views.button.ThumbprintButton as ThumbprintButtonView

internal object ModalPromoBottomSheetView : CorkView<PromoUIModel.ModalPromoUIModel, ModalPromoBottomSheetEvent, NoTransientEvent> {
    /**
     * Padding in dp applied inside the circular icon background, so the colored circle extends 12
     * dp past the icon on every side.
     */
    private const val ICON_BACKGROUND_PADDING = 12
    /**
     * Test tag set on the illustration's AsyncImage so UI tests can locate that node.
     */
    val ILLUSTRATED_CONTENT_SECTION_IMAGE = "ILLUSTRATED_CONTENT_SECTION_IMAGE"

    /**
     * Lays out, top to bottom, the close button, the content section and the footer, each read
     * from the model separately.
     */
    @Composable
    override fun ViewScope<ModalPromoBottomSheetEvent, NoTransientEvent>.Content(
        modelState: State<PromoUIModel.ModalPromoUIModel>,
    ) {
        // remember keeps the scroll offset across recompositions, so a model update does not jump
        // the sheet back to the top while long descriptions scroll.
        val scrollState = rememberScrollState()

        Column(
            modifier = Modifier.verticalScroll(scrollState),
        ) {
            // Comparing with true shows the close icon only for an exact true; false or a null
            // result hides it.
            if (modelState.safeValue { it.isDismissible } == true) {
                // The white background fills the padded box, but clickable comes after padding in
                // the chain, so taps register on the icon's inner bounds rather than the space3
                // margin.
                Image(
                    painter = painterResource(id = IconR.drawable.close__small_vector),
                    contentDescription = LocalContext.current.getString(R.string.close),
                    modifier = Modifier
                        .background(Thumbprint.colors.white)
                        .padding(Thumbprint.space3)
                        .align(Alignment.End)
                        .clickable {
                            // The dismiss token is read inside the click lambda, so the event
                            // carries the token of whichever model is current at tap time.
                            emitEvent(ModalPromoBottomSheetEvent.CloseIconClick(dismissToken = modelState.safeValue { it.dismissToken }))
                        }
                )
            }

            // Kept in a local val so the when branches can smart-cast it to each section type.
            val contentSection = modelState.safeValue { it.contentSection }
            // Only three content types are drawn; any value matching none of them falls to else
            // and leaves no content area, while the footer still renders.
            when (contentSection) {
                is PromoContentSectionViewModel.IllustratedPromoContentSectionViewModel -> IllustratedPromoContentSection(
                    model = contentSection
                )
                is PromoContentSectionViewModel.TextPromoContentSectionViewModel -> TextPromoContentSection(
                    model = contentSection
                )
                is PromoContentSectionViewModel.IconPromoContentSectionViewModel -> IconPromoContentSection(
                    model = contentSection
                )
                else -> Unit
            }

            // Same local-val pattern for smart casting; these click lambdas capture footerSection
            // as read in this composition, unlike the close button, which rereads the model when
            // tapped.
            val footerSection = modelState.safeValue { it.footerSection }
            // For example, a dual footer whose primary token is abc1 emits
            // DualCtaPromoFooterPrimaryCTAClick with abc1 and that CTA's redirect URL and click
            // action on the first button; a single-CTA footer emits SingleCtaPromoFooterCTAClick,
            // and any other footer shows no buttons.
            when (footerSection) {
                is DualCtaPromoFooterSectionViewModel -> DualCtaPromoFooterSection(
                    model = footerSection,
                    onPrimaryCTAClick = {
                        emitEvent(
                            ModalPromoBottomSheetEvent.DualCtaPromoFooterPrimaryCTAClick(
                                footerSection.primaryCta.token,
                                footerSection.primaryCta.cta.redirectUrl,
                                footerSection.primaryCta.cta.clickAction
                            )
                        )
                    },
                    onSecondaryCTAClick = {
                        emitEvent(
                            ModalPromoBottomSheetEvent.DualCtaPromoFooterSecondaryCTAClick(
                                footerSection.secondaryCta.token,
                                footerSection.secondaryCta.cta.redirectUrl,
                                footerSection.secondaryCta.cta.clickAction
                            )
                        )
                    }
                )
                is SingleCtaPromoFooterSectionViewModel -> SingleCtaPromoFooterSection(
                    model = footerSection,
                    onCTAClick = {
                        emitEvent(
                            ModalPromoBottomSheetEvent.SingleCtaPromoFooterCTAClick(
                                footerSection.cta.token,
                                footerSection.cta.cta.redirectUrl,
                                footerSection.cta.cta.clickAction
                            )
                        )
                    }
                )
                else -> Unit
            }
        }
    }

    /**
     * Wraps whatever content it is handed in ThumbprintTheme; the Thumbprint colors, spacing and
     * typography below are read inside that wrapper.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    /**
     * Draws a square remote illustration, an optional pill, a title5 heading and a body1
     * description, left-aligned with space3 padding on all sides.
     */
    @Composable
    private fun IllustratedPromoContentSection(
        model: PromoContentSectionViewModel.IllustratedPromoContentSectionViewModel
    ) {
        Column(
            modifier = Modifier
                .background(Thumbprint.colors.white)
                .fillMaxWidth()
                .padding(all = Thumbprint.space3),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Coil loads illustrationURL asynchronously with a crossfade, showing the placeholder
            // drawable while loading if one is given and nothing otherwise. Width and height both
            // use illustrationSize, so the box is always square; a size of 120 gives 120 by 120
            // dp.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(model.illustrationURL)
                    .crossfade(true)
                    .build(),
                contentDescription = stringResource(R.string.promo_modal_description),
                modifier = Modifier
                    .height(model.illustrationSize.dp)
                    .width(model.illustrationSize.dp)
                    .testTag(ILLUSTRATED_CONTENT_SECTION_IMAGE),
                placeholder = model.illustrationPlaceholder?.let { painterResource(it) }
            )

            // The pill is optional; when it is null nothing is drawn, and the heading's space5 top
            // padding is then measured from the image.
            val pill = model.pill
            pill?.let {
                ThumbprintPill(
                    pill = it,
                    modifier = Modifier.padding(top = Thumbprint.space4)
                )
            }

            CobaltFormattedText(
                text = model.heading,
                modifier = Modifier.padding(top = Thumbprint.space5),
                style = Thumbprint.typography.title5
            )

            CobaltFormattedText(
                text = model.description,
                modifier = Modifier.padding(top = Thumbprint.space2),
                style = Thumbprint.typography.body1
            )
        }
    }

    /**
     * Draws an optional centered icon in a colored circle, then a title4 heading and a body1
     * description; the column has start, top and end padding but none at the bottom, so the footer
     * follows directly.
     */
    @Composable
    private fun IconPromoContentSection(
        model: PromoContentSectionViewModel.IconPromoContentSectionViewModel
    ) {
        Column(
            modifier = Modifier
                .background(Thumbprint.colors.white)
                .fillMaxWidth()
                .padding(
                    start = Thumbprint.space4,
                    top = Thumbprint.space2,
                    end = Thumbprint.space4,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The tint resolves only when the icon has a color that thumbprintColor maps to a
            // resource; otherwise it stays null and Color.Unspecified below leaves the drawable's
            // own colors untouched.
            val tintColor = model.icon.color?.thumbprintColor()?.let { colorResource(it) }

            // When the icon has no SMALL drawable, the whole icon block is skipped and only the
            // two texts render.
            model.icon.toDrawableResource(com.cyneria.shared.model.cobalt.IconSize.SMALL)?.let {
                // A missing background color becomes Color.Transparent below, so the circle is
                // invisible but the 12 dp inner padding still keeps the icon's size and position.
                val backgroundColor = model.icon.backgroundColor?.let { color ->
                    colorResource(
                        com.cyneria.shared.ui.BackgroundColor.from(color).color
                    )
                }
                // Modifier order matters: the top padding sits outside the circle, the background
                // is drawn next, and ICON_BACKGROUND_PADDING lies inside it. The icon is centered
                // even though the column aligns its other children to the start, and a null
                // contentDescription marks it as decorative for accessibility.
                Icon(
                    painter = painterResourceLayerList(it),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = Thumbprint.space2)
                        .align(Alignment.CenterHorizontally)
                        .background(
                            color = backgroundColor ?: Color.Transparent,
                            shape = CircleShape
                        )
                        .padding(ICON_BACKGROUND_PADDING.dp),
                    tint = tintColor ?: Color.Unspecified
                )
            }

            CobaltFormattedText(
                text = model.heading,
                modifier = Modifier.padding(top = Thumbprint.space4),
                style = Thumbprint.typography.title4
            )

            CobaltFormattedText(
                text = model.description,
                modifier = Modifier.padding(top = Thumbprint.space3),
                style = Thumbprint.typography.body1
            )
        }
    }

    /**
     * Text-only variant with space5 start, top and end padding and none at the bottom; the heading
     * adds its own space5 top padding, so it sits space5 plus space5 below the section's top edge.
     */
    @Composable
    private fun TextPromoContentSection(
        model: PromoContentSectionViewModel.TextPromoContentSectionViewModel
    ) {
        Column(
            modifier = Modifier
                .background(Thumbprint.colors.white)
                .fillMaxWidth()
                .padding(
                    start = Thumbprint.space5,
                    top = Thumbprint.space5,
                    end = Thumbprint.space5,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            CobaltFormattedText(
                text = model.heading,
                modifier = Modifier.padding(top = Thumbprint.space5),
                style = Thumbprint.typography.title5
            )

            CobaltFormattedText(
                text = model.description,
                modifier = Modifier.padding(top = Thumbprint.space2),
                style = Thumbprint.typography.body1
            )
        }
    }


    /**
     * Stacks two full-width buttons. The primary passes no type and gets ThumbprintButton's
     * default, while the secondary is fixed to SECONDARY; the single-CTA footer instead takes its
     * type from the CTA's theme.
     */
    @Composable
    private fun DualCtaPromoFooterSection(
        model: DualCtaPromoFooterSectionViewModel,
        onPrimaryCTAClick: () -> Unit,
        onSecondaryCTAClick: () -> Unit
    ) {
        Column(
            modifier = Modifier
                .background(Thumbprint.colors.white)
                .fillMaxWidth()
                .padding(all = Thumbprint.space3),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ThumbprintButton(
                text = model.primaryCta.cta.text,
                modifier = Modifier.fillMaxWidth(),
                onClick = { onPrimaryCTAClick() }
            )
            ThumbprintButton(
                text = model.secondaryCta.cta.text,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space2),
                type = ThumbprintButtonView.ThumbprintButtonType.SECONDARY,
                onClick = { onSecondaryCTAClick() }
            )
        }
    }

    /**
     * One full-width centered button with space3 padding all round; the click only invokes
     * onCTAClick, which builds the event in Content.
     */
    @Composable
    private fun SingleCtaPromoFooterSection(
        model: SingleCtaPromoFooterSectionViewModel,
        onCTAClick: () -> Unit
    ) {
        Column(
            modifier = Modifier
                .background(Thumbprint.colors.white)
                .fillMaxWidth()
                .padding(all = Thumbprint.space3),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The button style comes from cta.theme, so the CTA's data decides its look.
            ThumbprintButton(
                text = model.cta.cta.text,
                modifier = Modifier.fillMaxWidth(),
                type = model.cta.cta.theme,
                onClick = { onCTAClick() }
            )
        }
    }
}

/**
 * Previews the sample model unchanged: illustrated content with a pill and a dual-CTA footer.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun ModalPromoBottomSheetViewPreview1() {
    ModalPromoBottomSheetView.Preview(
        model = getTestUIModel()
    )
}

/**
 * copy swaps only the content section for the text variant, keeping the sample's dual-CTA footer.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun ModalPromoBottomSheetViewPreview2() {
    ModalPromoBottomSheetView.Preview(
        model = getTestUIModel().copy(
            contentSection = PromoContentSectionViewModel.TextPromoContentSectionViewModel(
                heading = makeSimpleText("Your pro has rescheduled this booking"),
                description = makeSimpleText("Your new date and time is Aug 17, 9:00am. If this looks good, you don't need to do anything. If necessary, you can pick a new time. "),
            )
        )
    )
}

/**
 * Replaces both sections, showing the icon variant with a tint and a colored circular background
 * above a single-CTA footer, so the icon drawing path and the theme-driven button appear in
 * preview.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun ModalPromoBottomSheetViewPreview3() {
    ModalPromoBottomSheetView.Preview(
        model = getTestUIModel().copy(
            contentSection = PromoContentSectionViewModel.IconPromoContentSectionViewModel(
                icon = CobaltIcon(
                    type = IconType.WARNING,
                    color = IconColor.RED_500,
                    backgroundColor = BackgroundColor.RED100
                ),
                heading = makeSimpleText("Minimum budget requirements are changing"),
                description = makeSimpleText(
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
 * Shared sample for the previews; both tracking payloads are null, and the two CTA tokens differ
 * so their emitted events can be told apart.
 */
@ExcludeFromGeneratedCoverage
fun getTestUIModel() =
    PromoUIModel.ModalPromoUIModel(
        token = "abc",
        false,
        dismissToken = "dismiss",
        contentSection = PromoContentSectionViewModel.IllustratedPromoContentSectionViewModel(
            illustrationURL = "abc",
            illustrationPlaceholder = IconR.drawable.pay_per_contact,
            heading = makeSimpleText("Connect to GoSite"),
            description = makeSimpleText("Stay up to date by bringing your GoSite Calendar events to Brightwork."),
            pill = Pill("Early release", ThumbprintPillView.Companion.ThumbprintPillColor.BLUE),
        ),
        footerSection = PromoFooterSectionViewModel.DualCtaPromoFooterSectionViewModel(
            primaryCta = TokenCta(Cta("Connect to GoSite CTA"), "abc1"),
            secondaryCta = TokenCta(Cta("Set up later"), "abc2")
        ),
        dismissTrackingData = null,
        viewTrackingData = null,
    )
