/*
 * Renders the CRM integration modal as a Cork view in Compose. Content picks the outer frame: an
 * onboarding scaffold when the settings context is onboarding, otherwise the bare page.
 * PageContent chooses between a loading indicator, an error-retry view and the loaded body with
 * its footer buttons, reading each value through derived slices of the model state. Each user
 * action is sent upward as a CrmIntegrationModalEvent. One-shot transient events are collected in
 * a single effect that shows toasts and, after an email result, emits Close. The top-level models
 * and the two preview functions feed this same view with fixed data.
 */
package com.cyneria.daft.ui.recommendations.modal.crmintegration

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.PartnerType
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.recommendations.modal.CrmIntegrationModalModel
import com.cyneria.daft.ui.recommendations.modal.CrmIntegrationModalUIModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.ItemListEntry
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.R
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingErrorRetryView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingScaffold
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBar
import com.cyneria.shared.cork.WebViewDestination
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconR
import kotlinx.coroutines.delay

/**
 * Fixture for the previews: three bullet entries built from plain strings and a "Send email"
 * primary CTA. The onboarding preview adds a secondary CTA through copy.
 */
val testModel = CrmIntegrationModalModel(
  "",
  FormattedText.makeSimpleText("Connect to Housecall Pro to simplify your workflow."),
  FormattedText.makeSimpleText("Once connected, you'll be able to manage all your jobs in one place."),
  ItemList(
    null,
    null,
    listOf(
      "Have Acme leads sent directly to your Housecall Pro inbox.",
      "Get booked directly by Acme customers using your Housecall settings.",
      "Convert more leads into customers.",
    ).map {
      ItemListEntry(
        FormattedText(emptyList()),
        it,
        null,
      )
    },
  ),
  null,
  null,
  Cta(text = "Send email"),
  null,
)

/**
 * isLoading is false so the previews reach the loaded body; settingsContext is not passed here, so
 * the non-onboarding preview depends on its default.
 */
val testUIModel = CrmIntegrationModalUIModel(
  partnerType = PartnerType.WORKIZ,
  origin = null,
  model = testModel,
  isLoading = false,
)

@ExcludeFromGeneratedCoverage
@Composable
fun CrmIntegrationViewNonOnboardingPreview() {
  Preview(
    view = CrmIntegrationView,
    model = testUIModel,
  )
}

@ExcludeFromGeneratedCoverage
@Composable
fun CrmIntegrationViewOnboardingPreview() {
  // Sets isOnboarding true so Content takes the OnboardingScaffold branch and PageContent hides
  // the close X. It also adds a "Skip" secondary CTA so the footer shows two buttons.
  Preview(
    view = CrmIntegrationView,
    model = testUIModel.copy(
      model = testModel.copy(
        secondaryCta = Cta(text = "Skip"),
      ),
      settingsContext = ServiceSettingsContext(
        categoryPk = "123",
        servicePk = "456",
        isOnboarding = true,
      ),
    ),
  )
}

object CrmIntegrationView : CorkView<CrmIntegrationModalUIModel, CrmIntegrationModalEvent, CrmIntegrationModalTransientEvent> {

    /**
     * Pause in milliseconds between showing the email-result toast and emitting Close.
     */
    private const val TOAST_DELAY_MS = 500L

    @Composable
    override fun ViewScope<CrmIntegrationModalEvent, CrmIntegrationModalTransientEvent>.Content(
        modelState: State<CrmIntegrationModalUIModel>
    ) {
        // Reads only the settingsContext slice of the model, which is all this branch needs.
        val context = modelState.derived { it.settingsContext }.value
        // Both a null context and isOnboarding false lead to the bare PageContent with no
        // scaffold.
        if (context != null && context.isOnboarding) {
            val stepName = context.stepName.orEmpty()
            // Prefers the context's own percentComplete and falls back to
            // progress?.percentComplete; if neither is set, the value is null.
            val percentComplete = context.percentComplete ?: context.progress?.percentComplete
            // canBack gates both the back affordance and the progress value. With canBack false
            // the scaffold gets progress null even when a percentage is present.
            val showProgress = context.canBack
            OnboardingScaffold(
                title = stepName,
                progress = percentComplete.takeIf { showProgress },
                canBack = showProgress,
                onClose = { emitEvent(CrmIntegrationModalEvent.Close) },
                content = { PageContent(modelState) }
            )
        } else {
            PageContent(modelState)
        }
    }

    @Composable
    fun ViewScope<CrmIntegrationModalEvent, CrmIntegrationModalTransientEvent>.PageContent(
        modelState: State<CrmIntegrationModalUIModel>
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
        ) {
            // The test is != true rather than == false, so a null settings context also shows the
            // X, matching the non-onboarding branch in Content.
            if (modelState.derived { it.settingsContext }.value?.isOnboarding != true) {
                // Non-onboarding display: Display a close X button
                Column(
                    modifier = Modifier.fillMaxHeight(),
                    verticalArrangement = Arrangement.Top,
                ) {
                    Image(
                        painter = painterResource(IconR.drawable.close__medium_vector),
                        contentDescription = stringResource(R.string.close),
                        modifier = Modifier
                            .align(Alignment.End)
                            .padding(top = Thumbprint.space3, end = Thumbprint.space3)
                            .clickable { emitEvent(CrmIntegrationModalEvent.Close) }
                    )
                }
            }

            // Loading is checked before error, so when both flags are set the spinner is shown and
            // the retry view is not.
            val isLoading = modelState.derived { it.isLoading }.value
            if (isLoading) {
                LoadingIndicator(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth()
                )
            } else {
                val hasError = modelState.derived { it.error }.value
                if (hasError) {
                    // Retry only emits ErrorRetryClick; leaving the error state depends on the
                    // model the view model publishes next.
                    OnboardingErrorRetryView(
                        onRetry = { emitEvent(CrmIntegrationModalEvent.ErrorRetryClick) }
                    )
                } else {
                    // Without a model nothing else is composed, not even the transient event handling
                    val model = modelState.derived { it.model }.value ?: return
                    // Link taps inside the title and subtitle navigate to the "WebView" route with
                    // the tapped url in WebViewDestination extras.
                    Loaded(
                        model = model,
                        modifier = Modifier.weight(1f),
                        onUrlClick = { url ->
                            navigate(
                                CorkNavigationEvent.GoToRoute(
                                    route = "WebView",
                                    extras = WebViewDestination.Extras(url = url)
                                )
                            )
                        },
                    )
                    Box(
                        modifier = Modifier.fillMaxHeight()
                    ) {
                        // One flag drives both buttons: while a CTA action is in progress, each is
                        // shown as loading and passed enabled false.
                        val isCtaActionLoading = modelState.derived { it.isCtaActionLoading }.value
                        val primaryCta = HandprintButtonModel(
                            text = model.primaryCta.text,
                            onClick = { emitEvent(CrmIntegrationModalEvent.PrimaryCtaClick) },
                            loading = isCtaActionLoading,
                            enabled = !isCtaActionLoading,

                            )
                        // The secondary button exists only when the model has a secondaryCta;
                        // otherwise the footer gets null and shows the primary button alone.
                        val secondaryCta = model.secondaryCta?.let {
                            HandprintButtonModel(
                                text = it.text,
                                onClick = { emitEvent(CrmIntegrationModalEvent.SecondaryCtaClick) },
                                loading = isCtaActionLoading,
                                enabled = !isCtaActionLoading,
                            )
                        }
                        HandprintFooterActionBar(
                            primaryButton = primaryCta,
                            secondaryButton = secondaryCta,
                        )
                    }
                }
            }
        }

        // Composed after the Column so the transient-event collector runs alongside whichever
        // state is on screen.
        ReactToTransientEvents()
    }

    @Composable
    fun Loaded(
        model: CrmIntegrationModalModel,
        modifier: Modifier = Modifier,
        onUrlClick: (url: String) -> Unit,
    ) {
        // The body scrolls vertically inside the weighted slot it receives from PageContent, with
        // horizontal padding on both sides.
        Column(
            modifier = modifier
                .padding(horizontal = Thumbprint.space3)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top
        ) {
            // The header image is loaded asynchronously from headerImageUrl with crossfade off;
            // contentDescription is null, so accessibility services treat it as decorative.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(model.headerImageUrl)
                    .crossfade(false)
                    .build(),
                contentDescription = null,
            )
            Spacer(modifier = Modifier.height(Thumbprint.space4))
            // Title and subtitle are both optional and skipped when null; only the title gets the
            // title3 style and vertical padding, and both route links to onUrlClick.
            model.title?.let {
                CobaltFormattedText(
                    text = it,
                    modifier = Modifier.padding(vertical = Thumbprint.space3),
                    style = Thumbprint.typography.title3,
                    onUrlClick = onUrlClick
                )
            }
            model.subtitle?.let {
                CobaltFormattedText(
                    text = it,
                    onUrlClick = onUrlClick
                )
            }
            Spacer(modifier = Modifier.height(Thumbprint.space3))
            val items = model.itemList.items
            // Rows are emitted by index over itemList.items. An empty list produces no rows but
            // keeps the bottom content padding.
            LazyColumn(
                modifier = Modifier.weight(1f),
                contentPadding = PaddingValues(bottom = Thumbprint.space6)
            ) {
                items(items.size) { pos ->
                    val item = items[pos]
                    Row(
                        modifier = Modifier.padding(vertical = Thumbprint.space3),
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        val icon = item.icon
                        // Without an icon, a Spacer of space6 width takes its place so that the
                        // row's title keeps an indent.
                        if (icon != null) {
                            item.icon?.toDrawableResource(size = IconSize.MEDIUM)?.let { identifier ->
                                Icon(
                                    painter = painterResourceLayerList(identifier),
                                    contentDescription = null,
                                    modifier = Modifier.align(Alignment.CenterVertically),
                                    tint = Thumbprint.colors.black
                                )
                            }
                        } else {
                            Spacer(
                                modifier = Modifier
                                    .align(Alignment.CenterVertically)
                                    .width(Thumbprint.space6)
                            )
                        }
                        // Entries without a title show only the icon slot.
                        item.title?.let {
                            Text(
                                text = it,
                                modifier = Modifier
                                    .align(Alignment.CenterVertically)
                                    .padding(horizontal = Thumbprint.space3)
                            )
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun ViewScope<CrmIntegrationModalEvent, CrmIntegrationModalTransientEvent>.ReactToTransientEvents() {
        val context = LocalContext.current
        // Keyed on Unit, the collector starts once when this enters composition, is not restarted
        // on recomposition and is cancelled when it leaves. collect handles events one at a time,
        // so the delay below also holds back any later transient event for that long.
        LaunchedEffect(key1 = Unit) {
            transientEventFlow.collect { transientEvent ->
                when (transientEvent) {
                    is CrmIntegrationModalTransientEvent.EmailResultReceived -> {
                        // The email result is shown as a long toast, then after TOAST_DELAY_MS the
                        // view emits Close, so the modal dismisses itself once the email outcome
                        // is known.
                        Toast.makeText(context, transientEvent.message, Toast.LENGTH_LONG).show()
                        delay(TOAST_DELAY_MS)
                        emitEvent(CrmIntegrationModalEvent.Close)
                    }
                    is CrmIntegrationModalTransientEvent.ShowToastByID -> {
                        // The id is resolved as a string resource; getString throws
                        // Resources.NotFoundException if it is not one.
                        val toastMessage = context.getString(transientEvent.id)
                        Toast.makeText(context, toastMessage, Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Every screen of this view is drawn inside ThumbprintTheme, so the Thumbprint spacing,
        // colors and typography used above resolve against it.
        ThumbprintTheme(content = content)
    }
}
