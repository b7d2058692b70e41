package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.content.ContextCompat
import com.cyneria.daft.R.color as ColorIds
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.HorizontalDivider
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.model.price.AddressInfo
import com.cyneria.shared.messenger.model.price.ContactInfo
import com.cyneria.shared.messenger.model.price.EmailInfo
import com.cyneria.shared.messenger.model.price.PhoneInfo
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.messenger.model.price.WebsiteInfo
import com.cyneria.shared.messenger.ui.price.PriceEstimateContactInfoModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.util.nullIfEmpty
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

/**
 * Test tag for locating the footer box in UI tests.
 */
const val PRICE_ESTIMATE_CONTACT_INFO_FOOTER = "PRICE_ESTIMATE_CONTACT_INFO_FOOTER"

/**
 * Test tag for locating the pro avatar in UI tests.
 */
const val PRICE_ESTIMATE_CONTACT_INFO_PRO_AVATAR = "PRICE_ESTIMATE_CONTACT_INFO_PRO_AVATAR"

/**
 * Note: footer can be null.
 */
@Composable
fun PriceEstimateContactInfo(
    isInDraftMode: Boolean,
    customerName: String,
    customerEmailAddress: String?,
    customerPhoneNumber: String?,
    customerStreetLine1: String?,
    customerStreetLine2: String?,
    customerCityStateZip: String?,
    proName: String,
    proEmailAddress: String?,
    proPhoneNumber: String?,
    proStreetLine1: String?,
    proStreetLine2: String?,
    proCityStateZip: String?,
    proWebsiteUrl: String?,
    proAvatarUrl: String?,
    footer: FormattedText?,
) {
    // The bottom padding is left off; when shown, the footer supplies the bottom spacing through
    // its own vertical padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = Thumbprint.space3, top = Thumbprint.space4, end = Thumbprint.space3),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Begin Customer Contact Info Composable
        PriceEstimateContactInfoContent(
            R.string.price_estimates_customer_info,
            customerName,
            customerEmailAddress,
            customerPhoneNumber,
            customerStreetLine1,
            customerStreetLine2,
            customerCityStateZip,
        )
        // The divider separates the customer block from the pro block and always appears, even
        // when every optional customer field is missing.
        HorizontalDivider(
            modifier = Modifier.padding(vertical = Thumbprint.space4),
        )
        // End Customer Contact Info Composable

        // Begin Pro Contact Info Composable
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 lets the text column take all width left after the avatar, so long pro
            // fields wrap instead of pushing the avatar off screen.
            Column(
                modifier = Modifier.weight(1.0f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                PriceEstimateContactInfoContent(
                    R.string.price_estimates_pro_info,
                    proName,
                    proEmailAddress,
                    proPhoneNumber,
                    proStreetLine1,
                    proStreetLine2,
                    proCityStateZip,
                )
                // The website is shown only for the pro, after the pro's address, and is skipped
                // when null or empty like the other fields.
                PriceEstimateContactInfoField(
                    fieldText = proWebsiteUrl,
                )
            }
            // The avatar is omitted when no URL is given, letting the weighted column fill the
            // whole row.
            if (proAvatarUrl != null) {
                ThumbprintAvatar(
                    modifier = Modifier.testTag(PRICE_ESTIMATE_CONTACT_INFO_PRO_AVATAR),
                    imageUrl = proAvatarUrl,
                    size = AvatarViewBase.Companion.Size.SMALL,
                )
            }
        }
        // End Pro Contact Info Composable

        // Begin Footer
        if (!isInDraftMode && footer != null) {
            PriceEstimateContactInfoFooter(
                footer = footer,
            )
        }
        // End Footer
    }
}

/**
 * Renders one contact block: a bold header followed by name, email, phone, street and
 * city/state/zip in that fixed order, each skipped when missing.
 */
@Composable
private fun PriceEstimateContactInfoContent(
    headerTextRes: Int,
    name: String,
    emailAddress: String?,
    phoneNumber: String?,
    streetLine1: String?,
    streetLine2: String?,
    cityStateZip: String?,
) {
    PriceEstimateContactInfoHeader(
        headerTextRes = headerTextRes,
    )
    // The name is required and is rendered unless it is empty.
    PriceEstimateContactInfoField(
        fieldText = name,
    )
    PriceEstimateContactInfoField(
        fieldText = emailAddress,
    )
    PriceEstimateContactInfoField(
        fieldText = phoneNumber,
    )
    // Street line 1 and 2 are formatted such that, if both are specified, they should be
    // displayed on the same line.
    val street = if (streetLine1 != null && streetLine2 != null) {
        stringResource(
            id = R.string.price_estimates_street,
            streetLine1,
            streetLine2,
        )
    } else {
        streetLine1
    }
    PriceEstimateContactInfoField(
        fieldText = street,
    )
    PriceEstimateContactInfoField(
        fieldText = cityStateZip,
    )
}

@Composable
private fun PriceEstimateContactInfoField(
    fieldText: String?,
) {
    // Both null and empty strings render nothing, so every optional field collapses without
    // leaving a blank padded line; callers can pass raw model values without pre-filtering.
    fieldText.nullIfEmpty()?.let { text ->
        Text(
            modifier = Modifier.padding(top = Thumbprint.space1),
            text = text,
            color = colorResource(id = ColorIds.textPrimary),
            fontWeight = Thumbprint.fontWeightNormal,
            style = Thumbprint.typography.body2,
        )
    }
}

@Composable
private fun PriceEstimateContactInfoFooter(
    footer: FormattedText,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = Thumbprint.space4)
            .testTag(PRICE_ESTIMATE_CONTACT_INFO_FOOTER),
        contentAlignment = Alignment.Center,
    ) {
        // The gray rounded background is drawn as a separate Image behind the text rather than as
        // a modifier background, so it takes the Box size set by the Text plus padding.
        val drawableResId = ContextCompat.getDrawable(
            LocalContext.current,
            com.cyneria.shared.R.drawable.rounded_background_gray_200,
        )
        Image(
            modifier = Modifier.matchParentSize(),
            painter = rememberDrawablePainter(drawableResId),
            contentDescription = null,
        )
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Thumbprint.space3),
            text = buildAnnotatedString { append(footer.toSpannable(LocalContext.current)) },
            color = colorResource(id = ColorIds.textPrimary),
            fontWeight = Thumbprint.fontWeightNormal,
            style = Thumbprint.typography.body3,
        )
    }
}

@Composable
private fun PriceEstimateContactInfoHeader(
    headerTextRes: Int,
) {
    Text(
        modifier = Modifier.padding(bottom = Thumbprint.space1),
        text = stringResource(headerTextRes),
        fontWeight = Thumbprint.fontWeightBold,
        style = Thumbprint.typography.title6,
    )
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun PriceEstimateContactInfoPreview(
    model: PriceEstimateContactInfoModel = PriceEstimateContactInfoModel(
        customerContactInfo = ContactInfo(
            name = "First Last",
            phone = PhoneInfo("(440) 555-1234"),
            email = EmailInfo("example@example.com"),
            address = AddressInfo(
                null,
                null,
                "San Francisco",
                "CA",
                null,
            ),
        ),
        proContactInfo = ContactInfo(
            name = "Squeaky Cleaner",
            address = AddressInfo(
                "39062 7th Street",
                "Apt A",
                "San Francisco",
                "CA",
                "94710",
            ),
            website = WebsiteInfo(
                "example.com",
            ),
        ),
        viewingState = ViewingState.FIXED,
        footer = FormattedText.makeSimpleText(
            "This is Squeaky Cleaner’s estimate. Cyneria does not provide this service, and is not responsible for the estimate.",
        ),
    ),
) {
    ThumbprintTheme {
        // Only DRAFT counts as draft mode; the preview uses FIXED, so its footer is shown.
        val isInDraftMode = model.viewingState == ViewingState.DRAFT

        val customerName = model.customerContactInfo.name

        val customerEmailAddress = model.customerContactInfo.email?.emailAddress

        val customerPhoneNumber = model.customerContactInfo.phone?.phoneNumber

        val customerStreetLine1 = model.customerContactInfo.address?.street1
        val customerStreetLine2 = model.customerContactInfo.address?.street2
        val customerCityStateZip = model.customerContactInfo.address?.cityStateZipText

        val proName = model.proContactInfo.name

        val proEmailAddress = model.proContactInfo.email?.emailAddress

        val proPhoneNumber = model.proContactInfo.phone?.phoneNumber

        val proStreetLine1 = model.proContactInfo.address?.street1
        val proStreetLine2 = model.proContactInfo.address?.street2
        val proCityStateZip = model.proContactInfo.address?.cityStateZipText

        val proWebsiteUrl = model.proContactInfo.website?.url
        // The preview model sets no avatar, so this is null and the avatar branch is not
        // exercised.
        val proAvatarUrl = model.proContactInfo.avatar?.imageUrl

        PriceEstimateContactInfo(
            isInDraftMode = isInDraftMode,
            customerName = customerName,
            customerEmailAddress = customerEmailAddress,
            customerPhoneNumber = customerPhoneNumber,
            customerStreetLine1 = customerStreetLine1,
            customerStreetLine2 = customerStreetLine2,
            customerCityStateZip = customerCityStateZip,
            proName = proName,
            proEmailAddress = proEmailAddress,
            proPhoneNumber = proPhoneNumber,
            proStreetLine1 = proStreetLine1,
            proStreetLine2 = proStreetLine2,
            proCityStateZip = proCityStateZip,
            proWebsiteUrl = proWebsiteUrl,
            proAvatarUrl = proAvatarUrl,
            footer = model.footer,
        )
    }
}
