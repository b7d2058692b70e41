/*
 * Renders a screen for writing a reply to a single review, built as a CorkView driven by a model
 * and emitting events back to it. The draft reply text lives only in composition state, and
 * whether it is non-empty decides both whether the Save action is shown and the unsaved-changes
 * event sent to the model. The model supplies the review, the loading flag and the go-back
 * confirmation flag, while transient Error events arrive on a separate flow and become a snackbar.
 * User actions such as back, save and dialog answers are never handled locally; each is turned
 * into an event for the model.
 */
package com.cyneria.daft.ui.profile.reviews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.TransparentButton
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.shared.ui.ReviewViewModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.cork.ThumbprintScaffold

/**
 * Holds no per-screen state of its own; everything mutable is either in composition state or in
 * the model passed to Content.
 */
object EditReviewResponseCorkView : CorkView<EditReviewResponseModel, EditReviewResponseEvent, EditReviewResponseTransientEvent> {

    /**
     * UI tests use this tag to find the reply text field.
     */
    const val TEXT_FIELD_TAG = "replyTextField"

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<EditReviewResponseEvent, EditReviewResponseTransientEvent>.Content(
        modelState: State<EditReviewResponseModel>
    ) {
        // The draft is saveable, so it survives configuration changes, and it starts empty, so
        // Save is hidden on first display.
        val replyValue = rememberSaveable { mutableStateOf("") }
        // Whitespace counts as content, so a reply of a single space still enables Save; this is
        // recomputed only when replyValue changes.
        val saveIsEnabled = remember { derivedStateOf { replyValue.value.isNotEmpty() } }
        val scaffoldState = rememberScaffoldState()

        // Report whether the reply has unsaved text whenever that changes
        LaunchedEffect(saveIsEnabled.value) {
            // The effect is keyed on the boolean, so it runs once on first composition with false
            // and again only when the value flips; typing "a" emits true, and typing "ab"
            // afterwards emits nothing.
            emitEvent(EditReviewResponseEvent.IndicateUnsavedChanges(saveIsEnabled.value))
        }

        // Back only emits GoBack; the confirmation dialog appears only once the model sets
        // showGoBackConfirmationDialog.
        ThumbprintScaffold(
            this,
            title = stringResource(R.string.profile_review_edit_title),
            onBackPressed = { emitEvent(EditReviewResponseEvent.GoBack) },
            scaffoldState = scaffoldState,
            actions = {
                if (saveIsEnabled.value) {
                    // Sends the text as it is at click time, not as it was at composition.
                    TransparentButton(
                        text = stringResource(R.string.save),
                        onClick = { emitEvent(EditReviewResponseEvent.SendReply(replyValue.value)) }
                    )
                }
            },
            content = {
                HandleToast(scaffoldState = scaffoldState)

                if (modelState.safeValue { it.showGoBackConfirmationDialog }) {
                    // Discard, Cancel and outside dismissal all report through the same event,
                    // with true only for Discard; the dialog stays up until the model clears the
                    // flag.
                    HandleGoBackConfirmationDialog { shouldGoBack ->
                        emitEvent(
                            EditReviewResponseEvent.GoBackConfirmationDialogResponse(
                                shouldGoBack
                            )
                        )
                    }
                }

                val reviewViewModelState = modelState.derived { it.review }
                Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                    ReviewSection(reviewViewModelState)
                    // The lambda writes back into replyValue, which stays the only source of the
                    // draft text.
                    ReplySection(reviewViewModelState, replyValue) {
                        replyValue.value = it
                    }
                }

                if (modelState.safeValue { it.isLoading }) LoadingIndicator()
            }
        )
    }

    @Composable
    private fun ViewScope<EditReviewResponseEvent, EditReviewResponseTransientEvent>.HandleToast(
        scaffoldState: ScaffoldState
    ) {
        // The string is resolved here because stringResource is composable and cannot be called
        // inside the coroutine.
        val errorMessage = stringResource(com.cyneria.shared.R.string.unknownError)
        LaunchedEffect(Unit) {
            // Collection lasts for the life of the composition; showSnackbar suspends until its
            // snackbar is gone, so an Error arriving meanwhile waits its turn.
            transientEventFlow.collect {
                when (it) {
                    is EditReviewResponseTransientEvent.Error -> {
                        scaffoldState.snackbarHostState.showSnackbar(errorMessage)
                    }
                    else -> {
                        // no-op
                    }
                }
            }
        }
    }

    @Composable
    fun ReviewSection(reviewState: State<ReviewViewModel?>) {
        // Nothing is drawn while the model has no review yet.
        val review = reviewState.value ?: return
        // Flattens the view model into plain values for the other overload: a null reviewer name
        // or text becomes an empty string, and the rating is converted to Float.
        ReviewSection(
            avatarUrl = review.profileImage?.url,
            reviewerName = review.reviewerName.orEmpty(),
            reviewTime = review.reviewTime,
            rating = review.rating.toFloat(),
            isVerified = review.isVerified,
            isFromFacebook = review.reviewOrigin == 2,
            review = review.text ?: ""
        )
    }

    @Composable
    fun ReplySection(
        reviewState: State<ReviewViewModel?>,
        replyValue: State<String>,
        onValueChange: (String) -> Unit
    ) {
        val review = reviewState.value ?: return
        Column(
            modifier = Modifier.padding(
                horizontal = Thumbprint.space4,
                vertical = Thumbprint.space2
            )
        ) {
            // Both strings are formatted with the reviewer name, which falls back to an empty
            // string when null.
            val title = stringResource(
                if (review.hasResponse) com.cyneria.shared.R.string.profile_review_response_to
                else R.string.profile_review_reply_hint,
                review.reviewerName.orEmpty()
            )
            Text(
                text = title,
                color = Thumbprint.colors.black300,
                style = Thumbprint.typography.body2,
                modifier = Modifier.padding(bottom = Thumbprint.space1)
            )

            // A review that already has a response shows it read-only, with no text field, so the
            // draft cannot be typed into in that case.
            if (review.hasResponse) {
                Text(
                    text = review.responseText.orEmpty(),
                    style = Thumbprint.typography.body1,
                    modifier = Modifier.padding(top = Thumbprint.space1)
                )
            } else {
                val focusRequester = FocusRequester()
                ThumbprintTextField(
                    value = replyValue.value,
                    onValueChange = onValueChange,
                    enabled = true,
                    modifier = Modifier
                        .focusRequester(focusRequester)
                        .testTag(TEXT_FIELD_TAG),
                )
                // Focus the reply field once it is shown
                LaunchedEffect(Unit) { focusRequester.requestFocus() }
            }
        }
    }

    @Composable
    private fun HandleGoBackConfirmationDialog(onResponse: (Boolean) -> Unit) {
        // Tapping outside or pressing back dismisses the dialog, which counts the same as Cancel.
        AlertDialog(
            onDismissRequest = { onResponse(false) },
            confirmButton = {
                TransparentButton(
                    text = stringResource(R.string.profile_discardAction),
                    onClick = { onResponse(true) }
                )
            },
            dismissButton = {
                TransparentButton(
                    text = stringResource(R.string.cancel),
                    onClick = { onResponse(false) }
                )
            },
            text = { Text(text = stringResource(R.string.profile_discard_body)) }
        )
    }
}
