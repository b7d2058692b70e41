/*
 * Shows a signup screen where the user checks occupation categories, and turns clicks into UI
 * events for the rx architecture. The companion builds the view directly or, for a deeplink, wraps
 * it in an onboarding router. uiEvents merges submit, select-all and adapter events. Until a
 * loaded model has been bound, it also starts with a request to open the categories. bind draws
 * each model and follows one-shot transient keys to navigate through the router. Submit also
 * writes the checked categories into the SignUpRouter's signUpContext before the submit event is
 * built, so later reads of that context see them.
 */
package com.cyneria.daft.ui.home.signup

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OccupationAndCategorySelectorViewBinding
import com.cyneria.daft.databinding.OccupationCategorySelectorViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.deeplink.OccupationCategorySelectorDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.network.payload.EnableCategoryPayload
import com.cyneria.daft.ui.incentive.DynamicIncentivePayload
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.dynamicadapter.IndentDividerItemDecoration
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import com.cyneria.ui.util.ColorUtil
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Needs an activity component reachable through its context chain; the init block throws
 * otherwise, except in edit mode.
 */
class OccupationCategorySelectorView(
    context: Context,
    attrs: AttributeSet?
) : AutoSaveCoordinatorLayout<OccupationCategorySelectorUIModel>(context, attrs) {

    /**
     * Two entry points: newInstance for code that already has a router, and createViewWithRouter
     * for deeplink bundles.
     */
    companion object : ViewArchComponentBuilder<OnboardingRouterView>() {
        private val layout = R.layout.occupation_category_selector_view

        @JvmStatic
        @Suppress("LongParameterList")
        fun newInstance(
            context: Context,
            occupationId: String,
            categoryPk: String?,
            servicePk: String? = null,
            isPostOnboardingRCLandingPage: Boolean = false
        ): OccupationCategorySelectorView {
            // Inflated with no parent, so the cast needs the layout root to be this class, and
            // onFinishInflate supplies the match-parent layout params.
            val view = LayoutInflater.from(context).inflate(layout, null, false) as OccupationCategorySelectorView
            // The model constructor takes servicePk before categoryPk, the reverse of this
            // function's parameter order; categories start null, so the first bind shows the
            // loading overlay.
            view.uiModel = OccupationCategorySelectorUIModel(
                occupationId,
                servicePk,
                categoryPk,
                null,
                isPostOnboardingRCLandingPage
            )
            return view
        }

        /**
         * Returns a new OnboardingRouterView rather than this view; the router then navigates to
         * the selector with the parsed deeplink data.
         */
        override fun createViewWithRouter(router: RouterView, bundle: Bundle): OnboardingRouterView {
            val data = OccupationCategorySelectorDeeplink.parse<OccupationCategorySelectorDeeplink.Data>(bundle)
            val view = OnboardingRouterView.newInstance(LayoutInflater.from(router.context), router)
            view.goToOccupationCategorySelector(
                data.occupationId,
                data.categoryPk,
                data.servicePk,
                data.isPostOnboardingRCLandingPage
            )
            return view
        }
    }

    /**
     * The three bindings chain: the inner binding binds against the root binding's root, and the
     * toolbar binds against the inner root. Lazy creation defers the view lookups until first use
     * in onFinishInflate or later.
     */
    private val rootBinding: OccupationCategorySelectorViewBinding by lazy {
        OccupationCategorySelectorViewBinding.bind(this)
    }
    private val binding: OccupationAndCategorySelectorViewBinding by lazy {
        OccupationAndCategorySelectorViewBinding.bind(rootBinding.root)
    }
    private val toolbarBinding: ToolbarOnboardingBinding by lazy {
        ToolbarOnboardingBinding.bind(binding.root)
    }
    /**
     * Attached to categoryList in onFinishInflate; its items are rebuilt on each loaded bind, and
     * its events are merged into uiEvents.
     */
    val adapter = RxDynamicAdapter()

    /**
     * Set by the first bind with non-null categories; after that uiEvents no longer prepends the
     * open event, so a new subscription does not reload the list.
     */
    private var isLoaded = false

    override val layoutResource = layout

    @Inject
    override lateinit var presenter: OccupationCategorySelectorPresenter

    @Inject
    lateinit var tracker: Tracker

    /**
     * Edit mode skips injection, so a layout preview needs no activity component.
     */
    init {
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the activity component
            var component: DaftMainActivityComponent? = null
            var currentContext: Context = context
            // Each step either finds a supplier whose component is a DaftMainActivityComponent and
            // breaks, or moves to the base context. Reaching a context that is not a
            // ContextWrapper ends the walk with an exception, so the loop cannot run forever.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) break
                currentContext = currentContext.baseContext
            }
            // After the loop component is non-null, since the only non-throwing exit is the break.
            component?.inject(this)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.categoryList.adapter = adapter
        layoutParams = CoordinatorLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * The button stays in its loading state even when the router is not a SignUpRouter and the
     * method returns early. Only a bind with non-null categories clears it.
     */
    private fun handleSubmit() {
        binding.nextButton.isLoading = true
        val signUpRouter = router as? SignUpRouter ?: return
        val categoriesSelected = uiModel.occupationCategories?.categories?.orEmpty().orEmpty()
        // Keeps only checked categories. For example, with A checked and B unchecked, the context
        // gets [A], while numberOfCategories below reports 2, the count of all listed categories.
        val categories = categoriesSelected
            .flatMap { if (it.isChecked) listOf(SignUpCategory(it.categoryPk, it.categoryName)) else emptyList() }
            .let { ArrayList(it) }
        signUpRouter.signUpContext = signUpRouter.signUpContext.copy(
            categories = categories
        )

        // A null categoryPk is tracked as the "Category sub group" section; otherwise the section
        // is "Related categories".
        tracker.track(OccupationCategorySelectorTrackingEvents.nextClicked(
            sectionType = if (uiModel.categoryPk == null) "Category sub group" else "Related categories",
            selectedOccupationId = uiModel.occupationId,
            selectedCategoryPk = uiModel.categoryPk,
            selectedServiceCategoryPks =
            categories.map { it.categoryPk }.toTypedArray(),
            numberOfCategories = categoriesSelected.size
        ))
    }
    override fun uiEvents(): Observable<UIEvent> {
        // Captured once per subscription, before any click; handleSubmit replaces the router's
        // signUpContext with a copy, so the incentive payload below reads the router's context
        // again after this click's categories were set.
        val signUpContext = (router as? SignUpRouter)?.signUpContext
        val submitButtonEvents = binding.nextButton.clicks()
            .map {
                // Runs as a side effect inside map, once per click, before the payloads are read.
                handleSubmit()
                // The payload is dropped (null) unless the current context has at least one
                // category and a non-blank zip code.
                val categoryPayload = (router as? SignUpRouter)?.signUpContext?.let { signUp ->
                    DynamicIncentivePayload(
                        categoryPks = signUp.categories?.map { category -> category.categoryPk }.orEmpty(),
                        zipCode = signUp.zipCode.orEmpty()
                    ).takeIf { payload ->
                        payload.categoryPks.isNotEmpty() && payload.zipCode.isNotBlank()
                    }
                }

                // Only the post-onboarding landing page sends an enable-categories payload,
                // listing the pks of the checked rows; other flows send null.
                val occupationPayload = if (uiModel.isPostOnboardingRCLandingPage) {
                    uiModel.occupationCategories?.let { occupationCategory ->
                        EnableCategoryPayload(
                            occupationCategory.categories.filter { pk -> pk.isChecked }.map { it.categoryPk },
                            true,
                            isPostOnboardingRCLandingPage = true
                        )
                    }
                } else {
                    null
                }

                // Emitted on every click, even when handleSubmit returned early, so both payloads
                // can be null.
                SubmitUIEvent(
                    incentivePayload = categoryPayload,
                    enableCategoriesPayload = occupationPayload,
                    servicePk = uiModel.servicePk
                )
            }

        val selectAllOrDeselectAllEvents = toolbarBinding.toolbarAction.root.clicks()
            .map {
                // The toolbar action's meaning follows the model's isSelectAll flag at click time,
                // matching the label set in bind.
                if (uiModel.isSelectAll) SelectAllUIEvent else DeselectAllUIEvent
            }

        // Submit, toolbar and adapter events are merged without ordering between sources.
        var events = Observable.mergeArray<UIEvent>(
            submitButtonEvents,
            selectAllOrDeselectAllEvents,
            adapter.uiEvents()
        )
        if (!isLoaded) {
            // startWith makes the open request the first event a subscriber receives. The zip code
            // comes from the signUpContext captured when uiEvents was called.
            events = events.startWith(OpenOccupationCategoriesUIEvent(
                uiModel.occupationId,
                uiModel.servicePk,
                uiModel.categoryPk,
                signUpContext?.zipCode,
                uiModel.isPostOnboardingRCLandingPage
            ))
        }
        return events
    }

    /**
     * A null category list means still loading: only the overlay changes. Transient keys are still
     * handled at the end in both cases.
     */
    override fun bind(uiModel: OccupationCategorySelectorUIModel, previousUIModel: OccupationCategorySelectorUIModel) {
        if (uiModel.occupationCategories == null) {
            binding.loadingOverlay.visibility = View.VISIBLE
        } else {
            isLoaded = true
            binding.nextButton.isLoading = false
            // Next is enabled only while at least one category is checked.
            binding.nextButton.isEnabled = uiModel.occupationCategories?.categories?.any { it.isChecked } == true
            binding.loadingOverlay.visibility = View.GONE
            // The landing page shows a close button that resets the onboarding router to the
            // inbox. The signup flow instead shows the select/deselect label and a back
            // navigation.
            if (uiModel.isPostOnboardingRCLandingPage) {
                toolbarBinding.bind(showCloseButton = true)
                toolbarBinding.closeButton.setOnClickListener {
                    val onboardingRouter = router as? OnboardingRouterView
                    onboardingRouter?.resetToInbox()
                }
            } else {
                toolbarBinding.bind(
                    actionButtonText = when (uiModel.isSelectAll) {
                        true -> context.getString(R.string.select_all)
                        false -> context.getString(R.string.deselect_all)
                    }
                )
                toolbarBinding.toolbar.setNavigationOnClickListener {
                    val router = this.router
                    router?.goBack()
                }
            }
            with(uiModel.occupationCategories) {
                // A non-blank server title gets an icon named from titleIcon with the "--small"
                // suffix. The icon tint and the text color share the resource converted from
                // titleColor.
                if (!title.isNullOrBlank()) {
                    val color = ColorUtil.stringToColorResource(titleColor)
                    binding.title.setStartDrawableWithTint(
                        getThumbprintIconResource("$titleIcon--small"),
                        color
                    )
                    binding.title.setTextColor(ContextCompat.getColor(context, color))
                    binding.title.setTextAndVisibilityIfNotBlank(title)
                } else {
                    // Without a server title, the text is either the experiment variant string or
                    // a plural chosen by the number of categories.
                    binding.title.text = if (uiModel.isInLargeProOnboardingExperiment) {
                        resources.getString(R.string.occupationCategories_titleVariant)
                    } else {
                        resources.getQuantityString(
                            R.plurals.occupationCategories_title, categories.size
                        )
                    }
                }

                // The subtitle follows the same rule as the title: the server text if it is not
                // blank, otherwise the variant or plural fallback.
                if (!subtitle.isNullOrBlank()) {
                    binding.subtitle.setTextAndVisibilityIfNotBlank(subtitle)
                } else {
                    binding.subtitle.text = if (uiModel.isInLargeProOnboardingExperiment) {
                        resources.getString(R.string.occupationCategories_subtitleVariant)
                    } else {
                        resources.getQuantityString(
                            R.plurals.occupationCategories_subtitle, categories.size
                        )
                    }
                }
            }
            // Each row is rebuilt from the current model. Only high-demand categories carry the
            // shared recommendation text and color; other rows get nulls.
            binding.categoryList.bindAdapter {
                using(OccupationCategoryViewHolder.Companion) {
                    val occupationCategories = uiModel.occupationCategories
                    occupationCategories.categories.forEach {
                        val item = if (it.isAHighDemandCategory) {
                            OccupationCategoryUIModel(
                                occupationCategory = it,
                                recommendationText = occupationCategories.recommendationText,
                                recommendationTextColor = occupationCategories.recommendationTextColor
                            )
                        } else {
                            OccupationCategoryUIModel(
                                occupationCategory = it,
                                recommendationText = null,
                                recommendationTextColor = null
                            )
                        }
                        add(item)
                    }
                }
            }
            // Bind runs for every model, so old decorations are removed first to stop dividers
            // from stacking.
            while (binding.categoryList.itemDecorationCount > 0) {
                binding.categoryList.removeItemDecorationAt(0)
            }
            ContextCompat.getDrawable(
                context,
                com.cyneria.shared.R.drawable.horizontal_line_divider_gray_300
            )?.also {
                // One indent entry per category, each set to 1, so every divider uses the same
                // indent.
                binding.categoryList.addItemDecoration(IndentDividerItemDecoration(
                    divider = it,
                    indents = uiModel.occupationCategories.categories.map {
                        1
                    },
                    indentWidth = com.cyneria.thumbprint.R.dimen.tp_space_4,
                    dividerColor = com.cyneria.thumbprint.R.color.tp_gray_300
                ))
            }
        }

        // Keys are checked in a fixed priority: travel preference, then sign-up method, then
        // onboarding. Only the first match navigates.
        if (uiModel.hasAnyTransientKeys()) {
            val router = this.router
            val signUpRouter = router as? SignUpRouter

            if (signUpRouter != null && uiModel.hasTransientKey(OccupationCategorySelectorUIModel.TransientKey.GO_TO_TRAVEL_PREFERENCE)) {
                signUpRouter.goToTravelPreference()
            } else if (signUpRouter != null && uiModel.hasTransientKey(OccupationCategorySelectorUIModel.TransientKey.GO_TO_SIGN_UP)) {
                signUpRouter.goToSignUpMethod()
            } else if (router is OnboardingRouterView && uiModel.hasTransientKey(OccupationCategorySelectorUIModel.TransientKey.GO_TO_ONBOARDING)) {
                // The onboarding step needs a servicePk; without one, the key causes no
                // navigation.
                uiModel.servicePk?.let {
                    router.goToNext(
                        servicePk = it,
                        categoryPk = uiModel.categoryPk,
                        occupationId = uiModel.occupationId,
                        isPostOnboardingCategorySetup = uiModel.isPostOnboardingRCLandingPage
                    )
                }
            }
        }
    }
}
