package com.cyneria.daft.ui.messenger.price.cork

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.daft.R.color as ThemeColors
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.HorizontalDivider
import com.cyneria.shared.messenger.AppResources
import com.cyneria.shared.messenger.model.price.TextLineItem
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.messenger.ui.price.PriceEstimateNotesModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.IconR

/**
 * Test tags for the add text and the edit caret, so tests can tell which affordance a note shows.
 */
const val PRICE_ESTIMATE_NOTES_ADD_BUTTON = "PRICE_ESTIMATE_NOTES_ADD_BUTTON"
const val PRICE_ESTIMATE_NOTES_EDIT_BUTTON = "PRICE_ESTIMATE_NOTES_EDIT_BUTTON"

/**
 * One tappable note row: a title, then in draft mode either an add label (no text yet) or an edit
 * caret (text present), then the text itself and a divider.
 */
@Composable
private fun PriceEstimateNote(
    titleRes: Int,
    iconDescriptionRes: Int,
    descriptionText: String?,
    isInDraftMode: Boolean,
    onClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = Thumbprint.space3,
                end = Thumbprint.space3,
            )
            .clickable(onClick = onClick),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = Thumbprint.space4,
                ),
        ) {
            Text(
                text = stringResource(titleRes),
                modifier = Modifier.weight(weight = 1f),
                fontWeight = Thumbprint.fontWeightNormal,
                style = Thumbprint.typography.body1,
            )
            // Outside draft mode the row shows no add or edit affordance, but it stays clickable.
            if (isInDraftMode) {
                // Null text means the note is absent and shows "add". An empty string counts as
                // present, so it shows the caret and an empty text line.
                if (descriptionText == null) {
                    Text(
                        text = stringResource(AppResources.string.price_estimates_add),
                        modifier = Modifier
                            .testTag(PRICE_ESTIMATE_NOTES_ADD_BUTTON),
                        color = colorResource(ThemeColors.addButtonText),
                        fontWeight = Thumbprint.fontWeightBold,
                        style = Thumbprint.typography.body1,
                    )
                } else {
                    Image(
                        painter = rememberDrawablePainter(
                            AppCompatResources.getDrawable(
                                LocalContext.current,
                                IconR.drawable.caret_right__small,
                            )
                        ),
                        contentDescription = stringResource(iconDescriptionRes),
                        modifier = Modifier
                            .testTag(PRICE_ESTIMATE_NOTES_EDIT_BUTTON),
                        colorFilter = ColorFilter.tint(colorResource(ThemeColors.editIconTint)),
                    )
                }
            }
        }
        if (descriptionText != null) {
            // Draft mode clips the text to one line with an ellipsis to keep the editor compact.
            // Other modes show the full text.
            if (isInDraftMode) {
                Text(
                    text = descriptionText,
                    modifier = Modifier
                        .padding(top = Thumbprint.space2),
                    color = colorResource(ThemeColors.noteText),
                    fontWeight = Thumbprint.fontWeightNormal,
                    style = Thumbprint.typography.body2,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            } else {
                Text(
                    text = descriptionText,
                    modifier = Modifier
                        .padding(
                            top = Thumbprint.space2,
                        ),
                    color = colorResource(ThemeColors.noteText),
                    fontWeight = Thumbprint.fontWeightNormal,
                    style = Thumbprint.typography.body2,
                )
            }
        }
        // Every note ends with a divider, including the last one.
        HorizontalDivider(
            modifier = Modifier
                .padding(top = Thumbprint.space4),
        )
    }
}

/**
 * Shows the comment note above the terms note. Passing null for either shows that note as empty,
 * with "add" in draft mode.
 */
@Composable
fun PriceEstimateNotes(
    isInDraftMode: Boolean,
    commentText: String?,
    termsText: String?,
    onCommentClick: () -> Unit,
    onTermsClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
    ) {
        PriceEstimateNote(
            titleRes = AppResources.string.price_estimates_comment,
            iconDescriptionRes = AppResources.string.price_estimates_edit_comment,
            descriptionText = commentText,
            isInDraftMode = isInDraftMode,
            onClick = onCommentClick,
        )

        PriceEstimateNote(
            titleRes = AppResources.string.price_estimates_terms_and_conditions,
            iconDescriptionRes = AppResources.string.price_estimates_edit_terms,
            descriptionText = termsText,
            isInDraftMode = isInDraftMode,
            onClick = onTermsClick,
        )
    }
}

/**
 * Preview data has no viewing state set and no terms, so the draft-only parts show only if the
 * model's default state is DRAFT.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun PriceEstimateNotesPreview(
    model: PriceEstimateNotesModel = PriceEstimateNotesModel(
        quotedPricePk = "qid",
        comment = TextLineItem("id", "Thank you for your business! Please consider us for future " +
                "work home work"),
    ),
) {
    ThumbprintTheme {
        PriceEstimateNotes(
            isInDraftMode = model.viewingState == ViewingState.DRAFT,
            commentText = model.comment?.text,
            termsText = model.terms?.text,
            onCommentClick = {},
            onTermsClick = {},
        )
    }
}
