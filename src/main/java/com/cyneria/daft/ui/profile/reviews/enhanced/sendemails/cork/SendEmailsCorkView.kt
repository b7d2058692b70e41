/*
 * Draws the send-review-emails screen in Compose for a cork view. Content creates one snackbar
 * host and shares it between the scaffold, which shows snackbars, and the transient-event handler.
 * Main turns the single model state into one derived state per field, so each section reads only
 * the values it displays. User actions (tapping the header, typing or focusing the email field,
 * the contacts button, send and skip) go back as SendEmailsEvent emissions through the ViewScope,
 * and new models come back through modelState. goToSettings opens the system settings page for
 * this app.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingCtaFooter
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingDoubleCtaFooter
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingScaffold
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

object SendEmailsCorkView : CorkView<SendEmailsModel, SendEmailsEvent, SendEmailsTransientEvent> {

    @Composable
    override fun Theme(content: @Composable () -> Unit) = ThumbprintTheme(content = content)

    @Composable
    override fun ViewScope<SendEmailsEvent, SendEmailsTransientEvent>.Content(
        modelState: State<SendEmailsModel>,
    ) {
        // Remembered so recompositions keep the same host; Main and HandleTransientEvents must
        // receive this same instance for snackbars to appear in the scaffold.
        val snackbarHostState = remember { SnackbarHostState() }
        Main(modelState, snackbarHostState)
        HandleTransientEvents(snackbarHostState)
    }

    @Composable
    fun ViewScope<SendEmailsEvent, SendEmailsTransientEvent>.HandleTransientEvents(
        snackbarHostState: SnackbarHostState,
    ) {
        val resources = LocalContext.current.resources
        val context = LocalContext.current
        // Keyed on Unit, so the handler starts once when this enters composition, is not restarted
        // by recompositions, and is cancelled when it leaves composition.
        LaunchedEffect(Unit) {
            // Both the scope and the context are passed on; goToSettings below takes a Context.
            handleTransientEventsBlock(this@HandleTransientEvents, resources, snackbarHostState, context)
        }
    }

    @Composable
    fun ViewScope<SendEmailsEvent, SendEmailsTransientEvent>.Main(
        modelState: State<SendEmailsModel>,
        snackbarHostState: SnackbarHostState,
        modifier: Modifier = Modifier,
    ) {
        OnboardingScaffold(
            title = stringResource(R.string.askForReviews_toolbar_title),
            canBack = true,
            snackbarHostState = snackbarHostState,
        ) {
            Column(modifier) {
                HeaderSection(
                    header = remember { derivedStateOf { modelState.value.header } },
                    subheader = remember { derivedStateOf { modelState.value.subheader } },
                    preview = remember { derivedStateOf { modelState.value.previewText } },
                )
                EnterEmailsSection(placeholder = remember { derivedStateOf { modelState.value.placeholderText } })
                AddFromContactsSection(text = remember { derivedStateOf { modelState.value.addFromContactsButtonText } })
                FooterSection(
                    skipText = remember { derivedStateOf { modelState.value.skipButtonText } },
                    sendText = remember { derivedStateOf { modelState.value.sendButtonText } },
                    sending = remember { derivedStateOf { modelState.value.sending } },
                    skipping = remember { derivedStateOf { modelState.value.skipping } },
                    isOnboarding = remember { derivedStateOf { modelState.value.isOnboarding } },
                )
            }
        }
    }

    @Composable
    fun ViewScope<SendEmailsEvent, SendEmailsTransientEvent>.HeaderSection(
        header: State<String>,
        subheader: State<String>,
        preview: State<String>,
    ) {
        // Remembered so that one interaction source stays attached to the clickable across
        // recompositions.
        val interactionSource = remember { MutableInteractionSource() }

        // With indication set to null, a tap anywhere in the header column emits EmailPreview
        // without showing a ripple.
        Column(modifier = Modifier.fillMaxWidth().clickable(interactionSource, indication = null) { emitEvent(SendEmailsEvent.EmailPreview) }) {
            Text(text = header.value, style = Thumbprint.typography.title4)
            Text(text = subheader.value, modifier = Modifier.padding(top = Thumbprint.space3), style = Thumbprint.typography.body1)
            Text(text = preview.value, modifier = Modifier.padding(top = Thumbprint.space1), color = Thumbprint.colors.blue, fontWeight = FontWeight.Bold, style = Thumbprint.typography.body1)
        }
    }

    @Composable
    fun ViewScope<SendEmailsEvent, SendEmailsTransientEvent>.EnterEmailsSection(placeholder: State<String>) {
        // rememberSaveable keeps the typed text through configuration changes. The field holds its
        // own text instead of reading it from the model.
        val textState = rememberSaveable { mutableStateOf("") }
        var text by textState
        // Local text is updated before the event is emitted, so the field shows each keystroke at
        // once, whatever the handler does with it.
        ThumbprintTextField(
            text,
            { text = it; emitEvent(SendEmailsEvent.EmailTextChange(it)) },
            Modifier.onFocusChanged { if (it.isFocused) emitEvent(SendEmailsEvent.EmailTextClicked) },
            true,
            placeholder = placeholder.value,
            keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
        )
        val view = LocalView.current
        // Runs once per entry into composition. The appeared event carries the view and whatever
        // text the field holds at that moment, which is the restored text after a recreation.
        LaunchedEffect(Unit) {
            emitEvent(SendEmailsEvent.EnterEmailsAppeared(view, text))
            // the contacts chosen in the picker and the cleared emails after a send reach the field
            launchEmailEffects(scope = this@EnterEmailsSection, localView = view, textState = textState)
        }
    }

    @Composable
    fun ViewScope<SendEmailsEvent, SendEmailsTransientEvent>.AddFromContactsSection(text: State<String>) = ThumbprintButton(
        text = text.value,
        modifier = Modifier.padding(top = Thumbprint.space3, bottom = Thumbprint.space3).fillMaxWidth(),
        type = ThumbprintButtonType.SECONDARY,
        onClick = { emitEvent(SendEmailsEvent.AddEmailFromContacts) },
    )

    @Composable
    private fun ViewScope<SendEmailsEvent, SendEmailsTransientEvent>.FooterSection(
        skipText: State<String>,
        sendText: State<String>,
        sending: State<Boolean>,
        skipping: State<Boolean>,
        isOnboarding: State<Boolean>,
    ) {
        Column {
            // In onboarding both skip and send are offered. Outside onboarding only send is shown.
            if (isOnboarding.value) {
                // Both buttons are disabled while either action is in progress, so only one can be
                // in flight; for example, with sending true and skipping false, both are disabled
                // and only the send (left) button shows loading.
                OnboardingDoubleCtaFooter(rightCtaText = skipText.value, leftCtaText = sendText.value, rightLoading = skipping.value, leftLoading = sending.value, leftEnabled = !sending.value && !skipping.value, rightEnabled = !sending.value && !skipping.value, onRightCtaClick = { emitEvent(SendEmailsEvent.Skip) }, onLeftCtaClick = { emitEvent(SendEmailsEvent.Send) })
            } else {
                // Here only sending matters. The skipping flag is not read, and the button is
                // re-enabled as soon as sending turns false.
                OnboardingCtaFooter(text = sendText.value, loading = sending.value, enabled = !sending.value, onClick = { emitEvent(SendEmailsEvent.Send) })
            }
        }
    }

    internal fun goToSettings(context: Context) {
        // The "package" scheme with this app's package name makes the settings screen open on this
        // app's own details page.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply { data = Uri.fromParts("package", context.packageName, null) }
        context.startActivity(intent)
    }
}
