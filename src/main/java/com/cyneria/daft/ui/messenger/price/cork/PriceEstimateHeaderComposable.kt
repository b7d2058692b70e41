/*
 * Draws the top of a price estimate screen in Jetpack Compose. From top to bottom it shows an
 * optional banner, a title row with a date and version string, an optional description, a spacer
 * and a divider. PriceEstimateHeader chooses the banner from the viewing state and passes the text
 * pieces down to the private banner and title helpers. The preview composable feeds a sample model
 * through the theme so the header can be rendered on its own.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.cyneria.daft.R.color as ColorIds
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.HorizontalDivider
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.messenger.ui.price.PriceEstimateHeaderModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Test tag set on the banner row, so tests can check whether a banner was drawn. Both banner
 * variants carry this same tag.
 */
const val PRICE_ESTIMATE_HEADER_BANNER = "PRICE_ESTIMATE_HEADER_BANNER"

@Composable
fun PriceEstimateHeader(
    viewingState: ViewingState,
    isNewVersionAvailable: Boolean,
    dateAndVersionText: String,
    descriptionText: String?
) {

    Column(modifier = Modifier.fillMaxWidth()) {
        // PREVIEW always gets a banner with an icon. FIXED gets a text-only banner only when a
        // newer version exists. The else branch leaves every other state without a banner.
        when (viewingState) {
            ViewingState.PREVIEW -> PriceEstimateHeaderBanner(
                bannerTextRes = R.string.price_estimates_preview_banner,
                bannerImageRes = IconR.drawable.viewed__small_vector,
            )
            // When FIXED has no newer version, nothing is drawn here and the column starts
            // directly with the title row.
            ViewingState.FIXED -> {
                if (isNewVersionAvailable) {
                    PriceEstimateHeaderBanner(
                        bannerTextRes = R.string.price_estimates_not_newest_banner
                    )
                }
            }
            else -> Unit
        }

        // Title
        PriceEstimateHeaderTitle(dateAndVersionText)

        // Description
        if (descriptionText != null) {
            // The start padding matches the title's space3 indent, so the description lines up
            // under the title text.
            Text(
                modifier = Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space2),
                text = descriptionText,
                style = Thumbprint.typography.body2,
                fontWeight = Thumbprint.fontWeightNormal
            )
        }

        // Leaves a space4 gap between the last content above, either the description or the title
        // row, and the divider.
        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(Thumbprint.space4)
        )

        // Divider
        HorizontalDivider()
    }
}

/**
 * The text resource is required and the icon is optional. A null icon id gives a text-only banner,
 * as the FIXED case uses.
 */
@Composable
private fun PriceEstimateHeaderBanner(
    @StringRes bannerTextRes: Int,
    @DrawableRes bannerImageRes: Int? = null
) {
    val bannerText = stringResource(id = bannerTextRes)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(id = ColorIds.secondary))
            .padding(vertical = Thumbprint.space2)
            .testTag(PRICE_ESTIMATE_HEADER_BANNER),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is loaded through AppCompatResources from the current context and wrapped in a
        // painter. It is tinted with the primary color so it stands out against the secondary
        // background.
        bannerImageRes?.let {
            Image(
                painter = rememberDrawablePainter(
                    drawable = AppCompatResources.getDrawable(LocalContext.current, it)
                ),
                contentDescription = bannerText,
                colorFilter = ColorFilter.tint(colorResource(id = ColorIds.primary))
            )
        }
        // This spacer is added whether or not an icon was drawn above it.
        Spacer(modifier = Modifier.width(Thumbprint.space2))
        Text(
            text = bannerText,
            color = colorResource(id = ColorIds.onBanner)
        )
    }
}

@Composable
private fun PriceEstimateHeaderTitle(dateAndVersionText: String) {
    val title = stringResource(id = R.string.price_estimates_estimate_title)
    // Centers the title and the date vertically when they have different text sizes or line
    // counts.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = Thumbprint.space4),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            modifier = Modifier.weight(1f).padding(start = Thumbprint.space3),
            text = title,
            style = Thumbprint.typography.title3,
            fontWeight = Thumbprint.fontWeightBold
        )
        // The title takes the room the date leaves, so a long title wraps beside the date.
        Text(
            modifier = Modifier
                .padding(end = Thumbprint.space3),
            text = dateAndVersionText,
            style = Thumbprint.typography.body2,
            color = colorResource(id = ColorIds.secondary),
            fontWeight = Thumbprint.fontWeightNormal
        )
    }
}

/**
 * The default sample model uses the FIXED state with a description. Whether its banner shows
 * depends on the model's newVersionAvailable value.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun PriceEstimateHeaderPreview(
    model: PriceEstimateHeaderModel = PriceEstimateHeaderModel(
        date = "2019-09-01",
        viewingState = ViewingState.FIXED,
        description = "House Cleaning",
        version = "Version 3",
    )
) {

    // Each field is passed straight from the model to PriceEstimateHeader, so the model decides
    // how the date and version text is built.
    ThumbprintTheme {
        PriceEstimateHeader(
            viewingState = model.viewingState,
            isNewVersionAvailable = model.newVersionAvailable,
            dateAndVersionText = model.dateAndVersionText,
            descriptionText = model.description
        )
    }
}
