/*
 * Renders a Jetpack Compose bulk-edit page for fees: a scrolling list with a header, section
 * titles and one row per fee, followed by a call-to-action with an optional error message. The
 * page composable walks the fee list and sends every row event back to the caller through
 * callbacks. It holds no state of its own and leaves the list position to the LazyListState it is
 * given. Each fee row keeps its own text, no-fee checkbox state and focus flag, all reset when
 * selectionId changes, and reports every change through onInputUpdated with the row's index. A row
 * shows error styling only when its own flag is set and the page also has a minimum or maximum
 * error.
 */
package com.cyneria.daft.ui.onsiteevaluation

import android.text.TextUtils
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.daft.R
import com.cyneria.daft.ui.onsiteevaluation.model.FeeItem
import com.cyneria.daft.ui.onsiteevaluation.model.FeePage
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesViewModel
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.compose.HorizontalDivider
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox
import com.cyneria.thumbprint.compose.components.ThumbprintTextField

/**
 * Prefix stripped from typed digits by the fee row's leading-zero handling.
 */
private const val ZERO = "0"

/**
 * Lays out the page from state the caller supplies. The page-level error values drive both the
 * message under the call-to-action and whether any row may show its error styling.
 */
@Composable
fun OnsiteEvalBulkEditPage(
    headerText: FormattedText,
    descriptionText: FormattedText?,
    feeItems: List<FeeItem>,
    lazyListState: LazyListState,
    selectionId: String?,
    latestErrorMinValue: Int?,
    latestErrorMaxValue: Int?,
    onInputFocused: (Int) -> Unit,
    onCheckboxToggled: (CheckBox) -> Unit,
    onInputUpdated: (Int, Boolean, String, Boolean) -> Unit,
    ctaText: String,
    ctaClick: () -> Unit,
    isCTALoading: Boolean,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // weight(1f) gives the list the height left over after the call-to-action, so the button
        // stays pinned below the scrolling fees.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            state = lazyListState
        ) {
            // The header is a separate list item, so the indexes given to rows count from the
            // first entry of feeItems, not from the header.
            item {
                OnsiteEvalHeader(headerText, descriptionText)
            }

            // These indexes are positions in feeItems and are the values handed back through
            // onInputFocused and onInputUpdated.
            itemsIndexed(feeItems) { index, feeItem ->
                when (feeItem) {
                    is FeeItem.FeeTitle -> {
                        OnsiteEvalFeeTitle(feeItem.label)
                        HorizontalDivider()
                    }

                    is FeeItem.FeeInput -> {
                        // An input at the top of the list has no title above it to supply a
                        // divider, so it draws its own. Elsewhere, the divider after the preceding
                        // title or input fills that role.
                        if (index == 0) HorizontalDivider()
                        // showError is true when either page-level error value is set. The row
                        // combines it with its own hasError flag.
                        OnsiteEvalFeeItem(
                            showError = latestErrorMinValue != null || latestErrorMaxValue != null,
                            selectionId = selectionId,
                            index = index,
                            item = feeItem,
                            onInputFocused = onInputFocused,
                            onCheckboxToggled = onCheckboxToggled,
                            onInputUpdated = onInputUpdated
                        )
                        HorizontalDivider()
                    }
                    else -> {}
                }
            }
        }
        OnsiteEvalCTA(
            text = ctaText,
            // A maximum error whose validator has no minimum still shows the range, from the same
            // MIN_FEE stand-in that the fee check compares against.
            errorText = if (null != latestErrorMaxValue) {
                stringResource(
                    R.string.onsite_evaluation_bulk_edit_min_max_error,
                    latestErrorMinValue ?: FeeItem.FeeInput.MIN_FEE,
                    latestErrorMaxValue
                )
            } else if (null != latestErrorMinValue) {
                // With only a minimum set, for example latestErrorMinValue = 25 and no maximum,
                // the minimum-only message is built with 25. With neither value set, errorText is
                // null and no message shows.
                stringResource(
                    id = R.string.onsite_evaluation_bulk_edit_min_error,
                    latestErrorMinValue
                )
            } else null,
            isLoading = isCTALoading,
            onClick = ctaClick
        )
    }
}

/**
 * Preview built from the view model's sample bulk-edit page, with no selection and no-op
 * callbacks.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun OnsiteEvalBulkEditPagePreview(
    model: FeePage.BulkEditPage = OnsiteEvalFeesViewModel.testModelBulkEditPage
) {
    ThumbprintTheme {
        OnsiteEvalBulkEditPage(
            headerText = model.header,
            descriptionText = model.description,
            feeItems = model.feeItems,
            lazyListState = rememberLazyListState(),
            selectionId = null,
            latestErrorMinValue = model.latestErrorMinValue,
            latestErrorMaxValue = model.latestErrorMaxValue,
            onInputFocused = {},
            onCheckboxToggled = {},
            onInputUpdated = { _, _, _, _ -> },
            ctaText = model.cta.text,
            ctaClick = {},
            isCTALoading = false
        )
    }
}

/**
 * One fee row: a label, a dollar text field for digits only, and a no-fee checkbox below it.
 * Clearing the text and checking the box are kept in step, and every change is reported upward
 * with the row index.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun OnsiteEvalFeeItem(
    showError: Boolean,
    selectionId: String?,
    index: Int,
    item: FeeItem.FeeInput,
    onInputFocused: (Int) -> Unit,
    onCheckboxToggled: (CheckBox) -> Unit,
    onInputUpdated: (Int, Boolean, String, Boolean) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val noFeeCheckbox = item.noFeeCheckbox
    // item.hasError alone does not mark the row. For example, a flagged row stays unstyled once
    // both page-level error values are null.
    val hasError = item.hasError && showError
    val leadingIconTint = if (hasError) {
        Thumbprint.colors.red
    } else {
        Thumbprint.colors.black
    }
    // Keyed on selectionId. When selectionId changes, the typed text and checkbox restart from
    // item.value and item.hasNoFees. Otherwise they survive recomposition even if item changes.
    var text by remember(selectionId) { mutableStateOf(item.value?.toString()) }
    var isChecked by remember(selectionId) { mutableStateOf(item.hasNoFees) }

    // Tracks whether the input had focus, so it can be scrolled into view once an error shows up.
    var hadFocus by remember(selectionId) { mutableStateOf(false) }

    val bringIntoViewRequester = BringIntoViewRequester()
    // Runs on first composition and each time hasError flips. It scrolls the field into view only
    // if the field had focus at that moment, so an error on the field being edited is not left off
    // screen.
    LaunchedEffect(hasError) {
        if (hadFocus) {
            bringIntoViewRequester.bringIntoView()
        }
    }

    ConstraintLayout(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(
                start = Thumbprint.space4,
                top = Thumbprint.space4,
                end = Thumbprint.space5,
                bottom = Thumbprint.space4,
            ),
    ) {
        // The label sits left of the text field, and the checkbox sits under the field, aligned to
        // the right edge.
        val (label, textField, checkbox) = createRefs()
        Text(
            modifier = Modifier
                .constrainAs(label) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    end.linkTo(textField.start)
                    // Aligning the label's bottom with the field's bottom keeps the label level
                    // with the input rather than with the whole row.
                    bottom.linkTo(textField.bottom)
                    width = Dimension.fillToConstraints
                }
                .wrapContentHeight()
                .padding(end = Thumbprint.space4),
            text = buildAnnotatedString {
                append(item.label.toSpannable(LocalContext.current))
            },
            style = Thumbprint.typography.title7,
            fontWeight = Thumbprint.fontWeightBold,
            textAlign = TextAlign.Start,
        )
        // Input that is not digits only is dropped and the previous text kept, but onInputUpdated
        // still fires. A non-empty result unchecks the no-fee box. Erasing existing text down to
        // empty while the box is unchecked checks it.
        ThumbprintTextField(
            value = text ?: "",
            onValueChange = { newText ->
                val wasEmpty = text.isNullOrEmpty()
                if (TextUtils.isDigitsOnly(newText)) {
                    // ignore leading zero, only if newText is only digits
                    text = if (newText.length > 1 && newText.startsWith(ZERO)) {
                        // Only one leading zero is removed, and only when there is more than one
                        // character. Typing "05" stores "5", while a lone "0" is kept.
                        newText.substring(1)
                    } else {
                        newText
                    }
                }
                if (!text.isNullOrEmpty() && isChecked) isChecked = false
                else if (text.isNullOrEmpty() && !wasEmpty && !isChecked) isChecked = true
                onInputUpdated(index, isChecked, text ?: "", hasError)
            },
            modifier = Modifier
                .constrainAs(textField) {
                    // Linking the field's start to the checkbox start gives both the same left
                    // edge. The field's bottom is tied to the checkbox top, so the field stacks
                    // above it.
                    start.linkTo(checkbox.start)
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                    bottom.linkTo(checkbox.top)
                    width = Dimension.fillToConstraints
                }
                .testTag(item.costId)
                .wrapContentHeight()
                .bringIntoViewRequester(bringIntoViewRequester)
                .onFocusChanged { focusState ->
                    if (hadFocus && !focusState.isFocused) {
                        // This gets called when we lose focus
                        onInputUpdated(index, isChecked, text ?: "", true)
                    } else if (focusState.isFocused) {
                        // Gaining focus only reports the index. The blur branch above instead
                        // reports the current value, with its last argument set to true rather
                        // than to hasError.
                        onInputFocused(index)
                    }
                    // hadFocus is updated after the checks, so the blur branch sees the previous
                    // focus state. It also gates the scroll in the LaunchedEffect.
                    hadFocus = focusState.hasFocus
                }
                .padding(start = dimensionResource(com.cyneria.thumbprint.compose.R.dimen.checkbox_padding)),
            error = hasError,
            leadingIconId = R.drawable.ic_dollar,
            leadingIconTint = leadingIconTint,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() })
        )
        // Toggling flips the local state rather than using the callback's value. Checking clears
        // the text, so the row reports an empty string. onCheckboxToggled then fires before
        // onInputUpdated.
        ThumbprintCheckbox(
            checked = isChecked,
            onCheckedChange = { _ ->
                isChecked = !isChecked
                if (isChecked) text = null
                onCheckboxToggled(noFeeCheckbox)
                onInputUpdated(index, isChecked, text ?: "", hasError)
            },
            modifier = Modifier
                .constrainAs(checkbox) {
                    // Pinned under the text field and to the right edge, so the label column never
                    // overlaps the checkbox.
                    top.linkTo(textField.bottom)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                }
                .testTag(item.waiveId)
                .wrapContentWidth()
                .padding(top = Thumbprint.space3),
            text = noFeeCheckbox.label
        )
    }
}

/**
 * Section heading built from formatted text, with more space above than below to separate fee
 * groups.
 */
@Composable
fun OnsiteEvalFeeTitle(title: FormattedText) {
    Text(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(
                start = Thumbprint.space4,
                top = Thumbprint.space6,
                end = Thumbprint.space4,
                bottom = Thumbprint.space3,
            ),
        text = buildAnnotatedString {
            // toSpannable needs a Context, taken from the composition's LocalContext.
            append(title.toSpannable(LocalContext.current))
        },
        style = Thumbprint.typography.title6
    )
}
