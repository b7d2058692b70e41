/*
 * Keeps one composable lambda in an object, so every caller shares a single instance of the
 * business name tip card content, styled entirely with Thumbprint theme tokens and string
 * resources.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint

internal object ComposableSingletonsOnboardingBusinessInfoViewKt {

    // Tip card content: accent divider, then the business name tip title and body.
    internal val businessNameTip: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth()) {
            // The base corner radius token is reused as the line thickness, so the accent bar
            // grows or shrinks with that token.
            Divider(
                color = Thumbprint.colors.purple,
                thickness = Thumbprint.cornerRadiusBase,
            )
            Text(
                text = stringResource(R.string.onboarding_business_name_card_tip_title),
                modifier = Modifier.padding(Thumbprint.space3),
                style = Thumbprint.typography.title7,
            )
            // No top padding here: the title's bottom space3 padding already separates the two
            // texts, so adding a top inset would double the gap.
            Text(
                text = stringResource(R.string.onboarding_business_name_card_tip_body),
                modifier = Modifier.padding(
                    start = Thumbprint.space3,
                    end = Thumbprint.space3,
                    bottom = Thumbprint.space3,
                ),
                style = Thumbprint.typography.body2,
            )
        }
    }
}
