/*
 * Renders the business-name onboarding screen from a model state and turns user input into events.
 * Content first shows a loading view or the scaffolded form, then starts the transient-event
 * handler, and then sets the window's soft-input mode. The model is split with derived states, so
 * each child composable reads only the slice it needs. The text field keeps its own local text and
 * reports each change as an event, while the footer button's enabled flag follows the model's
 * name. A decorative animation block sits below the form and fades out while the keyboard is open.
 */
package com.cyneria.daft.ui.onboarding.businessName

import android.view.WindowManager
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.R
import com.cyneria.daft.ui.onboarding.BusinessNameViewModel
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingCtaFooter
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingLoadingView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingScaffold
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.shared.cork.KeyboardState
import com.cyneria.shared.cork.SetSoftInputForView
import com.cyneria.shared.cork.keyboardState
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintTextField

object BusinessNameCorkView : CorkView<BusinessNameModel, BusinessNameEvent, BusinessNameTransientEvent> {
    private const val animationStartDelay = 500
    /**
     * Duration in milliseconds of both the fade-in and the fade-out of the animation block when
     * the keyboard state changes.
     */
    private const val fadeDuration = 300
    /**
     * Duration value passed to each of the three looping animations.
     */
    private const val animationDuration = 1500
    /**
     * Fraction of the layout height, measured from the bottom, where the shared horizontal
     * guideline sits; 0.1f places it 10% up from the bottom edge.
     */
    private const val bottomGuideline = 0.1f
    /**
     * Fraction of the width, measured from the absolute left, where the vertical guideline sits;
     * 0.18f is 18% of the width from the left edge regardless of layout direction.
     */
    private const val horizontalGuideline = 0.18f
    @Composable
    private fun Main(
        scope: ViewScope<BusinessNameEvent, BusinessNameTransientEvent>,
        modelState: State<BusinessNameModel>,
    ) {
        // Reading isLoading.value here means this branch recomposes only when the loading flag
        // flips, not on every model change.
        val isLoading: State<Boolean> = modelState.derived { it.isLoading }
        if (isLoading.value)
            OnboardingLoadingView()
        else {
            LoadedContent(scope, modelState.derived { it.onboardingContext }, modelState.derived { it.contentModel }, modelState.derived { it.businessName }, modelState.derived { it.isSubmitInProgress }, modelState.derived { it.showAnimation }, modelState.derived { it.error })
        }
    }
    @Composable
    private fun LoadedContent(
        scope: ViewScope<BusinessNameEvent, BusinessNameTransientEvent>,
        onboardingContextState: State<OnboardingContext>,
        contentModelState: State<BusinessNameViewModel?>,
        businessNameState: State<String?>,
        isSubmitInProgressState: State<Boolean>,
        showAnimationState: State<Boolean>,
        errorState: State<Boolean>,
    ) {
        val onboardingContext = onboardingContextState.value
        // A null or empty step name from the onboarding context both fall back to the string
        // resource title.
        val stepName: String = onboardingContext.stepName?.takeIf { it.isNotEmpty() } ?: stringResource(R.string.onboarding_business_name_nobu_toolbar_title)
        scope.OnboardingScaffold(
            title = stepName,
            progress = onboardingContext.percentComplete,
            canBack = onboardingContext.canBack,
        ) {
            SuccessState(scope, contentModelState, businessNameState, isSubmitInProgressState, showAnimationState)
        }
    }
    @Composable
    private fun SuccessState(
        scope: ViewScope<BusinessNameEvent, BusinessNameTransientEvent>,
        contentModelState: State<BusinessNameViewModel?>,
        businessNameState: State<String?>,
        isSubmitInProgressState: State<Boolean>,
        showAnimationState: State<Boolean>,
    ) {
        // With no content model the scaffold body stays empty, with no text field and no footer,
        // until a model arrives.
        val contentModel = contentModelState.value ?: return
        Box(modifier = Modifier.fillMaxSize()) {
            val scrollState = rememberScrollState()
            Column(
                modifier = Modifier
                    .padding(horizontal = Thumbprint.space3)
                    .fillMaxHeight()
                    .verticalScroll(scrollState)
            ) {
                val fadeEasing = LinearEasing
                // Keyboard state drives both the header transition and whether the animation block
                // is shown.
                val currentKeyboardState by keyboardState()

                // The header text does not depend on the keyboard state, but keying on it replays
                // the content transition each time the keyboard opens or closes.
                AnimatedContent(targetState = currentKeyboardState, label = "header") {
                    Text(text = contentModel.content.orEmpty())
                }

                // Main content: Subtitle and Name input field
                contentModel.subTitle?.let { subtitle ->
                    Text(
                        text = subtitle,
                        modifier = Modifier.padding(top = Thumbprint.space3),
                        style = Thumbprint.typography.title6
                    )
                }

                NameInputSection(scope, businessNameState)

                Spacer(modifier = Modifier.weight(1f))

                // Show animation only when keyboard is closed
                AnimatedVisibility(
                    visible = currentKeyboardState == KeyboardState.Closed,
                    modifier = Modifier.fillMaxWidth(),
                    enter = fadeIn(animationSpec = tween(durationMillis = fadeDuration, easing = fadeEasing)),
                    exit = fadeOut(animationSpec = tween(durationMillis = fadeDuration, easing = fadeEasing))
                ) {
                    // Even when this block is visible, the animations draw only while
                    // showAnimationState is true.
                    BusinessNameAnimation(showAnimationState)
                }
            }
            // Footer pinned to the bottom of the screen
            FooterSection(scope, businessNameState, contentModelState.derived { it?.cta }, isSubmitInProgressState, Modifier.align(Alignment.BottomCenter))
        }
    }
    /**
     * Lays out three looping animations against two guidelines. The arrow's end links to the
     * hand's start and the hand's start links to the arrow's end, so the two sit side by side on
     * the bottom guideline. The line starts at the vertical guideline. Its top and bottom both
     * link to the bottom guideline, which centres it vertically on that guideline. When
     * showAnimationState is false the layout is empty.
     */
    @Composable
    private fun BusinessNameAnimation(
        showAnimationState: State<Boolean>,
        modifier: Modifier = Modifier,
    ) {
        ConstraintLayout(modifier = modifier) {
            val (bottomTop, bottomEnd, horizontalLeft) = createRefs()
            val bottomTop2 = createGuidelineFromBottom(bottomGuideline)
            val horizontalMiddleGuideline = createGuidelineFromAbsoluteLeft(horizontalGuideline)
            if (showAnimationState.value) {
                LottieAnimation(
                    modifier = Modifier.fillMaxWidth().constrainAs(bottomTop) {
                        bottom.linkTo(bottomTop2)
                        end.linkTo(bottomEnd.start)
                        width = Dimension.fillToConstraints
                    },
                    asset = Asset.BusinessName.businessNameArrow,
                    duration = animationDuration,
                    repeating = true
                )
                LottieAnimation(
                    modifier = Modifier.constrainAs(bottomEnd) {
                        bottom.linkTo(bottomTop2)
                        start.linkTo(bottomTop.end)
                    }.fillMaxWidth(),
                    asset = Asset.BusinessName.businessNameHandAnimationSvg,
                    duration = animationDuration,
                    repeating = true
                )
                LottieAnimation(
                    modifier = Modifier.constrainAs(horizontalLeft) {
                        start.linkTo(horizontalMiddleGuideline)
                        // Centered vertically on the bottom guideline
                        top.linkTo(bottomTop2)
                        bottom.linkTo(bottomTop2)
                        width = Dimension.fillToConstraints
                    },
                    asset = Asset.BusinessName.businessNameHandAnimationLine,
                    duration = animationDuration,
                    repeating = true
                )
            }
        }
    }
    @Composable
    private fun NameInputSection(scope: ViewScope<BusinessNameEvent, BusinessNameTransientEvent>, businessName: State<String?>) {
        // remember has no key, so the field is seeded from the model only on first composition;
        // later model changes to the name do not overwrite what the user has typed.
        var localName by remember { mutableStateOf(businessName.value ?: "") }
        val businessNameText = stringResource(R.string.onboarding_business_name)
        ThumbprintTextField(
            value = localName,
            onValueChange = remember(scope) {
                { newValue: String ->
                    localName = newValue
                    // Each keystroke emits its full text, so typing "Ac" sends InputChanged("A")
                    // and then InputChanged("Ac").
                    scope.emitEvent(BusinessNameEvent.InputChanged(newValue))
                }
            },
            modifier = Modifier.padding(top = Thumbprint.space2),
            label = businessNameText
        )
    }
    /**
     * The footer reads the model's name, not the text field's local copy, so the button's enabled
     * state changes only after the model reflects an InputChanged event.
     */
    @Composable
    private fun FooterSection(
        scope: ViewScope<BusinessNameEvent, BusinessNameTransientEvent>,
        businessName: State<String?>,
        cta: State<String?>,
        loading: State<Boolean>,
        modifier: Modifier = Modifier,
    ) {
        Column(modifier = modifier) {
            OnboardingCtaFooter(
                text = cta.value ?: "",
                loading = loading.value,
                enabled = businessName.value?.isNotBlank() == true,
                onClick = remember(scope) { { scope.emitEvent(BusinessNameEvent.InputSubmitted) } }
            )
        }
    }
    /**
     * The Unit key makes this effect start once when it enters composition and stay running across
     * recompositions; it is cancelled when the composable leaves. The current Android context is
     * captured for the handler.
     */
    @Composable
    private fun HandleTransientEvents(scope: ViewScope<BusinessNameEvent, BusinessNameTransientEvent>) {
        val context = LocalContext.current
        LaunchedEffect(Unit) {
            scope.handleTransientEvents(context)
        }
    }
    @Composable
    override fun ViewScope<BusinessNameEvent, BusinessNameTransientEvent>.Content(modelState: State<BusinessNameModel>) {
        // Main runs before the transient-event handler and the soft-input setup in every
        // composition.
        Main(this, modelState)
        HandleTransientEvents(this)
        // Pan the window so the focused field stays above the keyboard
        SetSoftInputForView(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme {
            content()
        }
    }
}
