/*
 * Draws one selectable option card inside a radio group: a radio button whose body stacks an
 * optional pill, title and content text, with a corner illustration when the option is selected
 * and has an icon type. The `selected` flag drives the pill colours, whether the illustration
 * appears, and extra end padding on the content text. The function extends the radio group scope,
 * so it can only be called from within that group's content.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.daft.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroupScope
import com.cyneria.daft.R.color as ColorIds

@Composable
fun ThumbprintRadioGroupScope<String>.GenericOption(
    modifier: Modifier,
    id: String,
    selected: Boolean,
    pill: String?,
    title: FormattedText?,
    content: FormattedText?,
    iconType: CommonIllustrationType?
) {
    // Box children are drawn in order, so the radio button is drawn over the illustration, which
    // sits at the top-end corner.
    Box {
        // The illustration appears only for a selected option with a non-null icon type.
        // `BUDGET_STARS` picks one drawable and every other icon type falls back to the other.
        if (selected && iconType != null) {
            Image(
                painter = painterResource(
                    id = if (iconType == CommonIllustrationType.BUDGET_STARS) {
                        R.drawable.recommneded_illustration_mobile
                    } else {
                        R.drawable.rocket_blue
                    }
                ),
                contentDescription = null,
                modifier = Modifier
                    .size(OnboardingSpendingStrategyBudgetView.cornerImageSize)
                    .align(Alignment.TopEnd),
            )
        }
        // The caller's modifier goes to the container, while the inner modifier pads the content
        // by `space3` and fills the width.
        ThumbprintRadioButton(
            id = id,
            modifier = Modifier
                .padding(Thumbprint.space3)
                .fillMaxWidth(),
            containerModifier = modifier,
            verticalAlignment = Alignment.Top,
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
            ) {
                // No pill is drawn when it is null, and that absence also feeds the content
                // padding rule below.
                pill?.let {
                    // The colours swap with selection: selected uses the accent background with
                    // `selectedPillText` tint, and unselected uses `unselectedPillBackground` with
                    // the accent as tint.
                    ThumbprintPill(
                        text = pill,
                        modifier = Modifier.padding(top = Thumbprint.space1, bottom = Thumbprint.space1),
                        backgroundColorResourceId = if (selected) ColorIds.pillAccent else ColorIds.unselectedPillBackground,
                        tintColorResourceId = if (selected) ColorIds.selectedPillText else ColorIds.pillAccent,
                    )
                }
                // Formatted text is turned into an annotated string using the current context, and
                // a null title is simply skipped.
                title?.let {
                    Text(
                        text = it.toAnnotatedString(LocalContext.current),
                        modifier = Modifier.padding(top = Thumbprint.space2),
                        style = Thumbprint.typography.title6,
                    )
                }
                content?.let {
                    Text(
                        text = it.toAnnotatedString(LocalContext.current),
                        modifier = Modifier
                            .padding(top = Thumbprint.space2)
                            .then(
                                if (selected && pill == null && iconType != null) {
                                    // The extra end padding applies only when the illustration is
                                    // showing and no pill is drawn. For example, selected with no
                                    // pill and an icon gives `space6`, while a pill or deselection
                                    // gives none.
                                    Modifier.padding(end = Thumbprint.space6)
                                } else {
                                    Modifier
                                }
                            ),
                        style = Thumbprint.typography.body2,
                    )
                }
            }
        }
    }
}
