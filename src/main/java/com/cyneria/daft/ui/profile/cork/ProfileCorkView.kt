/*
 * Draws the profile screen for the cork view framework: a top bar sits above a body, and the
 * model's loading and error flags pick which body is shown. Each model field reaches its child
 * composable as its own State, made with derived. The loaded body is a LazyColumn filled by
 * loadedContentBuilder. Its list state is wrapped so a photos action fires when the item keyed
 * "photos" becomes visible. A one-time effect collects transient events, and a remembered refresh
 * action is handed to OnResume.
 */
package com.cyneria.daft.ui.profile.cork

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.cork.OnResume
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoCorkViewModel
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkViewModel
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderViewModel
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionCorkViewModel
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsCorkViewModel
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosCorkViewModel
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.errorpage.HandprintErrorPage
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar
import com.cyneria.thumbprint.cork.ThumbprintCorkView

/**
 * The public tag constants are test tags that tests use to find these nodes. The private keys name
 * the list items.
 */
object ProfileCorkView : ThumbprintCorkView<ProfileModel, ProfileEvent, ProfileTransientEvent> {
    const val CALENDAR_TAG = "profileCalendarButton"
    const val CALENDAR_BADGE_TAG = "profileCalendarBadge"
    const val LOADING_TAG = "profileLoading"
    const val SETTINGS_TAG = "profileSettingsButton"

    internal val iconBadgeOffset: Dp = 2.dp

    private const val KEY_HEADER = "header"
    private const val KEY_BUSINESS_INFO = "businessInfo"
    private const val KEY_INTRO = "intro"
    private const val KEY_CREDENTIALS = "credentials"
    private const val KEY_PAYMENT_METHODS = "paymentMethods"
    /**
     * This key must match the key the photos list item is given, because onItemBecomeVisible looks
     * the item up by KEY_PHOTOS.
     */
    private const val KEY_PHOTOS = "photos"

    @Composable
    override fun ViewScope<ProfileEvent, ProfileTransientEvent>.Content(
        modelState: State<ProfileModel>,
    ) {
        // The top bar stays in place in every state, and only the body below it is swapped.
        Column(
            modifier = Modifier.fillMaxSize(),
        ) {
            TopBar(
                profiles = modelState.derived { it.profileViewModels },
                selectedProfile = modelState.derived { it.selectedProfile },
                showBadgeState = modelState.derived { it.showCalendarBadge },
            )

            // The order of the branches matters. If loading and error are both true, the loading
            // branch wins and the spinner shows. LoadedContent is reached only when both flags are
            // false.
            when {
                modelState.safeValue { it.loading } -> LoadingView()
                modelState.safeValue { it.error } ->
                    ErrorContent()

                else -> LoadedContent(
                    headerViewModel = modelState.derived { it.headerViewModel },
                    businessInfoViewModel = modelState.derived { it.businessInfoViewModel },
                    introViewModel = modelState.derived { it.introViewModel },
                    credentialsViewModel = modelState.derived { it.credentialsViewModel },
                    paymentMethodsViewModel = modelState.derived { it.paymentMethodsViewModel },
                    photosViewModel = modelState.derived { it.photosViewModel },
                )
            }
        }

        // These calls sit outside the Column because they only start effects and add nothing to
        // the layout.
        HandleTransientEvents()
        HandleLifecycle()
    }

    @Composable
    fun ViewScope<ProfileEvent, ProfileTransientEvent>.TopBar(
        profiles: State<List<ProfileViewModel>>,
        selectedProfile: State<ProfileViewModel?>,
        showBadgeState: State<Boolean>,
    ) {
        // The title slot builds a ProfileCorkViewTopBarContent from the two profile States and
        // this scope, then calls it at once inside the slot.
        ThumbprintTopAppBar(
            title = {
                ProfileCorkViewTopBarContent(
                    profiles,
                    selectedProfile,
                    this@TopBar,
                )()
            },
            actions = profileTopBarActions(this@TopBar, showBadgeState),
        )
    }

    /**
     * Shows a small spinner, centred on a white background that fills the body, and tags it with
     * LOADING_TAG so tests can find it.
     */
    @Composable
    fun LoadingView() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Thumbprint.colors.white),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator(
                modifier = Modifier
                    .size(dimensionResource(R.dimen.progress_bar_diameter_small))
                    .testTag(LOADING_TAG),
                strokeWidth = dimensionResource(R.dimen.progress_bar_stroke_width_small),
            )
        }
    }

    @Composable
    fun ViewScope<ProfileEvent, ProfileTransientEvent>.ErrorContent() {
        val retry = stringResource(R.string.retryAction)
        // remember(this) keeps one RetryAction for as long as the scope stays the same. The
        // button's onClick therefore keeps the same identity when the screen recomposes.
        val onRetryCallback = remember(this) { RetryAction(this) }
        HandprintErrorPage(
            primaryButton = HandprintButtonModel(
                text = retry,
                onClick = onRetryCallback,
            ),
            title = AnnotatedString(
                text = stringResource(R.string.checkNetworkError),
            ),
        )
    }

    @Composable
    fun ViewScope<ProfileEvent, ProfileTransientEvent>.LoadedContent(
        headerViewModel: State<ProfileCorkHeaderViewModel?>,
        businessInfoViewModel: State<ProfileBusinessInfoCorkViewModel?>,
        introViewModel: State<ProfileIntroductionCorkViewModel?>,
        credentialsViewModel: State<ProfileCredentialsCorkViewModel?>,
        paymentMethodsViewModel: State<ProfilePaymentMethodsCorkViewModel?>,
        photosViewModel: State<ProfilePhotosCorkViewModel?>
    ) {
        // The plain list state is remembered here. Only the wrapped state from onItemBecomeVisible
        // is given to the LazyColumn.
        val listState = rememberLazyListState()
        val listStateWithCallbacks = listState.onItemBecomeVisible(
            itemKey = KEY_PHOTOS,
            onItemVisible = remember(this) { PhotosVisibleAction(this) },
        )

        // The builder lambda is rebuilt only when the scope or one of the six State holders
        // changes identity. The keys are the holders, not their values, so a change in a field's
        // value does not by itself make a new lambda.
        val loadedContent: LazyListScope.() -> Unit = remember(
            this,
            headerViewModel,
            businessInfoViewModel,
            introViewModel,
            credentialsViewModel,
            paymentMethodsViewModel,
            photosViewModel,
        ) {
            {
                // Takes the holders themselves rather than their values. Each of them may hold
                // null.
                loadedContentBuilder(
                    viewScope = this@LoadedContent,
                    headerStateHolder = headerViewModel,
                    businessInfoStateHolder = businessInfoViewModel,
                    introStateHolder = introViewModel,
                    credentialsStateHolder = credentialsViewModel,
                    paymentMethodsStateHolder = paymentMethodsViewModel,
                    photosStateHolder = photosViewModel,
                )
            }
        }

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listStateWithCallbacks,
            content = loadedContent,
        )
    }

    @Composable
    private fun ViewScope<ProfileEvent, ProfileTransientEvent>.HandleTransientEvents() {
        // The view is captured on first composition. It is the view that handleTransientEvents
        // receives.
        val view = LocalView.current
        // With the key Unit, the effect starts once when this composable enters composition and
        // does not restart when it recomposes. It is cancelled when this composable leaves
        // composition, which stops the event handling.
        LaunchedEffect(Unit) {
            handleTransientEvents(view)
        }
    }

    @Composable
    private fun ViewScope<ProfileEvent, ProfileTransientEvent>.HandleLifecycle() {
        // Passes a RefreshAction, remembered per scope, to OnResume so the same instance is
        // registered across recompositions.
        OnResume(remember(this) { RefreshAction(this) })
    }
}
