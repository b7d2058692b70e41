/*
 * Renders and drives a screen for editing per-category bid and spending settings. The screen is
 * built from a deeplink bundle, and its dependencies come from the activity component found
 * through the context chain. On each bind it first reacts to one-shot transient keys on the UI
 * model, which navigate after a save, open dialogs or bottom sheets, or forward price table inputs
 * as UI events. It then redraws the toolbar, header, category list, footer, banner and bid
 * recommendations section from the model's viewModel. User actions leave through a PublishSubject
 * that is merged with the category adapter's and the answers bottom sheet's event streams. The CTA
 * emits a save payload built from the bound categories, and going back may show a save-before-exit
 * sheet instead of leaving.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.apollographql.apollo3.api.Optional
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.color
import androidx.core.text.inSpans
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.api.type.CategoryBidSetting
import com.cyneria.daft.R
import com.cyneria.daft.action.spendingstrategy.FetchPriceTableV2DataSource
import com.cyneria.daft.action.spendingstrategy.FetchUpdatedPriceTableDataSource
import com.cyneria.daft.action.spendingstrategy.SaveSpendingStrategyAction
import com.cyneria.daft.databinding.SpendingStrategyViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.deeplink.SpendingStrategyConfirmationDeeplink
import com.cyneria.daft.deeplink.SpendingStrategyDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ProgressHeaderViewModel
import com.cyneria.deeplinks.PathResolver
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.R as SharedR
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.LinkSpan
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber
import io.reactivex.subjects.PublishSubject

/**
 * Created by layout inflation with an AttributeSet, so dependencies are not constructor
 * parameters: they are injected in init from the activity component.
 */
class SpendingStrategyView(
    context: Context,
    attributeSet: AttributeSet,
) : AutoSaveConstraintLayout<SpendingStrategyUIModel>(context, attributeSet) {

    /**
     * Router-facing factory that turns a deeplink bundle into a ready view; newInstance can also
     * be called directly with explicit values.
     */
    companion object : ViewArchComponentBuilder<SpendingStrategyView>() {
        override fun createViewWithRouter(
            router: RouterView,
            bundle: Bundle,
        ): SpendingStrategyView {
            // The bundle is parsed once, and every value passed to newInstance below is derived
            // from this parsed data.
            val deeplink = SpendingStrategyDeeplink.parse<SpendingStrategyDeeplink.Data>(bundle)
            // An explicit percentComplete wins when it parses as an Int. Otherwise the value is
            // computed from currentStep and totalSteps, but only when both are present. For
            // example, "40" gives 40; "abc" with step 2 of 5 gives ProgressHeaderViewModel(2,
            // 5).percentComplete; and a missing step or total gives null.
            val percentComplete = deeplink.percentComplete?.toIntOrNull() ?: deeplink.currentStep?.let { currentStep ->
                deeplink.totalSteps?.let { totalSteps ->
                    ProgressHeaderViewModel(currentStep, totalSteps).percentComplete
                }
            }
            val layoutInflater = LayoutInflater.from(router.context)
            // A null allowExit counts as false, but any onboarding deeplink allows exit regardless
            // of the flag.
            val allowExit = deeplink.allowExit == true || deeplink.isOnboarding
            // Back navigation stays enabled unless the deeplink explicitly sets canBack.
            val canBack = deeplink.canBack ?: true
            val categoryPk = deeplink.categoryPk
            // An onboarding deeplink that is setting up an additional category is not treated as
            // new-pro onboarding here, although allowExit above still becomes true for it.
            val isOnboarding = deeplink.isOnboarding && !deeplink.isSettingUpAdditionalCategory
            val onboardingToken = deeplink.onboardingToken
            // Falls back to "onboarding" only when all three hold: the origin is empty, the
            // deeplink is onboarding, and the token is non-null and non-empty. In every other case
            // the deeplink origin is used as is.
            val origin = if (deeplink.origin.isEmpty() && deeplink.isOnboarding && deeplink.onboardingToken?.isNotEmpty() == true) {
                "onboarding"
            } else {
                deeplink.origin
            }
            val savedCategoryPk = deeplink.savedCategoryPk
            // An unparseable ratio string becomes null instead of throwing.
            val sliderRatio = deeplink.sliderRatio?.toDoubleOrNull()
            val servicePk = deeplink.servicePk
            return newInstance(
                layoutInflater,
                router,
                allowExit,
                canBack,
                categoryPk,
                isOnboarding,
                onboardingToken,
                origin,
                percentComplete,
                savedCategoryPk,
                sliderRatio,
                servicePk,
            )
        }

        /**
         * Inflates with attachToRoot false, so the container only supplies layout params and the
         * caller must add the returned view. The initial uiModel is assigned on the root. Its
         * leading arguments are positional, in the constructor's order, and the rest are named.
         */
        @Suppress("LongParameterList")
        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            allowExit: Boolean = false,
            canBack: Boolean = true,
            categoryPk: String?,
            isOnboarding: Boolean,
            onboardingToken: String?,
            origin: String,
            percentComplete: Int? = null,
            savedCategoryPk: String?,
            sliderRatio: Double?,
            servicePk: String,
        ) = SpendingStrategyViewBinding.inflate(inflater, container, false).root.apply {

            @Suppress("ktlint:standard:max-line-length")
            uiModel = SpendingStrategyUIModel(
                servicePk,
                categoryPk,
                onboardingToken,
                origin,
                false,
                null,
                false,
                savedCategoryPk = savedCategoryPk,
                savedCategorySliderRatio = sliderRatio,
                isNewProOnboarding = isOnboarding,
                allowExit = allowExit,
                canBack = canBack,
                percentComplete = percentComplete,
            )
        }

        /**
         * Kept in the companion so the instance's layoutResource can reuse it.
         */
        private val layout = R.layout.spending_strategy_view
        /**
         * Colour applied to the budget amount in bindFooter.
         */
        private val budgetTextColor = ColorIds.budgetText
    }

    /**
     * Binds to this view itself, so the first access must come after the children are inflated, as
     * in onFinishInflate.
     */
    val binding by lazy { SpendingStrategyViewBinding.bind(this) }
    /**
     * The toolbar views are looked up inside this view's own hierarchy rather than in a separate
     * inflation.
     */
    val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }

    /**
     * Hands the companion's layout id to the base class.
     */
    override val layoutResource: Int = layout

    /**
     * Besides handling events, it is read in the CTA click listener to compute each category's
     * price table V2 update.
     */
    @Inject
    override lateinit var presenter: SpendingStrategyPresenter

    /**
     * Records learn-more clicks and back navigation without saving.
     */
    @Inject
    lateinit var spendingStrategyTracking: SpendingStrategyTracking

    /**
     * Formats the recommended budget, which arrives in cents, as currency.
     */
    @Inject
    lateinit var priceFormatter: PriceFormatter

    /**
     * Consulted after a save to choose between URL-based and view-based confirmation navigation.
     */
    @Inject
    lateinit var configurationRepository: ConfigurationRepository

    /**
     * Passed to the confirmation deeplink when its URL is built.
     */
    @Suppress("MemberNameEqualsClassName")
    @Inject
    lateinit var pathResolver: PathResolver

    /**
     * Local event source for saves, leave-without-saving, forwarded price table inputs, tracking
     * and span clicks from toSpannable. A PublishSubject delivers only to current subscribers, so
     * anything emitted before subscription is not replayed.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    /**
     * One adapter instance lives for the view's lifetime: it is attached in onFinishInflate and
     * refilled by bindCategories.
     */
    private val adapter = RxDynamicAdapter()

    /**
     * Created with the view so its events can be merged in uiEvents; bind shows it only when it is
     * not already showing.
     */
    val priceTableDimensionAnswersBottomSheet = PriceTableDimensionAnswersBottomSheet(context)

    /**
     * Emitted by the primary button of the save-before-exit sheet.
     */
    object LeaveWithoutSavingUIEvent : UIEvent

    /**
     * Holds the updated dimension together with the one it replaces.
     */
    class PriceTableDimensionUpdatedUIEvent(
        val updatedPriceTableDimension: PriceTableDimension,
        val previousPriceTableDimension: PriceTableDimension,
    ) : UIEvent

    /**
     * Carries the complete save request assembled when the CTA is clicked.
     */
    class SaveUIEvent(
        val data: SaveSpendingStrategyAction.Data,
    ) : UIEvent

    /**
     * Emitted from bind when the model carries the UPDATE_PRICE_TABLE transient key.
     */
    class UpdatePriceTableUIEvent(
        val priceTableInput: FetchUpdatedPriceTableDataSource.PriceTableInput,
    ) : UIEvent

    /**
     * Emitted from bind when the model carries the FETCH_PRICE_TABLE_V2 transient key.
     */
    class FetchPriceTableV2UIEvent(
        val priceTableV2Input: FetchPriceTableV2DataSource.PriceTableV2Input,
    ) : UIEvent

    init {
        // Walks the context wrappers until one supplies the activity component.
        val component = when {
            // In the layout editor preview no component is looked up and injection is skipped, so
            // the lateinit fields stay unset.
            isInEditMode -> null
            else -> {
                val activityContext = context
                // Each step moves to baseContext, and takeWhile stops before the first non-wrapper
                // context, so only ContextWrappers are checked. The first wrapper that supplies a
                // DaftMainActivityComponent wins; if none does, the exception below is thrown.
                val daftMainActivityComponent = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
                    .takeWhile { it is ContextWrapper }
                    .mapNotNull { (it as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent }
                    .firstOrNull() ?: throw ActivityNotFoundFromContextException(
                    "Could not find supplier from context $activityContext for activity component " +
                        "${DaftMainActivityComponent::class.simpleName}",
                )
                daftMainActivityComponent
            }
        }
        // Fills every @Inject field before the view is used.
        component?.inject(this)
    }

    override fun onFinishInflate() {
        // The binding setup must wait until here, when the inflated children exist.
        super.onFinishInflate()

        // Sets an initial title; bindToolbar replaces it with model-specific values on each bind.
        toolbarBinding.bind(R.string.spendingStrategy_title)
        toolbarBinding.toolbar.setNavigationOnClickListener {
            // Router may be null, in which case the click does nothing.
            router?.goBack()
        }
        // For an onboarding router, close leads to early exit carrying the current service,
        // category and token. For any other router it only goes back, and it does nothing when
        // there is no router.
        toolbarBinding.closeButton.setOnClickListener {
            router.let {
                when (it) {
                    is OnboardingRouterView -> {
                        it.goToEarlyExit(source = "spending strategy", onboardingContext = OnboardingContext(servicePk = uiModel.servicePk, categoryPk = uiModel.categoryPk, onboardingToken = uiModel.onboardingToken))
                    }
                    else -> {
                        it?.goBack()
                    }
                }
            }
        }
        // Done once; later binds only refill the adapter's rows.
        binding.categories.adapter = adapter
        binding.categories.addItemDecoration(
            DividerDecoration(
                context = context,
                dividerColor = ColorIds.divider,
            ),
        )
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Subscribers receive events from all three sources, interleaved in the order they are
        // emitted.
        return Observable.merge(uiEvents, adapter.uiEvents(), priceTableDimensionAnswersBottomSheet.uiEvents)
    }

    /**
     * The loading overlay is handled first, then the transient keys, each checked independently so
     * several can act in one bind, and finally every section is redrawn. Only the current model is
     * read.
     */
    @Suppress("CyclomaticComplexMethod")
    override fun bind(uiModel: SpendingStrategyUIModel, previousUIModel: SpendingStrategyUIModel) {
        // The overlay background depends on whether content exists yet: loadingBackground before
        // any viewModel arrives, and the shared white_overlay once it does.
        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
        if (uiModel.viewModel == null) {
            binding.loadingOverlay.background = ResourcesCompat.getDrawable(resources, ColorIds.loadingBackground, context.theme)
        } else {
            binding.loadingOverlay.background = ResourcesCompat.getDrawable(resources, SharedR.color.white_overlay, context.theme)
        }
        // After a save, an onboarding router advances to the next step. A DaftRouterView shows
        // confirmation or redirects, and any other router type gets no navigation.
        if (uiModel.hasTransientKey(SpendingStrategyUIModel.TransientStates.SAVED)) {
            val onboardingRouterView = router as? OnboardingRouterView
            if (onboardingRouterView != null) {
                onboardingRouterView.goToNext(
                    servicePk = uiModel.servicePk,
                    categoryPk = uiModel.categoryPk,
                    onboardingToken = uiModel.onboardingToken,
                )
            } else {
                val daftRouterView = router as? DaftRouterView
                if (daftRouterView != null) {
                    // A plain cast: a value of any other type throws here, unlike the as? casts
                    // used for the keys below.
                    val confirmationModel = uiModel.getTransientValue(SpendingStrategyUIModel.TransientStates.SAVED) as SpendingStrategyConfirmationUIModel
                    // Records whether any navigation happened, so a save with nowhere to go can be
                    // logged.
                    var redirected = false
                    if (confirmationModel.viewModel != null) {
                        // The feature flag picks the route: with it on, the confirmation is
                        // reached by URL and receives the viewModel; with it off, the confirmation
                        // view is built and swapped in directly.
                        if (configurationRepository.getFlagValue(FeatureFlag.CORK_SPENDING_STRATEGY_CONFIRMATION)) {
                            daftRouterView.replaceWithUrl(
                                SpendingStrategyConfirmationDeeplink.urlForPathSegments(
                                    data = SpendingStrategyConfirmationDeeplink.Data(
                                        servicePk = confirmationModel.servicePk,
                                        origin = confirmationModel.origin,
                                        redirectUrl = confirmationModel.redirectUrl,
                                    ),
                                    pathResolver = pathResolver,
                                ).toString(),
                                confirmationModel.viewModel,
                            )
                        } else {
                            val layoutInflater = LayoutInflater.from(daftRouterView.context)
                            daftRouterView.replaceWithView(
                                SpendingStrategyConfirmationView.newInstance(layoutInflater, daftRouterView, confirmationModel),
                            )
                        }
                        redirected = true
                    } else if (confirmationModel.redirectUrl != null) {
                        daftRouterView.goToUrl(confirmationModel.redirectUrl)
                        redirected = true
                    }
                    // With neither a viewModel nor a URL, the error is logged and the user stays
                    // on this screen.
                    if (!redirected) {
                        val message = "No modals and no redirectUrl for spending strategy after saving"
                        Timber.e(SpendingStrategyException(message))
                    }
                }
            }
        }
        if (uiModel.hasTransientKey(SpendingStrategyUIModel.TransientStates.CLICK_ACTION)) {
            // Only the two actions below are handled; any other action or a non-matching value is
            // ignored.
            val action = uiModel.getTransientValue(SpendingStrategyUIModel.TransientStates.CLICK_ACTION) as? FormattedTextClickAction
            if (action == FormattedTextClickAction.COMPETITIVENESS_MODAL) {
                uiModel.viewModel?.let {
                    showEducationModal(it)
                }
            } else if (action == FormattedTextClickAction.DYNAMIC_MINIMUM_PRICE_MODAL) {
                // Nothing is shown when the viewModel has no dynamic minimum modal.
                uiModel.viewModel?.dynamicMinimumPriceModal?.let { dynamicMinimumPriceModal ->
                    showDynamicMinimumsBottomSheetView(dynamicMinimumPriceModal)
                }
            }
        }
        if (uiModel.hasTransientKey(SpendingStrategyUIModel.TransientStates.OPEN_URL)) {
            // A value that is not a String is ignored.
            val redirectUrl = uiModel.getTransientValue(SpendingStrategyUIModel.TransientStates.OPEN_URL) as? String
            redirectUrl?.let {
                router?.goToExternalUrl(it, null)
            }
        }
        if (uiModel.hasTransientKey(SpendingStrategyUIModel.TransientStates.LEAVE_WITHOUT_SAVING)) {
            // Reached after the user confirms leaving in the save-before-exit sheet.
            router?.goBack()
        }
        if (uiModel.hasTransientKey(SpendingStrategyUIModel.TransientStates.SHOW_PRICE_TABLE_DIMENSION_ANSWERS)) {
            val dimension =
                uiModel.getTransientValue(SpendingStrategyUIModel.TransientStates.SHOW_PRICE_TABLE_DIMENSION_ANSWERS) as? PriceTableDimension
            dimension?.let {
                // Prevents stacking a second sheet when bind runs again while the key is still
                // present.
                if (!priceTableDimensionAnswersBottomSheet.isShowing()) {
                    priceTableDimensionAnswersBottomSheet.show(it)
                }
            }
        }
        if (uiModel.hasTransientKey(SpendingStrategyUIModel.TransientStates.UPDATE_PRICE_TABLE)) {
            // The view performs no fetch itself; it only turns the input into an event on uiEvents
            // for the presenter side.
            val priceTableInput =
                uiModel.getTransientValue(SpendingStrategyUIModel.TransientStates.UPDATE_PRICE_TABLE) as? FetchUpdatedPriceTableDataSource.PriceTableInput
            priceTableInput?.let {
                uiEvents.onNext(UpdatePriceTableUIEvent(priceTableInput = it))
            }
        }
        if (uiModel.hasTransientKey(SpendingStrategyUIModel.TransientStates.FETCH_PRICE_TABLE_V2)) {
            val priceTableV2Input =
                uiModel.getTransientValue(SpendingStrategyUIModel.TransientStates.FETCH_PRICE_TABLE_V2) as? FetchPriceTableV2DataSource.PriceTableV2Input
            priceTableV2Input?.let {
                uiEvents.onNext(FetchPriceTableV2UIEvent(priceTableV2Input = it))
            }
        }
        // Sections are redrawn on every bind, including one that has just started navigation.
        bindToolbar(uiModel)
        bindHeader(uiModel)
        bindCategories(uiModel)
        bindFooter(uiModel)
        bindBanner(uiModel)
        bindBidRecommendationsSection(uiModel)
    }

    /**
     * Only the primary CTA is filled, with a redirect URL; the secondary text, secondary CTA and
     * icon are null. The view's context must itself be a FragmentActivity, or the cast throws.
     */
    private fun showDynamicMinimumsBottomSheetView(dynamicMinimumPriceModal: DynamicMinimumPriceModal) {
        SpendingStrategyBottomSheetFragment.newInstance(
            SpendingStrategyBottomSheetUIModel(
                dynamicMinimumPriceModal.header,
                dynamicMinimumPriceModal.cta.text,
                dynamicMinimumPriceModal.details,
                SpendingStrategyBottomSheetButtonCTA(
                    dynamicMinimumPriceModal.cta.redirectUrl,
                    dynamicMinimumPriceModal.cta.clickTrackingData,
                    true,
                ),
                null,
                null,
                null,
                dynamicMinimumPriceModal.viewTrackingData,
                dynamicMinimumPriceModal.dismissTrackingData,
                true,
                true,
            ),
        ).show(
            (context as FragmentActivity).supportFragmentManager,
            SpendingStrategyBottomSheetFragment::class.java.simpleName,
        )
    }

    /**
     * Does nothing when the model has no bottom sheet model.
     */
    private fun showSaveBeforeExitBottomSheetView() {
        uiModel.spendingStrategyBottomSheetModel?.toSpendingStrategyBottomSheetUIModel()?.let {
            SpendingStrategyBottomSheetFragment.newInstance(
                it,
            ).show(
                (context as FragmentActivity).supportFragmentManager,
                SpendingStrategyBottomSheetFragment::class.java.simpleName,
            )
        }
    }

    /**
     * The click is tracked with the service pk before the dialog opens with the competitiveness
     * modal.
     */
    private fun showEducationModal(viewModel: SpendingStrategyViewModel) {
        spendingStrategyTracking.spendingStrategyClickLearnMore(uiModel.servicePk)
        SpendingStrategyLearnMoreDialog.newInstance(
            model = viewModel.competitivenessModal,
        ).show(
            (context as FragmentActivity).supportFragmentManager,
            SpendingStrategyLearnMoreDialog::class.java.simpleName,
        )
    }

    /**
     * The primary button emits LeaveWithoutSavingUIEvent, which in turn leads bind to go back. The
     * secondary button carries only tracking data, so no event is emitted from it. As a member
     * extension, this can only be called inside this view.
     */
    fun SpendingStrategyBottomSheetModel.toSpendingStrategyBottomSheetUIModel(): SpendingStrategyBottomSheetUIModel {
        return SpendingStrategyBottomSheetUIModel(
            header,
            primaryButtonCta.text,
            details,
            SpendingStrategyBottomSheetButtonCTA(
                clickTrackingData = primaryButtonCta.clickTrackingData,
                clickAction = { uiEvents.onNext(LeaveWithoutSavingUIEvent) },
            ),
            secondaryButtonCta.text,
            SpendingStrategyBottomSheetButtonCTA(
                clickTrackingData = secondaryButtonCta.clickTrackingData,
            ),
            IconR.drawable.save_before_exit_warning,
            viewTrackingData,
            dismissTrackingData,
            false,
            true,
            true,
        )
    }

    private fun bindHeader(uiModel: SpendingStrategyUIModel) {
        binding.header.text = uiModel.viewModel?.header
        // Server-formatted details with links take precedence. Otherwise the plain details get an
        // appended "how to be competitive" link that opens the education modal. If neither exists,
        // the text becomes null.
        binding.details.text =
            uiModel.viewModel?.detailsWithLink?.toSpannable(context, uiEvents, false) ?: uiModel.viewModel?.let { viewModel ->
                viewModel.details?.let { details ->
                    val link = context.getString(R.string.spendingStrategy_howToBeCompetitive)
                    val clickableSpan = LinkSpan { showEducationModal(viewModel) }
                    SpannableStringBuilder().append(details).inSpans(clickableSpan) {
                        append(" $link")
                    }
                }
            }
        // Without this movement method the clickable spans would not receive taps.
        binding.details.movementMethod = LinkMovementMethod.getInstance()
        binding.categoryNameHeader.let { categoryNameHeader ->
            val categories = uiModel.viewModel?.categories.orEmpty()
            // The single-category name line is hidden during onboarding or whenever a service
            // header is present.
            val showMultiCategoryView = uiModel.isNewProOnboarding || uiModel.viewModel?.serviceHeader != null
            categoryNameHeader.isVisible = !showMultiCategoryView
            // An explicit titleBarTitle comes first. Otherwise a multi-category view shows a
            // pluralised count, and a single view shows the first category's name. For example,
            // three categories and no titleBarTitle use the plural resource with both quantity and
            // argument 3.
            val categoryHeaderTitle = uiModel.viewModel?.titleBarTitle ?: if (uiModel.viewModel?.isMultiCategoryView == true) {
                            categoryNameHeader.context.resources
                                .getQuantityString(
                                    R.plurals.spendingStrategy_numTargetedServices,
                                    categories.size,
                                    categories.size,
                                )
                        } else {
                            categories.firstOrNull()?.categoryName
                        }
            categoryNameHeader.text = categoryHeaderTitle
        }
    }

    /**
     * Title priority is the service header, then the first category's name, then (during
     * onboarding) titleBarTitle, and finally the default title. The back button, close button and
     * progress follow canBack, allowExit and percentComplete.
     */
    private fun bindToolbar(uiModel: SpendingStrategyUIModel) {
        (
            if (uiModel.viewModel?.serviceHeader != null) {
                uiModel.viewModel?.serviceHeader
            } else {
                uiModel.viewModel?.categories?.firstOrNull()?.categoryName
                    ?: if (uiModel.isNewProOnboarding) {
                        uiModel.viewModel?.titleBarTitle ?: resources.getString(R.string.spendingStrategy_title)
                    } else {
                        resources.getString(R.string.spendingStrategy_title)
                    }
            }
            )?.let { category ->
            toolbarBinding.bind(
                title = category,
                showBackButton = uiModel.canBack,
                showCloseButton = uiModel.allowExit,
                progressPercentage = uiModel.percentComplete,
            )
        }
    }

    private fun bindBanner(uiModel: SpendingStrategyUIModel) {
        // The banner is visible only when the model has an app update warning.
        binding.bannerView.visibility = if (uiModel.viewModel?.appUpdateWarningBanner != null) View.VISIBLE else View.GONE
        uiModel.viewModel?.appUpdateWarningBanner?.let { appUpdateWarningBanner ->
            binding.warningIcon.setImageDrawable(
                appUpdateWarningBanner.icon.type
                    ?.smallIcon()
                    ?.let { iconId -> ContextCompat.getDrawable(context, iconId) },
            )
            binding.bannerText.text = appUpdateWarningBanner.updateAppText.toSpannable(context, uiEvents)
            binding.bannerText.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun bindBidRecommendationsSection(uiModel: SpendingStrategyUIModel) {
        // The section is shown only while the model provides it.
        binding.bidRecommendationsSection.visibility =
            if (uiModel.viewModel?.bidRecommendationsSection != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
        uiModel.viewModel?.bidRecommendationsSection?.let {
            binding.sectionHeader.text = it.header
            binding.sectionDetails.movementMethod = LinkMovementMethod.getInstance()
            binding.sectionDetails.text = it.details.toSpannable(context, uiEvents, false)
            // The view tracking event is emitted on every bind while the section is present, not
            // only the first time.
            it.viewTrackingData?.let { trackingData ->
                uiEvents.onNext(TrackingUIEvent(trackingData))
            }
        }
    }

    private fun bindCategories(uiModel: SpendingStrategyUIModel) {
        // With no viewModel nothing is rebound, so any earlier rows stay in place.
        uiModel.viewModel?.let { viewModel ->
            binding.categories.bindAdapter {
                viewModel.categories.forEach { category ->
                    using(SpendingStrategyCategoryViewHolder) {
                        add(
                            model = SpendingStrategyCategoryViewHolderModel(
                                category = category,
                                updateSlider = !uiModel.hasTransientKey(SpendingStrategyUIModel.TransientStates.DO_NOT_UPDATE_SEEK_BAR),
                                expandedCategoryPks = uiModel.expandedCategoryPks,
                                isMultiCategoryView = viewModel.isMultiCategoryView,
                                isPerformanceModuleExpanded = uiModel.isPerformanceModuleExpandedForCategory(categoryPk = category.categoryPk),
                                serviceHeader = viewModel.serviceHeader,
                                showLoading = category.priceTable.showPriceTableLoading,
                                firstCategoryPopover = if (!uiModel.firstCategoryPopoverDisplayed) category.firstCategoryPopover else null,
                            ),
                        )
                    }
                }
            }
        }
    }

    private fun bindFooter(uiModel: SpendingStrategyUIModel) {
        // With no viewModel the footer keeps its previous text and click listener.
        uiModel.viewModel?.let { viewModel ->
            binding.cta.text = viewModel.ctaText
            // The visibility set here is then overwritten below by isMultiCategoryView, and that
            // later assignment is the one that stays.
            binding.currentWeeklyBudget.setVisibleIfNonNull(viewModel.recommendedBudget)
            val budgetTextPrefix = viewModel.recommendedBudget?.let {
                it.currentBudgetTitle?.toSpannable(context)
            }
            val budgetCentsText = viewModel.recommendedBudget?.let {
                if (it.isUnlimited) {
                    resources.getString(R.string.spendingStrategy_budget_unlimited)
                } else {
                    // Cents are divided as a Float, so 12345 is formatted as 123.45.
                    priceFormatter.formatWithCurrency(it.currentBudgetCents.toFloat() / 100)
                }
            }
            binding.currentWeeklyBudget.isVisible = viewModel.isMultiCategoryView
            // Text is set only when the prefix is non-empty and the amount non-blank. The amount
            // follows a space and is coloured with budgetTextColor; in any other case the text is
            // cleared.
            binding.currentWeeklyBudget.text = if (!budgetTextPrefix.isNullOrEmpty() && !budgetCentsText.isNullOrBlank()) {
                SpannableStringBuilder().apply {
                    append(budgetTextPrefix)
                    color(ContextCompat.getColor(binding.currentWeeklyBudget.context, budgetTextColor)) {
                        append(" $budgetCentsText")
                    }
                }
            } else {
                ""
            }
            // The listener is replaced on every bind, capturing that bind's viewModel, so a save
            // uses the most recently bound categories and settings.
            binding.cta.setOnClickListener {
                uiEvents.onNext(
                    SaveUIEvent(
                        SaveSpendingStrategyAction.Data(
                            businessPk = uiModel.servicePk,
                            categories = viewModel.categories.map { category ->
                                CategoryBidSetting(
                                    category.categoryPk,
                                    Optional.presentIfNotNull(category.priceTable.priceTableId),
                                    category.generatePriceTableUpdate,
                                    Optional.presentIfNotNull(presenter.getPriceTableV2Update(category)),
                                    category.slider.currentSliderValue,
                                )
                            },
                            isFromCategorySelect = viewModel.isFromCategorySelect,
                            origin = uiModel.origin,
                            bidSettingsPageOrigin = viewModel.bidSettingsPageOrigin,
                            updatedPriceTableDimensionAnswers = uiModel.updatedPriceTableDimensionAnswers,
                        ),
                    ),
                )
            }
        }
    }

    /**
     * Returns true after showing the save-before-exit sheet, which requires both the flag and a
     * sheet model. Otherwise it tracks the exit with every category pk and returns false.
     */
    override fun goBack(): Boolean {
        if (uiModel.showSaveBeforeExitDialog && uiModel.spendingStrategyBottomSheetModel != null) {
            showSaveBeforeExitBottomSheetView()
        } else {
            spendingStrategyTracking.spendingStrategyGoBack(
                servicePk = uiModel.servicePk,
                categoryPks = uiModel.viewModel?.categories?.map { it.categoryPk } ?: listOf(),
                origin = uiModel.origin,
            )
            return false
        }
        return true
    }

    @Suppress("detekt.UseCheckOrError")
    override fun transformUIModelForSave(uiModel: SpendingStrategyUIModel): SpendingStrategyUIModel {
        return super.transformUIModelForSave(transformedSpendingStrategyUIModel)
    }

    /**
     * The getter builds a fresh copy from the current uiModel on each access.
     */
    val transformedSpendingStrategyUIModel: SpendingStrategyUIModel
        get() {
            return uiModel.copy(spendingStrategyBottomSheetModel = null)
        }
}
