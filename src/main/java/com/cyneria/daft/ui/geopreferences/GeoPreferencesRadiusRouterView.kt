/*
 * Hosts the geo preferences radius screen inside an onboarding-style toolbar, using a
 * ServiceSettingsContext and a few flags to pick the title, progress header and close button
 * behaviour. newInstance inflates the layout, copies in the context and flags, then calls show,
 * which pushes one GeoPreferencesRadiusView into the container; restore reads the same values from
 * a Bundle and calls show again. The close button branches by flow, opening an exit modal, going
 * back, or handing off to the nearest OnboardingRouterView up the router chain. settingsContext is
 * lateinit, so it must be set before show runs or the close button is tapped.
 */
package com.cyneria.daft.ui.geopreferences

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.GeoPreferencesRadiusRouterBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.ProAssistStatusItemModel
import com.cyneria.daft.ui.common.ThreeButtonModal
import com.cyneria.daft.ui.common.ThreeButtonModalViewModel
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ProgressHeaderViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject

class GeoPreferencesRadiusRouterView(context: Context, attrs: AttributeSet?) :
        RouterView(context, attrs), GeoPreferencesRouterWithFinish {

    /**
     * Bound lazily to this view itself, so the child views exist by the time it is first read, at
     * the earliest in onFinishInflate.
     */
    private val binding: GeoPreferencesRadiusRouterBinding by lazy {
        GeoPreferencesRadiusRouterBinding.bind(this)
    }

    /**
     * Binds from the main binding's root, so the toolbar views must be part of the router layout.
     */
    private val toolbarBinding: ToolbarOnboardingBinding by lazy {
        ToolbarOnboardingBinding.bind(binding.root)
    }

    @Inject
    internal lateinit var tracker: Tracker

    /**
     * Set only by newInstance or restore; reading it before either throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var settingsContext: ServiceSettingsContext
    /**
     * Passed to the radius view and to the exit-modal tracking events; it may stay null.
     */
    internal var serviceCountText: String? = null

    private var isAutoAdvanceGeo = false
    /**
     * Read only by show to choose the toolbar title; save does not store it, so after restore it
     * is false.
     */
    private var shouldShowCatTaxTitle = false
    /**
     * When true, the close button in the non-recommendation flow just goes back instead of
     * searching for an onboarding router.
     */
    private var isModal = false

    /**
     * Same layout that newInstance inflates.
     */
    override val layoutResource = layoutRes

    override val shouldKeepHistory = true

    /**
     * show clears this container before pushing the radius view.
     */
    override val container: ViewGroup
        get() = binding.geoRadiusContainer

    init {
        var component: DaftMainActivityComponent? = null
        // In layout preview the walk is skipped, component stays null, and tracker is never
        // injected.
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the activity component.
            var currentContext: Context = getContext()
            while (true) {
                // Reaching a context that is not a wrapper means no supplier was found anywhere in
                // the chain.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context " + getContext() +
                                " for activity component " + DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is not a DaftMainActivityComponent counts as a miss,
                // and the walk keeps going.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                        as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                // Unwraps one level and checks the next context.
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        toolbarBinding.toolbar.setNavigationOnClickListener {
            // Does nothing if no parent router is set.
            router?.goBack()
        }
        toolbarBinding.closeButton.setOnClickListener {
            // The post-onboarding recommendation flow gets a confirmation modal; the primary
            // button resets to the inbox and the negative button only dismisses, and each tracks
            // its choice.
            if (settingsContext.isPostOnboardingCategoryRecommendationFlow) {
                ThreeButtonModal(
                    context,
                    ThreeButtonModalViewModel(
                        resources.getString(R.string.postOnboardingRCModal_titleText),
                        resources.getString(R.string.postOnboardingRCModal_subtitleText),
                        resources.getString(R.string.postOnboardingRCModal_primaryButtonText),
                        null,
                        resources.getString(R.string.postOnboardingRCModal_negativeButtonText)
                    ),
                    onPrimaryButtonClick = {
                        (router as? OnboardingRouterView)?.resetToInbox()
                        it.dismiss()
                        tracker.trackClientEvent(
                            GeoToolTrackingEvents.exitModalSubmit(
                                settingsContext,
                                serviceCountText,
                                true
                            )
                        )
                    },
                    onNegativeButtonClick = {
                        it.dismiss()
                        tracker.trackClientEvent(
                            GeoToolTrackingEvents.exitModalSubmit(
                                settingsContext,
                                serviceCountText,
                                false
                            )
                        )
                    }
                ).show()
                // The modal-view event is tracked as soon as the modal is shown, whichever button
                // is pressed later.
                tracker.trackClientEvent(
                    GeoToolTrackingEvents.exitModalView(
                        settingsContext,
                        serviceCountText
                    )
                )
            } else {
                val isOnboarding = settingsContext.isOnboarding
                // Counts as pro assist during service setup or when the promote status is SETUP.
                val isProAssist = settingsContext.isServiceSetup ||
                        settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP
                val servicePk = settingsContext.servicePk
                val categoryPk = settingsContext.categoryPk
                // The close click is tracked right away; the save-and-exit event below is only
                // built here and tracked later from a callback.
                tracker.track(
                    GeoPreferencesSetupTrackingEvents.clickClose(
                        isOnboarding,
                        isProAssist,
                        true,
                        servicePk,
                        categoryPk,
                        "distance",
                        settingsContext.progress
                    )
                )
                // trackView is tracked only from the onboarding router callbacks, so the modal
                // path never records it.
                GeoPreferencesSetupTrackingEvents.clickSaveAndExit(
                    isOnboarding,
                    isProAssist,
                    true,
                    servicePk,
                    categoryPk,
                    "distance",
                    settingsContext.progress
                ).let { trackView ->
                    if (isModal) {
                        goBack()
                    } else {
                        if (settingsContext.showPromoteFomo) {
                            // Walks up the parent routers to the nearest OnboardingRouterView; if
                            // none exists, the tap has no effect beyond the close event.
                            var router: BaseRouter? = this.router
                            while (router != null) {
                                val onboardingRouterView = router as? OnboardingRouterView
                                if (onboardingRouterView != null) {
                                    onboardingRouterView.goToEarlyExit(
                                        "geo preferences",
                                        OnboardingContext(
                                            servicePk = servicePk,
                                            categoryPk = categoryPk,
                                            onboardingToken = settingsContext.onboardingToken
                                        )
                                    ) { tracker.track(trackView) }
                                    break
                                }
                                router = router.router
                            }
                        } else {
                            // Same upward walk, but this one asks the onboarding router for its
                            // close modal, passing the current progress.
                            var router: BaseRouter? = this.router
                            while (router != null) {
                                val onboardingRouterView = router as? OnboardingRouterView
                                if (onboardingRouterView != null) {
                                    onboardingRouterView.showCloseModal(
                                        settingsContext.progress
                                    ) { tracker.track(trackView) }
                                    break
                                }
                                router = router.router
                            }
                        }
                    }
                }
            }
        }
    }

    override fun finish(screen: String?, animated: Boolean) {
        (router as GeoPreferencesRouterView).finish(screen, animated)
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        // A bundle without the settings context fails here with a NullPointerException, before any
        // flag is read.
        settingsContext = BundleCompat.getParcelable(
            savedState,
            BUNDLE_SETTINGS_CONTEXT,
            ServiceSettingsContext::class.java
        )
            ?: throw NullPointerException("ServiceSettingsContext needs to be set")
        isAutoAdvanceGeo = savedState.getBoolean(BUNDLE_IS_AUTO_ADVANCE_GEO)
        isModal = savedState.getBoolean(BUNDLE_IS_MODAL)
        serviceCountText = savedState.getString(BUNDLE_SERVICE_COUNT_TEXT)
        // && binds tighter than ||, so for example isOnboarding true, showPromoteFomo false and
        // isServiceSetup true still shows the button, while isOnboarding false and isServiceSetup
        // false hides it whatever showPromoteFomo is.
        toolbarBinding.closeButton.setVisibleIfTrue(
            settingsContext.isOnboarding && settingsContext.showPromoteFomo ||
                    settingsContext.isServiceSetup
        )
        // The header is visible when either value is non-null; progress wins when both exist.
        toolbarBinding.progressHeader
            .setVisibleIfNonNull(settingsContext.progress ?: settingsContext.percentComplete)
        val progress = settingsContext.progress
        if (progress != null) {
            toolbarBinding.progressHeader.bind(progress)
        } else {
            settingsContext.percentComplete?.let {
                // percentComplete becomes a value out of 100; if it is a floating value, toInt
                // truncates it, so 42.7 shows as 42.
                toolbarBinding.progressHeader.bind(ProgressHeaderViewModel(it.toInt(), 100))
            }
        }
        // Rebuilds the title and the child view from the restored state.
        show()
    }

    override fun save(): Bundle {
        // Writes the four values restore reads back; shouldShowCatTaxTitle is left out.
        return super.save().apply {
            putParcelable(BUNDLE_SETTINGS_CONTEXT, settingsContext)
            putBoolean(BUNDLE_IS_AUTO_ADVANCE_GEO, isAutoAdvanceGeo)
            putBoolean(BUNDLE_IS_MODAL, isModal)
            putString(BUNDLE_SERVICE_COUNT_TEXT, serviceCountText)
        }
    }

    fun setToolbarText(text: String) {
        toolbarBinding.toolbarTitle.text = text
        // Titles of 18 or more characters switch to a smaller style, and nothing switches it back
        // if a shorter title is set later.
        if (text.length >= 18) {
            toolbarBinding.toolbarTitle.setTextStyle(TextStyle.ThumbprintTitle7Regular)
        }
    }

    fun show() {
        // The category title wins; otherwise screens outside onboarding get the radius header, and
        // during onboarding the title is left as it is.
        val toolbarText = when {
            shouldShowCatTaxTitle -> R.string.serviceSettings_customersTravelToMe
            !settingsContext.isOnboarding -> R.string.geoPreferencesRadius_header
            else -> null
        }
        if (toolbarText != null) {
            toolbarBinding.toolbarTitle.setText(toolbarText)
        }
        binding.title.text = resources.getString(R.string.geoPreferencesRadius_title)
        // Clearing first keeps repeated show calls, such as the one after restore, from stacking
        // radius views.
        binding.geoRadiusContainer.removeAllViews()

        // The arguments follow the constructor order of newInstance, with the literal true passed
        // in place 10 and serviceCountText last.
        GeoPreferencesRadiusView.newInstance(
            inflater,
            container,
            settingsContext.servicePk,
            settingsContext.categoryPk,
            settingsContext.requestPk,
            isAutoAdvanceGeo,
            settingsContext.isOnboarding,
            settingsContext.promoteStatus,
            settingsContext.isServiceSetup,
            true,
            settingsContext.progress,
            settingsContext.isPostOnboardingCategoryRecommendationFlow,
            serviceCountText
        ).let {
            // Setting router before goToView lets the child's router calls reach this view.
            it.router = this
            goToView(it)
        }
    }

    companion object {

        private const val BUNDLE_SETTINGS_CONTEXT = "SETTINGS_CONTEXT"
        private const val BUNDLE_IS_AUTO_ADVANCE_GEO = "IS_AUTO_ADVANCE_GEO"

        private const val BUNDLE_IS_MODAL = "GEO_RADIUS_ROUTER_IS_MODAL"

        private val layoutRes = R.layout.geo_preferences_radius_router

        private const val BUNDLE_SERVICE_COUNT_TEXT = "SERVICE_COUNT_TEXT"

        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            settingsContext: ServiceSettingsContext,
            isAutoAdvanceGeo: Boolean,
            isModal: Boolean = false,
            shouldShowCatTaxTitle: Boolean = false,
            serviceCountText: String? = null
        ): GeoPreferencesRadiusRouterView {
            // Inflated without attaching, and the cast assumes the layout root is this class.
            return inflater.inflate(layoutRes, container, false).let {
                val view = (it as GeoPreferencesRadiusRouterView)
                view.serviceCountText = serviceCountText
                view.settingsContext = settingsContext
                view.isAutoAdvanceGeo = isAutoAdvanceGeo
                view.toolbarBinding.progressHeader
                    .setVisibleIfNonNull(settingsContext.progress ?: settingsContext.percentComplete)
                val progress = settingsContext.progress
                if (progress != null) {
                    view.toolbarBinding.progressHeader.bind(progress)
                } else {
                    settingsContext.percentComplete?.let { percentComplete ->
                        view.toolbarBinding.progressHeader
                            .bind(
                                ProgressHeaderViewModel(
                                    percentComplete.toInt(),
                                    100
                                )
                            )
                    }
                }
                // These flags must be set before show, which reads shouldShowCatTaxTitle, and
                // before any close tap, which reads isModal.
                view.isModal = isModal
                view.shouldShowCatTaxTitle = shouldShowCatTaxTitle
                // Uses the same visibility rule as restore.
                view.toolbarBinding.closeButton.setVisibleIfTrue(
                    settingsContext.isOnboarding && settingsContext.showPromoteFomo ||
                            settingsContext.isServiceSetup
                )

                // show runs last, so the returned view already holds its radius child.
                view.apply { show() }
            }
        }
    }
}
