package com.cyneria.daft.ui.proloyalty.cork

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.proloyalty.ProLoyaltyDiscoveryContentModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.model.cobalt.NavigationAction

/**
 * Design-time preview only, excluded from coverage since it never runs in production.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun ProLoyaltyDiscoveryPreview() {
    // Renders the loaded state with isLoading false and filled content, so the loading path is not
    // previewed; the strings are sample copy, and each HeaderAndDetails takes a header, formatted
    // details and an icon key.
    Preview(
        ProLoyaltyDiscoveryView,
        ProLoyaltyDiscoveryModel(
            origin = "origin",
            isLoading = false,
            contentModel = ProLoyaltyDiscoveryContentModel(
                "Welcome to Pro Rewards",
                FormattedText.makeSimpleText(
                    "We’ve automatically enrolled you, so your next jobs will earn you points." +
                            " These points lead to rewards—our thanks for your continued outstanding service to your customers."
                ),
                listOf(
                    HeaderAndDetails(
                        "Personalized service",
                        FormattedText.makeSimpleText(
                            "Priority phone support with only the" +
                                    " most senior agents at Cyneria."
                        ),
                        "pro_loyalty_phone_support"
                    ),
                    HeaderAndDetails(
                        "Expert coaching",
                        FormattedText.makeSimpleText(
                            "Your own marketing specialist," +
                                    " success workshops, and a dedicated personal concierge. "
                        ),
                        "pro_loyalty_marketing"
                    ),
                    HeaderAndDetails(
                        "Special status",
                        FormattedText.makeSimpleText(
                            "The Top Pro badge on your profile, and a chance to see" +
                                    " your face and business on local Cyneria marketing in your area."
                        ),
                        "pro_loyalty_top_pro_badge"
                    )
                ),
                NavigationAction(
                    "Text",
                    "url",
                    null
                ),
                "View All Rewards"
            )
        )
    )
}
