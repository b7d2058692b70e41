/*
 * Shows one onboarding screen with a title, a formatted subtitle and a call-to-action button. It
 * finds its dependency component by walking up the context chain, sends toolbar and button clicks
 * to the router, and redraws from a parcelable UI model. newInstance seeds a loading model with no
 * content. bind then toggles the overlay, updates toolbar progress and fills the texts once
 * content is present. Click handlers read uiModel at click time, so they act on the latest model,
 * not the one present at inflation.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.databinding.WtpLeadPriceEducationViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject
import com.cyneria.shared.R as SharedR

class WTPLeadPriceEducationView(context: Context, attributeSet: AttributeSet) :
    AutoSaveCoordinatorLayout<WTPLeadPriceEducationUIModel>(context, attributeSet) {
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    override val layoutResource: Int = LAYOUT_RESOURCE

    /**
     * Binds with this view as the root. Being lazy, the child lookup runs on first use, after
     * inflation has added the children.
     */
    val binding by lazy {
        WtpLeadPriceEducationViewBinding.bind(this)
    }

    /**
     * Finds the toolbar inside the same root, so it resolves binding first.
     */
    val toolbarBinding by lazy {
        ToolbarOnboardingBinding.bind(binding.root)
    }

    @Inject
    lateinit override var presenter: WTPLeadPriceEducationPresenter

    @Inject
    lateinit var spendingStrategyTracking: SpendingStrategyTracking

    init {
        // In the layout editor the component stays null, so injection is skipped and the lateinit
        // fields stay unset.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            val startContext = this.context
            var current: Context = startContext
            // Walk the wrapped contexts until one supplies the activity component.
            while (true) {
                // A context that is not a wrapper ends the chain without a supplier, so
                // construction fails naming the starting context.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is some other type yields null here, so the walk
                // continues to the base context.
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                current = current.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        toolbarBinding.toolbar.setNavigationOnClickListener {
            // With a null router, back does nothing.
            router?.goBack()
        }
        toolbarBinding.closeButton.setOnClickListener {
            uiModel.settingsContext.apply {
                // With showPromoteFomo set, close goes to early exit with the "job preferences"
                // label and the service, category and token. Otherwise the non-null cast requires
                // an OnboardingRouterView, which shows the close modal at the current progress.
                if (showPromoteFomo) {
                    (router as? OnboardingRouterView)?.goToEarlyExit(
                        "job preferences",
                        OnboardingContext(
                            servicePk = servicePk,
                            categoryPk = categoryPk,
                            onboardingToken = onboardingToken
                        )
                    )
                } else {
                    (router as OnboardingRouterView).showCloseModal(progress)
                }
            }
        }
        binding.cta.setOnClickListener {
            // The CTA goes on to the next step of the onboarding flow this screen is part of.
            (router as? OnboardingRouterView)?.goToNext(uiModel.settingsContext)
        }
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    override fun bind(uiModel: WTPLeadPriceEducationUIModel, previousUIModel: WTPLeadPriceEducationUIModel) {
        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
        toolbarBinding.bind(
            showBackButton = true,
            showCloseButton = true,
            progressPercentage = uiModel.settingsContext.percentComplete
        )
        // A model with no content gets the loadingBackground color. One with content and isLoading
        // true gets white_overlay over the texts already filled.
        binding.loadingOverlay.background = ResourcesCompat.getDrawable(
            resources,
            if (uiModel.viewModel == null) ColorIds.loadingBackground else SharedR.color.white_overlay,
            context.theme
        )

        // A null viewModel leaves the texts untouched, so a loading model never clears shown
        // content.
        uiModel.viewModel?.let { viewModel ->
            binding.title.text = viewModel.header
            binding.subtitle.text = viewModel.details.toSpannable(context)
            binding.cta.text = viewModel.ctaText
        }
    }

    companion object {
        private val LAYOUT_RESOURCE = R.layout.wtp_lead_price_education_view
        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            settingsContext: ServiceSettingsContext
        ): WTPLeadPriceEducationView {
            // Inflates without attaching to container. The seed model's null content and isLoading
            // true make the first bind show the overlay on loadingBackground.
            return WtpLeadPriceEducationViewBinding.inflate(inflater, container, false).root.apply {
                uiModel = WTPLeadPriceEducationUIModel(
                    settingsContext,
                    null,
                    true
                )
            }
        }
    }
}
