/*
 * Shows a full-height modal bottom sheet listing the answers of one PriceTableDimension as radio
 * rows, and returns the chosen answer through a copy of that dimension. The selection lives only
 * in local remembered state, seeded from the dimension's flags, and is written back just when the
 * primary button is pressed. That button first hands the updated copy to onPrimaryCtaClick, then
 * hides the sheet and calls onDismiss; the close icon does only the hide-then-dismiss part. The
 * preview renders an empty themed wrapper.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.HorizontalDivider
import com.cyneria.daft.R
import com.cyneria.daft.ui.spendingstrategy.PriceTableDimension
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.thumbprint.icons.R as IconR
import kotlinx.coroutines.launch
import androidx.compose.material3.ExperimentalMaterial3Api

/**
 * Bottom sheet containing a list of price table dimension answers associated with a given [PriceTableDimension].
 * Supports updating the selected answer on the bottom sheet itself and reporting to the caller via
 * [onPrimaryCtaClick].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("LongMethod")
@Composable
internal fun PriceTableDimensionAnswersCorkBottomSheet(
    priceTableDimension: PriceTableDimension,
    onPrimaryCtaClick: (PriceTableDimension) -> Unit,
    onDismiss: () -> Unit,
) {
    // skipPartiallyExpanded = true opens the sheet straight to its expanded state, with no
    // half-height stop.
    val modalBottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // hide() is a suspend function, so the click handlers below need this scope to call it.
    val scope = rememberCoroutineScope()

    // Swipe-down or scrim taps come through onDismissRequest; here the sheet is already closing,
    // so only onDismiss is called.
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = modalBottomSheetState,
        containerColor = Thumbprint.colors.white,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Thumbprint.space3),
        ) {
            // Header row
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                IconButton(
                    onClick = {
                        scope.launch {
                            // Awaiting hide() before onDismiss lets the closing animation finish
                            // before the caller removes the sheet from composition.
                            modalBottomSheetState.hide()
                            onDismiss()
                        }
                    },
                ) {
                    Icon(
                        painter = painterResource(IconR.drawable.close__small_vector),
                        contentDescription = stringResource(R.string.core_close),
                        modifier = Modifier.size(Thumbprint.space3),
                        tint = Thumbprint.colors.black,
                    )
                }
                // weight(1f) gives the label all width left beside the close icon.
                Text(
                    text = priceTableDimension.questionLabel,
                    style = Thumbprint.typography.title5,
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Start,
                )
            }

            // Main content
            HorizontalDivider()
            val answers = priceTableDimension.answers
            // Falls back to the last answer when none is marked as selected
            val defaultSelectedId = answers.firstOrNull { it.isSelected }?.answerId ?: answers.last().answerId
            // remember has no key, so if a different priceTableDimension arrives while the sheet
            // stays composed, the earlier selection is kept.
            var selectedOption: String by remember { mutableStateOf(defaultSelectedId) }
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Thumbprint.space2),
            ) {
                // Tapping the row and tapping the radio button both set the same state, so either
                // selects the answer.
                itemsIndexed(answers) { index, option ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(Thumbprint.space2)
                            .clickable { selectedOption = option.answerId },
                    ) {
                        Text(
                            text = option.answerLabel,
                            style = Thumbprint.typography.body1,
                            modifier = Modifier
                                .weight(1f)
                                .padding(Thumbprint.space1),
                        )
                        ThumbprintRadioButton(
                            selected = selectedOption == option.answerId,
                            onClick = { selectedOption = option.answerId },
                        )
                    }
                    // Dividers go only between rows: for three answers they follow indices 0 and
                    // 1, not the last row.
                    if (index < answers.size - 1) {
                        HorizontalDivider()
                    }
                }
            }
            ThumbprintButton(
                text = stringResource(R.string.spendingStrategy_show_prices),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = Thumbprint.space5),
                onClick = {
                    val updatedPriceTableDimension = priceTableDimension.deepCopy()
                    updatedPriceTableDimension.answers.forEach {
                        // Every answer is rewritten, so choosing C after B sets A and B to false
                        // and C to true. The flags are set on the result of deepCopy, not on
                        // priceTableDimension directly.
                        it.isSelected = selectedOption == it.answerId
                    }

                    onPrimaryCtaClick(updatedPriceTableDimension)

                    scope.launch {
                        // onPrimaryCtaClick has already run by this point, so the caller gets the
                        // result before the hide animation starts.
                        modalBottomSheetState.hide()
                        onDismiss()
                    }
                },
            )
        }
    }
}

@Suppress("LongMethod")
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun PriceTableDimensionAnswersCorkBottomSheetPreview() {
    // The preview body is empty, so only the ThumbprintPreview wrapper is drawn.
    ThumbprintPreview {
    }
}
