/*
 * Draws the screen for editing a profile intro and forwards user actions as events. The view
 * renders from EditIntroModel state. While loading it shows a full-screen spinner. Otherwise it
 * shows a scaffold with a Save action, a multi-line text field and an explanation line. Typing
 * emits DescriptionUpdated with the whole text, Save clears focus and emits SaveClicked, and the
 * model's errorMessage is set on the field. Transient events are collected to show a saved
 * snackbar, and the preview functions feed fixed models through the same view.
 */
package com.cyneria.daft.ui.profile.intro

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import android.app.Activity
import android.content.res.ColorStateList
import android.text.InputType
import android.view.ContextThemeWrapper
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.core.widget.doOnTextChanged
import com.google.android.material.textfield.TextInputEditText
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.R as AppResources
import com.cyneria.shared.ui.form.FieldLayout
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.ThumbprintScaffold

/**
 * Preview with no description and no error, so the field starts empty.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun EditIntroCorkViewEmpty() {
    EditIntroCorkViewPreview()
}

@Composable
@ExcludeFromGeneratedCoverage
fun EditIntroCorkViewWithValidText() {
    // trimIndent strips the shared leading indentation, so the preview text starts flush left.
    EditIntroCorkViewPreview(
        """
            I am the very model of a modern Major-General,
            I've information vegetable, animal, and mineral,
            I know the kings of England, and I quote the fights historical
            From Marathon to Waterloo, in order categorical;
        """.trimIndent()
    )
}

@Composable
@ExcludeFromGeneratedCoverage
fun EditIntroCorkViewWithInvalidText() {
    // Preview showing the field with the too-short error resource set.
    EditIntroCorkViewPreview("Too short", AppResources.string.profile_intro_too_short)
}

@Composable
@ExcludeFromGeneratedCoverage
fun EditIntroCorkViewPreview(description: String? = null, @StringRes errorMessage: Int? = null) {
    Preview(
        view = EditIntroCorkView,
        model = EditIntroModel("servicePk", description, false, errorMessage)
    )
}

object EditIntroCorkView : CorkView<EditIntroModel, EditIntroEvent, EditIntroTransientEvent> {

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<EditIntroEvent, EditIntroTransientEvent>.Content(
        modelState: State<EditIntroModel>
    ) {

        // While loading, only the spinner is composed. The scaffold, the field and the snackbar
        // collector in HandleToasts do not exist until loading ends.
        if (modelState.safeValue { it.isLoading }) {
            Box(modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth()) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }

        } else {
            val focusManager = LocalFocusManager.current
            // Remembered so the same snackbar host survives recomposition and is shared with
            // HandleToasts.
            val scaffoldState = rememberScaffoldState()
            ThumbprintScaffold(
                title = stringResource(id = AppResources.string.profile_intro_title),
                scaffoldState = scaffoldState,
                actions = {
                    TextButton(
                        onClick = {
                            focusManager.clearFocus()
                            emitEvent(EditIntroEvent.SaveClicked)
                        },
                        content = {
                            Text(
                                text = stringResource(AppResources.string.buttons_save),
                                style = Thumbprint.typography.title4,
                                color = Thumbprint.colors.red,
                                modifier = Modifier.padding(end = 16.dp)
                            )
                        }
                    )
                },
            ) {
                Column(modifier = Modifier.padding(horizontal = Thumbprint.space3)) {
                    HandleToasts(scaffoldState)

                    val passwordHint = stringResource(id = AppResources.string.profile_intro_hint)
                    // Seeded once from the model's description, with null becoming an empty
                    // string. Later model changes do not reset it; only the text watcher below
                    // writes to it.
                    val text = remember { mutableStateOf(modelState.safeValue { it.description ?: "" }) }
                    // Read inside the AndroidView update block, which runs again when this state
                    // value changes.
                    val errorMessage = modelState.derived { it.errorMessage }

                    AndroidView(
                        factory = { context ->
                            val wrapper = ContextThemeWrapper(context, R.style.ThumbprintTheme)
                            val editText = TextInputEditText(wrapper).apply {
                                inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE
                                isSingleLine = false
                                // The factory runs once, so the initial text comes straight from
                                // the model. setText runs before the text watcher is attached, so
                                // loading this text emits no DescriptionUpdated.
                                setText(modelState.safeValue { it.description })
                                // Each change stores the full current text, with null becoming an
                                // empty string, and emits it as DescriptionUpdated.
                                doOnTextChanged { newText, _, _, _ ->
                                    text.value = newText?.toString() ?: ""
                                    emitEvent(EditIntroEvent.DescriptionUpdated(text.value))
                                }
                            }

                            object : FieldLayout(wrapper, null) {
                                /**
                                 * The edit text is added and onFinishInflate is then invoked by
                                 * hand, because this layout is built in code rather than inflated.
                                 * Hint colour, background, hint and counter are applied after
                                 * that.
                                 */
                                init {
                                    addView(editText)
                                    onFinishInflate()
                                    setHintTextColor(
                                        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.tp_black_300))
                                    )
                                    background = null
                                    hint = passwordHint
                                    isCounterEnabled = true
                                }
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = Thumbprint.space3),
                        update = { textInputLayout ->
                            errorMessage.value?.let { textInputLayout.setError(it) }
                        },
                    )

                    Text(
                        text = stringResource(id = AppResources.string.profile_intro_explanation),
                        modifier = Modifier.padding(top = Thumbprint.space3),
                        style = Thumbprint.typography.body1
                    )
                }
            }
        }
    }

    @Composable
    fun ViewScope<EditIntroEvent, EditIntroTransientEvent>.HandleToasts(
        scaffoldState: ScaffoldState
    ) {
        // The cast requires the composition's context to be an Activity; any other context type
        // throws ClassCastException.
        val activity = LocalContext.current as Activity

        // Keyed on Unit, so the collector starts once when this composable enters composition and
        // is not restarted on recomposition.
        LaunchedEffect(Unit) {
            // showSnackbar suspends until the snackbar is dismissed, so the next transient event
            // is not handled until then. Events other than ShowSaveToast are ignored.
            transientEventFlow.collect {
                when (it) {
                    is EditIntroTransientEvent.ShowSaveToast -> {
                        scaffoldState.snackbarHostState.showSnackbar(
                            message = activity.resources.getString(AppResources.string.profile_savedMessage)
                        )
                    }
                    else -> Unit
                }
            }
        }
    }
}
