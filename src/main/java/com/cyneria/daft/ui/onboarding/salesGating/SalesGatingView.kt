/*
 * Renders the sales gate page from its model: a loading view first, then either a retry view on
 * error or the loaded content with a pinned footer CTA and a confetti overlay. Content owns one
 * SnackbarHostState that goes both to the Scaffold's snackbar host and to the transient event
 * handler, which shows ErrorToast events as long, dismissible toasts. User actions leave the view
 * only as SalesGatingEvent.Retry from the error view and SalesGatingEvent.Next from the footer
 * button.
 */
package com.cyneria.daft.ui.onboarding.salesGating

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.R
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingCtaFooter
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingErrorRetryView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingLoadingView
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintToast
import com.cyneria.thumbprint.compose.components.ThumbprintToastTheme
import com.cyneria.thumbprint.compose.components.showThumbprintToast
import kotlinx.coroutines.launch

/**
 * Implements CorkView with SalesGatingModel as state, SalesGatingEvent as outgoing events and
 * SalesGatingTransientEvent as one-off events; Theme wraps the content in ThumbprintTheme.
 */
object SalesGatingView : CorkView<SalesGatingModel, SalesGatingEvent, SalesGatingTransientEvent> {

    @Composable
    override fun Theme(content: @Composable () -> Unit) = ThumbprintTheme { content() }

    @Composable
    override fun ViewScope<SalesGatingEvent, SalesGatingTransientEvent>.Content(
        modelState: State<SalesGatingModel>,
    ) {
        // Remembered so the same host state survives recomposition. The Scaffold inside Main and
        // the event handler must share this one instance, or toasts would go to a host that is
        // never drawn.
        val snackbarHostState = remember { SnackbarHostState() }
        Main(modelState, snackbarHostState)
        // Called unconditionally, so toast collection starts even while the loading view is
        // showing.
        HandleTransientEvents(snackbarHostState)
    }

    @Composable
    private fun ViewScope<SalesGatingEvent, SalesGatingTransientEvent>.Main(
        modelState: State<SalesGatingModel>,
        snackbarHostState: SnackbarHostState,
    ) {
        // While loading, the whole Scaffold, including the snackbar host, is left out of the tree.
        val isLoading by modelState.derived { it.isLoading }
        if (isLoading) {
            OnboardingLoadingView()
        } else {
            LoadedContent(modelState, snackbarHostState)
        }
    }

    @Composable
    private fun ViewScope<SalesGatingEvent, SalesGatingTransientEvent>.LoadedContent(
        modelState: State<SalesGatingModel>,
        snackbarHostState: SnackbarHostState,
    ) {
        // The Scaffold supplies insets as paddingValues and hosts toasts through ThumbprintToast
        // on a white background.
        Scaffold(
            snackbarHost = { SnackbarHost(snackbarHostState, snackbar = { ThumbprintToast(it) }) },
            containerColor = Thumbprint.colors.white,
        ) { paddingValues ->
            Column(
                modifier = Modifier.padding(paddingValues),
            ) {
                // The error flag is checked before content, so an error hides any content already
                // loaded.
                val isError by modelState.derived { it.error }
                if (isError) {
                    // Retry only emits the event; reloading and clearing the error are left to the
                    // event's handler.
                    OnboardingErrorRetryView(onRetry = { emitEvent(SalesGatingEvent.Retry) })
                } else {
                    // Content and the submit flag are passed down as State objects so that
                    // SuccessState reads them itself.
                    val contentState = modelState.derived { it.content }
                    val nextLoadingState = modelState.derived { it.submitLoading }
                    SuccessState(contentState, nextLoadingState)
                }
            }
        }
    }

    @Composable
    internal fun ViewScope<SalesGatingEvent, SalesGatingTransientEvent>.SuccessState(
        contentState: State<SalesGatingContentModel?>,
        nextLoadingState: State<Boolean>,
    ) {
        // Content may be null. Every section below then skips, and the footer falls back to the
        // shared done label.
        val content = contentState.value
        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            // This Column holds the scrolling body and the footer. The confetti is drawn after it
            // in the Box, so it lies on top.
            Column(
                modifier = Modifier.fillMaxHeight(),
            ) {
                // weight(1f) gives the scrolling body all the height the footer leaves, which
                // keeps the footer pinned at the bottom even for long tip lists.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                        .padding(
                            horizontal = Thumbprint.space5,
                            vertical = Thumbprint.space6,
                        ),
                ) {
                    // The image is sized from a fixed dimension resource and has no content
                    // description, so screen readers skip it.
                    content?.imageUrl?.let {
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(it)
                                .crossfade(true)
                                .build(),
                            contentDescription = null,
                            modifier = Modifier.size(dimensionResource(R.dimen.sales_gating_image_size)),
                        )
                    }
                    content?.title?.let {
                        Text(
                            text = it,
                            modifier = Modifier
                                .padding(top = Thumbprint.space3)
                                .fillMaxWidth(),
                            style = Thumbprint.typography.title1,
                        )
                    }
                    // The subtitle is formatted text, converted to an AnnotatedString with the
                    // current context.
                    content?.subtitle?.let {
                        Text(
                            text = it.toAnnotatedString(LocalContext.current),
                            modifier = Modifier
                                .padding(top = Thumbprint.space4, bottom = Thumbprint.space5)
                                .fillMaxWidth(),
                            style = Thumbprint.typography.body1,
                        )
                    }
                    // Tips render in server order; an empty list shows nothing.
                    content?.tips?.forEach { tip ->
                        Tip(tip.icon, tip.text)
                    }
                }
                // The footer is drawn even when content is null, using the fallback label.
                FooterSection(content?.cta, nextLoadingState)
            }
            // Anchored at the top across the full width, over the image and title.
            ConfettiAnimation(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.TopCenter),
            )
        }
    }

    @Composable
    private fun ViewScope<SalesGatingEvent, SalesGatingTransientEvent>.FooterSection(
        cta: Cta?,
        loadingState: State<Boolean>,
    ) {
        // The button shows the server CTA text or the shared done string, takes submitLoading as
        // its loading flag, and emits Next on each tap.
        OnboardingCtaFooter(
            text = cta?.text ?: stringResource(com.cyneria.shared.R.string.doneAction),
            loading = loadingState.value,
            onClick = { emitEvent(SalesGatingEvent.Next) },
        )
    }

    @Composable
    private fun Tip(
        icon: Icon?,
        text: String?,
    ) {
        // Each tip is a small indigo circle holding an optional icon, followed by optional text.
        Row(
            modifier = Modifier.padding(bottom = Thumbprint.space5),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .background(
                        color = Thumbprint.colors.indigo100,
                        shape = CircleShape,
                    )
                    .size(Thumbprint.space5),
                contentAlignment = Alignment.Center,
            ) {
                // The icon is resolved at small size; if it maps to no drawable resource, the
                // circle stays empty.
                icon?.toDrawableResource(IconSize.SMALL)?.let {
                    // AppCompatResources loads the drawable from the resource id, and the tint
                    // recolors it to indigo600 whatever its own colors are.
                    Image(
                        painter = rememberDrawablePainter(AppCompatResources.getDrawable(LocalContext.current, it)),
                        contentDescription = null,
                        modifier = Modifier.size(dimensionResource(R.dimen.sales_gating_tip_image_size)),
                        colorFilter = ColorFilter.tint(Thumbprint.colors.indigo600),
                    )
                }
            }
            // Without text, the circle still takes its space and bottom gap.
            if (text != null) {
                Text(
                    text = text,
                    modifier = Modifier.padding(start = Thumbprint.space2),
                    style = Thumbprint.typography.body2,
                )
            }
        }
    }

    @Composable
    private fun ConfettiAnimation(modifier: Modifier = Modifier) {
        // The composition loads from a raw resource and is null until ready; LottieAnimation is
        // handed it as is.
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.confetti_animation))
        LottieAnimation(composition, modifier = modifier)
    }

    @Composable
    private fun ViewScope<SalesGatingEvent, SalesGatingTransientEvent>.HandleTransientEvents(
        snackbarHostState: SnackbarHostState,
    ) {
        // Keyed on Unit, so the collector starts once and lives as long as this composable stays
        // in the tree.
        LaunchedEffect(Unit) {
            transientEventFlow.collect { event ->
                when (event) {
                    is SalesGatingTransientEvent.ErrorToast -> {
                        // Each toast runs in a child coroutine, so a suspending toast call does
                        // not hold up collection of later events.
                        launch {
                            // Uses only the toast's text, shown for a long duration with a dismiss
                            // action in the INFO theme.
                            snackbarHostState.showThumbprintToast(
                                message = event.toast.text,
                                duration = SnackbarDuration.Long,
                                withDismissAction = true,
                                theme = ThumbprintToastTheme.INFO,
                            )
                        }
                    }
                }
            }
        }
    }
}
