/*
 * Renders the ask-for-reviews screen as a cork view in Compose. The model's loading flag chooses
 * between a loading view and a scaffold. The scaffold holds a scrollable list of review-gathering
 * options and, during onboarding only, a footer button. Each row or button turns a tap into an
 * AskForReviewsEvent through the ViewScope; share taps carry strings that createShareEvent
 * resolves from resources. Two flags live beside the model as local UI state: showNext, which
 * relabels the footer, and showExitModal, which opens the exit bottom sheet. Both are set only by
 * callbacks handed to the transient-event collector. Resuming the screen emits Refresh.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.SendEmailsContentModel
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import android.content.res.Resources
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.BottomSheetConfirmationDialog
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnResume
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingCtaFooter
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingLoadingView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingScaffold
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.shared.ui.extensions.findRouterView
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.views.button.ThumbprintButton

/**
 * Binds the view to AskForReviewsModel, AskForReviewsEvent and AskForReviewsTransientEvent; the
 * constant below is the viewLayout value that switches MainContent to the email-first ordering.
 */
object AskForReviewsCorkView : CorkView<AskForReviewsModel, AskForReviewsEvent, AskForReviewsTransientEvent> {

    const val largeProOnboardingReviewExperiment: String = "LARGE_PRO_ONBOARDING_REVIEW"

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>.Content(
        modelState: State<AskForReviewsModel>,
    ) {
        // One host state is shared by the scaffold that shows snackbars and the transient-event
        // collector that posts them, so both must receive this same instance.
        val snackbarHostState = remember { SnackbarHostState() }
        // Saveable, so once a transient event flips it to true the footer keeps the generic "next"
        // label across configuration changes.
        val showNext = rememberSaveable { mutableStateOf(false) }

        // Only the main body switches on loading; the transient-event handler, exit modal and
        // resume hook below are composed in both states.
        if (modelState.derived { it.isLoading }.value) {
            OnboardingLoadingView()
        } else {
            LoadedContent(
                onboardingContextState = modelState.derived { it.onboardingContext },
                allowExitState = modelState.derived { it.allowExit },
                errorState = modelState.derived { it.error },
                contentState = modelState.derived { it.content },
                nextLoadingState = modelState.derived { it.isSubmitting },
                isOnboarding = modelState.derived { it.onboardingContext.isOnboarding },
                showNext = showNext,
                snackbarHostState = snackbarHostState,
            )
        }

        // Plain remember, unlike showNext, so an open exit sheet is not restored after the
        // activity is recreated.
        val showExitModal = remember { mutableStateOf(false) }
        // Remembered so the same lambda instances are passed on each recomposition; the collector
        // launched once in HandleTransientEvents keeps the instances it first received.
        val onShowSkipDialog = remember { { showExitModal.value = true } }
        val onShowNext = remember(showNext) { { showNext.value = true } }

        HandleTransientEvents(
            scope = this,
            snackbarHostState = snackbarHostState,
            onShowSkipDialog = onShowSkipDialog,
            onShowNext = onShowNext,
        )

        // The trailing lambda is the dismiss callback; it only clears the local flag and emits no
        // event.
        ExitModalContent(
            scope = this,
            showExitModal = showExitModal,
            exitModalState = modelState.derived { it.content?.exitModal },
        ) {
            showExitModal.value = false
        }

        // Every resume emits Refresh, including the one after returning from a share or import
        // flow started from this screen.
        OnResume {
            emitEvent(AskForReviewsEvent.Refresh)
        }
    }

    @Composable
    fun ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>.LoadedContent(
        onboardingContextState: State<OnboardingContext>,
        allowExitState: State<Boolean>,
        errorState: State<Boolean>,
        contentState: State<AskForReviewsContentModel?>,
        nextLoadingState: State<Boolean>,
        isOnboarding: State<Boolean>,
        showNext: State<Boolean>,
        snackbarHostState: SnackbarHostState,
    ) {
        // The title prefers the step name from the onboarding context; a null or empty step name,
        // such as "", falls back to the askForReviews_toolbar_title string.
        val onboardingContext = onboardingContextState.value
        val stepName = onboardingContext.stepName
        val toolbarTitle = if (!stepName.isNullOrEmpty()) {
            onboardingContext.stepName
        } else {
            stringResource(AppResources.string.askForReviews_toolbar_title)
        }
        // When allowExit is false, onClose is null. Otherwise close emits Skip with isNext =
        // false, which the view model can tell apart from the footer's Skip with isNext = true.
        OnboardingScaffold(
            title = toolbarTitle,
            progress = onboardingContext.percentComplete,
            canBack = onboardingContext.canBack,
            onClose = if (allowExitState.value) {
                { emitEvent(AskForReviewsEvent.Skip(isNext = false)) }
            } else {
                null
            },
            snackbarHostState = snackbarHostState,
        ) {
            SuccessState(
                scope = this@LoadedContent,
                contentState = contentState,
                nextLoadingState = nextLoadingState,
                isOnboarding = isOnboarding,
                showNext = showNext,
            )
        }
    }

    @Composable
    internal fun SuccessState(
        scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
        contentState: State<AskForReviewsContentModel?>,
        nextLoadingState: State<Boolean>,
        isOnboarding: State<Boolean>,
        showNext: State<Boolean>,
    ) {
        // MainContent takes weight 1f, so it fills the height left over and the footer stays
        // pinned at the bottom. The footer is composed only while onboarding.
        Column(modifier = Modifier) {
            MainContent(
                scope = scope,
                contentState = contentState,
                modifier = Modifier.weight(1f),
            )

            if (isOnboarding.value) {
                FooterSection(
                    scope = scope,
                    ctaState = contentState.derived { content -> content?.skipCta?.text },
                    showNext = showNext,
                    loadingState = nextLoadingState,
                )
            }
        }
    }

    @Composable
    private fun HandleTransientEvents(
        scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
        snackbarHostState: SnackbarHostState,
        onShowSkipDialog: () -> Unit,
        onShowNext: () -> Unit,
    ) {
        // The router view, context and resources are read during composition and handed to the
        // collector; LaunchedEffect(Unit) starts it once and does not restart it on recomposition.
        val routerView = LocalView.current.findRouterView()
        val context = LocalContext.current
        val resources = LocalContext.current.resources

        LaunchedEffect(Unit) {
            collectTransientEvents(
                scope = scope,
                router = routerView,
                onShowSkipDialog = onShowSkipDialog,
                onShowNext = onShowNext,
                context = context,
                resources = resources,
                snackbarHostState = snackbarHostState
            )
        }
    }

    @Composable
    private fun FooterSection(
        scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
        ctaState: State<String?>,
        showNext: State<Boolean>,
        loadingState: State<Boolean>,
        modifier: Modifier = Modifier,
    ) {
        Column(
            modifier = modifier,
        ) {
            // Once showNext is true the label is the shared nextAction string. Otherwise it is the
            // skip CTA text, or "" when that is null. Either way a tap emits Skip with isNext =
            // true.
            val nextCta = if (showNext.value) {
                stringResource(ResourceIds.string.nextAction)
            } else {
                ctaState.value ?: ""
            }
            OnboardingCtaFooter(
                text = nextCta,
                loading = loadingState.value,
                enabled = !loadingState.value,
                type = ThumbprintButton.ThumbprintButtonType.TERTIARY
            ) {
                scope.emitEvent(AskForReviewsEvent.Skip(isNext = true))
            }
        }
    }

    @Composable
    private fun MainContent(
        scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
        contentState: State<AskForReviewsContentModel?>,
        modifier: Modifier = Modifier,
    ) {
        // With no content yet, nothing is drawn and the weighted slot stays empty above the
        // footer.
        val content = contentState.value ?: return
        val context = LocalContext.current

        Column(
            modifier = modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
        ) {
            // The header is FormattedText and needs the context to become an AnnotatedString; the
            // subheader below is plain text and is skipped when null.
            Text(
                text = content.header.toAnnotatedString(context),
                modifier = Modifier.padding(
                    start = Thumbprint.space3,
                    top = Thumbprint.space5,
                    end = Thumbprint.space3,
                ),
                style = Thumbprint.typography.title4,
            )
            content.subheader?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space2,
                        end = Thumbprint.space3,
                    ),
                    style = Thumbprint.typography.body1,
                )
            }

            // In review rush, the tip header is replaced by a Spacer that keeps the same space5
            // gap above the options.
            if (!content.isInReviewRush) {
                Text(
                    text = content.tip.header,
                    modifier = Modifier.padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space5,
                        end = Thumbprint.space3,
                        bottom = Thumbprint.space1
                    ),
                    style = Thumbprint.typography.title6,
                )
            } else {
                Spacer(modifier = Modifier.padding(top = Thumbprint.space5))
            }

            // The layout is derived from the content state rather than read from the local content
            // value. It selects the email/SMS order below.
            val viewLayout by contentState.derived { content -> content?.viewLayout }

            val resources = LocalContext.current.resources
            // The Google and import rows appear only when the content provides them, each with its
            // own trailing divider. Both pass isInReviewRush = true regardless of the content
            // flag.
            content.googleReviewOption?.let {
                GoogleImportOption(
                    scope = scope,
                    text = it.text,
                    isComplete = it.isComplete,
                )
                Divider()
            }
            content.reviewImportOption?.let {
                ImportShareOption(
                    scope = scope,
                    text = it.text,
                    isComplete = it.isComplete,
                )
                Divider()
            }

            // The experiment layout lists email before SMS.
            if (viewLayout == largeProOnboardingReviewExperiment) {
                EmailShareOption(scope, content)
                Divider()
                SMSShareOption(scope, content)
            } else {
                SMSShareOption(scope, content)
                Divider()
                EmailShareOption(scope, content)
            }

            // This divider always follows the email and SMS pair, before the optional Cyneria
            // email option.
            Divider()
            // Unlike the share rows, this option emits AskCustomers instead of building a Share
            // event.
            content.cyneriaEmailOption?.let {
                ShareOption(
                    iconResourceId = IconR.drawable.inbox__small_vector,
                    text = it.text,
                    isInReviewRush = content.isInReviewRush,
                    onClick = { scope.emitEvent(AskForReviewsEvent.AskCustomers) }
                )
                Divider()
            }
            // The generic share row is always shown last, with no arrow and no trailing divider,
            // and uses ShareAction.Type.SHARE with the same URL as the SMS and email rows.
            ShareOption(
                iconResourceId = IconR.drawable.share__small_vector,
                text = content.shareOption.text,
                showArrow = false,
                isInReviewRush = content.isInReviewRush,
                onClick = {
                    scope.emitEvent(createShareEvent(resources, ShareAction.Type.SHARE, content.askForReviewsUrl))
                }
            )
        }
    }

    @Composable
    private fun ImportShareOption(
        scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
        text: String,
        isComplete: Boolean,
    ) {
        // Forcing isInReviewRush = true gives import rows the black icon tint and arrow_right
        // chevron, whatever the screen's review-rush flag is.
        ShareOption(
            iconResourceId = AppResources.drawable.export_icon,
            text = text,
            isComplete = isComplete,
            isInReviewRush = true,
            onClick = { scope.emitEvent(AskForReviewsEvent.ImportReviews) }
        )
    }

    @Composable
    private fun GoogleImportOption(
        scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
        text: String,
        isComplete: Boolean,
    ) {
        // Tint is turned off so the Google icon keeps its own colours; the other rows are tinted.
        ShareOption(
            iconResourceId = IconR.drawable.google_login__small_vector,
            text = text,
            isComplete = isComplete,
            isInReviewRush = true,
            applyTint = false,
            onClick = { scope.emitEvent(AskForReviewsEvent.ImportGoogleReviews) }
        )
    }

    @Composable
    private fun SMSShareOption(
        scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
        content: AskForReviewsContentModel,
    ) {
        // Resources are captured during composition so the click lambda can build the share
        // strings later without a composable context.
        val resources = LocalContext.current.resources
        ShareOption(
            iconResourceId = IconR.drawable.message__small_vector,
            text = content.smsOption.text,
            isInReviewRush = content.isInReviewRush,
            onClick = { scope.emitEvent(createShareEvent(resources, ShareAction.Type.SMS, content.askForReviewsUrl)) }
        )
    }

    @Composable
    private fun EmailShareOption(
        scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
        content: AskForReviewsContentModel,
    ) {
        val resources = LocalContext.current.resources
        ShareOption(
            iconResourceId = IconR.drawable.mail__small_vector,
            text = content.emailOption.text,
            isInReviewRush = content.isInReviewRush,
            onClick = { scope.emitEvent(createShareEvent(resources, ShareAction.Type.EMAIL, content.askForReviewsUrl)) }
        )
    }

    /**
     * Draws one tappable option row: icon, text, then an optional chevron pushed to the end. A
     * completed row is not clickable, shows a green check instead of its icon and drops the
     * chevron. The icon tint and chevron shape follow isInReviewRush: black and arrow_right when
     * true, black300 icon with a gray caret_right when false. applyTint = false leaves the icon
     * uncoloured.
     */
    @Composable
    @Suppress("LongParameterList")
    private fun ShareOption(
        @DrawableRes iconResourceId: Int,
        text: String,
        showArrow: Boolean = true,
        isComplete: Boolean = false,
        isInReviewRush: Boolean = false,
        applyTint: Boolean = true,
        onClick: () -> Unit,
    ) {
        // Completed options are not clickable.
        Box(
            modifier = Modifier.fillMaxWidth().then(
                if (!isComplete) {
                    Modifier.clickable { onClick() }
                } else {
                    Modifier
                }
            ),
        ) {
            Row(
                modifier = Modifier.padding(
                    horizontal = Thumbprint.space3,
                    vertical = Thumbprint.space4
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // AppCompatResources loads the drawable so vector icons inflate, and
                // rememberDrawablePainter wraps it for Compose.
                val drawable = AppCompatResources.getDrawable(LocalContext.current, iconResourceId)
                if (isComplete) {
                    Image(
                        painter = painterResource(id = IconR.drawable.circle_check_filled__small_vector),
                        contentDescription = null,
                        modifier = Modifier.size(
                            size = dimensionResource(com.cyneria.daft.R.dimen.ask_for_reviews_share_image_size)
                        ),
                        colorFilter = ColorFilter.tint(Thumbprint.colors.green),
                    )
                } else {
                    Image(
                        painter = rememberDrawablePainter(drawable),
                        contentDescription = null,
                        modifier = Modifier.size(
                            size = dimensionResource(id = com.cyneria.daft.R.dimen.ask_for_reviews_share_image_size)
                        ),
                        colorFilter = if (applyTint) {
                            ColorFilter.tint(
                                if (isInReviewRush) {
                                    Thumbprint.colors.black
                                } else {
                                    Thumbprint.colors.black300
                                }
                            )
                        } else {
                            null
                        },
                    )
                }
                Text(
                    text = text,
                    modifier = Modifier.padding(start = Thumbprint.space3),
                    style = Thumbprint.typography.body2,
                )
                // The weighted spacer takes all free width, which pushes the chevron to the
                // trailing edge.
                Spacer(modifier = Modifier.weight(1f))
                if (showArrow && !isComplete) {
                    val id = if (isInReviewRush) {
                        IconR.drawable.arrow_right__small_vector
                    } else {
                        IconR.drawable.caret_right__small_vector
                    }
                    Image(
                        painter = painterResource(id = id),
                        contentDescription = null,
                        modifier = Modifier.size(
                            size = dimensionResource(id = com.cyneria.daft.R.dimen.ask_for_reviews_arrow_image_size)
                        ),
                        colorFilter = ColorFilter.tint(
                            if (isInReviewRush) {
                                Thumbprint.colors.black
                            } else {
                                Thumbprint.colors.gray
                            }
                        ),
                    )
                }
            }
        }
    }

    @Composable
    private fun Divider() {
        // Fully qualified because this object's own Divider function would otherwise resolve to
        // itself.
        androidx.compose.material.Divider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = Thumbprint.space3, end = Thumbprint.space3),
            color = Thumbprint.colors.gray300,
            thickness = dimensionResource(id = R.dimen.horizontal_divider_height),
        )
    }

    @Composable
    private fun ExitModalContent(
        scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
        showExitModal: State<Boolean>,
        exitModalState: State<AskForReviewsContentModel.ExitModal?>,
        onDismiss: () -> Unit,
    ) {
        // The sheet appears only when the local flag is set and the content supplies an exit
        // modal; if either is missing, nothing is composed.
        if (!showExitModal.value) return
        val exitModal = exitModalState.value ?: return

        BottomSheetConfirmationDialog(
            heading = exitModal.header,
            subheading = exitModal.subheader,
            primaryCta = exitModal.primaryCta,
            secondaryCta = exitModal.secondaryCta,
            imageResourceId = AppResources.drawable.reviews,
            onPrimaryCtaClick = { scope.emitEvent(AskForReviewsEvent.ExitModalPrimaryClick) },
            onSecondaryCtaClick = { scope.emitEvent(AskForReviewsEvent.ExitModalSecondaryClick) },
            onDismiss = { onDismiss() },
        )
    }

    /**
     * Builds a Share event from three resource strings. Only the message embeds the URL, as a
     * format argument to gate_shareMessage. The gate_shareAction string goes into the event's
     * title field and gate_shareSubject into its subject. SmsShareOptionAction reuses this to
     * build the same event outside composition.
     */
    internal fun createShareEvent(
        resources: Resources,
        type: ShareAction.Type,
        shareUrl: String
    ): AskForReviewsEvent.Share {
        val action = resources.getString(AppResources.string.gate_shareAction)
        val message = resources.getString(AppResources.string.gate_shareMessage, shareUrl)
        val subject = resources.getString(AppResources.string.gate_shareSubject)
        return AskForReviewsEvent.Share(type, message, action, subject)
    }
}
