/*
 * Shows a premium placement education screen with a title, header, description, a call-to-action
 * button and an expandable "see how it works" section. On construction it injects its presenter
 * and tracking from the activity component found by walking up the context wrappers. Taps are
 * pushed into a subject that uiEvents() exposes, always preceded by a show event carrying the
 * settings context, and bind() renders each new UI model. The companion builder turns a deeplink
 * bundle into a new instance, places it inside a premium placement router and pushes that router
 * onto the caller's stack.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.shared.model.cobalt.toSpannable
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementV2EducationViewBinding
import com.cyneria.daft.deeplink.PremiumPlacementV2EducationDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.ui.setEndDrawable
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PremiumPlacementV2EducationView(context: Context, attributeSet: AttributeSet) : AutoSaveConstraintLayout<PremiumPlacementV2EducationUIModel>(context, attributeSet) {
    override val layoutResource = R.layout.premium_placement_v2_education_view

    val binding: PremiumPlacementV2EducationViewBinding by lazy { PremiumPlacementV2EducationViewBinding.bind(this) }

    @Inject
    override lateinit var presenter: PremiumPlacementV2EducationPresenter

    @Inject
    lateinit var tracking: WholeListRankingTracking

    private val uiEvents = PublishSubject.create<UIEvent>()

    init {
        // Stays null in edit mode, so layout previews skip injection entirely.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // walk up the context wrappers until an activity component supplier is found
            var currentContext: Context = getContext()
            while (true) {
                // Reaching a context that is not a wrapper means no supplier was found anywhere in
                // the chain.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context ${getContext()} for activity component ${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                // A supplier whose component is some other type is skipped, and the search moves
                // on to its base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.toolbar.setNavigationOnClickListener {
            router?.goBack()
        }

        binding.cta.setOnClickListener {
            // A tap before a view model with a ctaUrl has arrived emits nothing.
            uiModel.viewModel?.ctaUrl?.let { url -> uiEvents.onNext(OpenExternalLinkUIEvent(url)) }
        }

        binding.seeHowItWorksToggle.setOnClickListener {
            uiEvents.onNext(PremiumPlacementV2EducationPresenter.ToggleSeeHowItWorksUIEvent)
        }
    }

    override fun goBack(): Boolean {
        // The back click is tracked before delegating, whatever the base class then returns.
        tracking.clickDiscoveryPageBackButton()
        return super.goBack()
    }

    override fun uiEvents(): Observable<UIEvent> {
        return uiEvents
            .startWith(PremiumPlacementV2EducationPresenter.ShowUIEvent(uiModel.settingsContext))
    }

    override fun bind(uiModel: PremiumPlacementV2EducationUIModel, previousUIModel: PremiumPlacementV2EducationUIModel) {
        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)

        // open the requested URL in an in-app browser
        if (uiModel.hasTransientKey(PremiumPlacementV2EducationUIModel.TransientKey.OPEN_URL)) {
            (router as? DaftRouterView)?.goToUrl(uiModel.getTransientValue(PremiumPlacementV2EducationUIModel.TransientKey.OPEN_URL) as String)
        }

        // With no view model yet, only the loading overlay changes and the text views keep their
        // earlier contents.
        uiModel.viewModel?.let { viewModel ->
            binding.title.text = viewModel.title
            binding.header.text = viewModel.header
            binding.description.text = viewModel.description
            binding.cta.text = viewModel.ctaText

            binding.seeHowItWorksToggle.text = viewModel.howItWorksToggleText
            binding.seeHowItWorksText.text = viewModel.howItWorksText.toSpannable(context)
            binding.seeHowItWorksText.setVisibleIfTrue(uiModel.showSeeHowItWorks)
            // The caret points up while the section is expanded and down while it is collapsed.
            binding.seeHowItWorksToggle.setEndDrawable(if (uiModel.showSeeHowItWorks) R.drawable.caret_up__small else R.drawable.caret_down__small)
        }
    }

    companion object : ArchComponentBuilder {
        private val layout = R.layout.premium_placement_v2_education_view

        override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
            val parentRouter = PremiumPlacementRouterView.getInstance(router)
            val data = PremiumPlacementV2EducationDeeplink.parse<PremiumPlacementV2EducationDeeplink.Data>(bundle)
            // Either key being blank drops the whole context; for example, servicePk "123" with a
            // blank categoryPk gives null.
            newInstance(LayoutInflater.from(router.context), parentRouter, if (data.servicePk.isBlank() || data.categoryPk.isBlank()) null else ServiceSettingsContext(data.servicePk, data.categoryPk), data.origin).let { view ->
                parentRouter.goToView(view)
                router.goToView(parentRouter)
            }
        }

        fun newInstance(inflater: LayoutInflater, container: ViewGroup, context: ServiceSettingsContext?, origin: String): PremiumPlacementV2EducationView =
            (inflater.inflate(layout, container, false) as PremiumPlacementV2EducationView)
                .apply {
                    // The view is inflated without attaching, so the container only supplies
                    // layout params, and the UI model is set before the view is returned.
                    uiModel = PremiumPlacementV2EducationUIModel(origin, context)
                }
    }
}
