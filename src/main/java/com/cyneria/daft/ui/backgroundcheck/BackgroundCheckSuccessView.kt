/*
 * Shows the background-check success screen. The companion's deeplink handler parses the bundle
 * into an OnboardingContext and picks an onboarding router when the main router can supply one. It
 * then pushes a view inflated with a loading UI model. When the view is built, it injects its
 * presenter from the activity component found up its context chain. Its buttons either navigate
 * through the current router or emit ShowUIEvent to retry, and bind redraws the toolbar, the error
 * state and the view-model content.
 */
package com.cyneria.daft.ui.backgroundcheck

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.BackgroundCheckSuccessViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.deeplink.BackgroundCheckSuccessDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * View shown when we pass a background check.
 */
class BackgroundCheckSuccessView(
    context: Context,
    attrs: AttributeSet
) : AutoSaveConstraintLayout<BackgroundCheckSuccessUIModel>(context, attrs) {

    /**
     * Set only by component.inject in init. In edit mode injection is skipped, so this stays
     * uninitialized there.
     */
    @Inject
    override lateinit var presenter: BackgroundCheckSuccessPresenter

    val binding: BackgroundCheckSuccessViewBinding by lazy { BackgroundCheckSuccessViewBinding.bind(this) }
    /**
     * Binds against binding.root, so first use also creates the main binding. It is first used in
     * onFinishInflate, after the children exist.
     */
    private val toolbarBinding: ToolbarOnboardingBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }

    /**
     * A PublishSubject drops values sent before anyone subscribes, so a retry click before the
     * presenter subscribes is lost.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    init {
        // Skips injection in layout previews, where no activity component exists.
        if (!isInEditMode) {
            // Walk the context chain until a supplier of the activity component is found.
            val viewContext = getContext()
            var currentContext = viewContext
            while (true) {
                // Once unwrapping reaches a context that is not a ContextWrapper and no component
                // was found, inflation fails with this exception.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is not a DaftMainActivityComponent does not match,
                // and the search moves on to the next base context.
                val component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) {
                    component.inject(this)
                    break
                }
                // Unwraps one level and checks again.
                currentContext = currentContext.baseContext
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        toolbarBinding.closeButton.setOnClickListener {
            when (router) {
                is OnboardingRouterView -> {
                    // If showPromoteFomo is true, the view goes to early exit tagged
                    // "background-check". Otherwise it opens the close modal with no argument.
                    if (uiModel.onboardingContext.showPromoteFomo) {
                        (router as? OnboardingRouterView)
                            ?.goToEarlyExit("background-check", uiModel.onboardingContext)
                    } else {
                        (router as? OnboardingRouterView)?.showCloseModal(null)
                    }
                }
                else -> router?.goBack()
            }
        }

        // Inside onboarding the submit button advances to the next step with the current context.
        // Elsewhere it acts as back.
        binding.submitButton.setOnClickListener {
            when (router) {
                is OnboardingRouterView -> {
                    (router as OnboardingRouterView).goToNext(uiModel.onboardingContext)
                }
                else -> router?.goBack()
            }
        }

        // Retry only emits ShowUIEvent through uiEvents(). The view itself does not reload
        // anything.
        binding.networkErrorContainer.retryButton.setOnClickListener {
            uiEvents.onNext(ShowUIEvent)
        }
    }

    override val layoutResource: Int = R.layout.background_check_success_view

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    override fun bind(uiModel: BackgroundCheckSuccessUIModel, previousUIModel: BackgroundCheckSuccessUIModel) {
        // The back button follows canBack, the close button follows allowExit, and the progress
        // shows percentComplete.
        toolbarBinding.bind(
            titleRes = R.string.backgroundCheck_title,
            showBackButton = uiModel.onboardingContext.canBack,
            showCloseButton = uiModel.allowExit,
            progressPercentage = uiModel.onboardingContext.percentComplete
        )
        displayErrorIfNecessary()

        // While viewModel is null, as in the model set by newInstance, the title, subtitle, button
        // and pill keep their layout values.
        uiModel.viewModel?.let { model ->
            binding.title.text = model.title
            binding.subtitle.text = model.description
            binding.submitButton.text = model.ctaButtonText
            bindPill(model)
        }
    }

    private fun bindPill(model: BackgroundCheckSuccessViewModel) {
        binding.pill.setPillColor(model.pill.colorTheme)
        binding.pill.setPillText(model.pill.text)
        // If iconType or its smallIcon is null, null is passed as the drawable.
        binding.pill.setPillIconDrawable(
            model.pill.iconType?.smallIcon()?.let { ContextCompat.getDrawable(context, it) }
        )
    }

    private fun displayErrorIfNecessary() {
        // The overlay and the network error container are always shown or hidden together,
        // following isError.
        binding.errorContainerOverlay.setVisibleIfTrue(uiModel.isError)
        binding.networkErrorContainer.root.setVisibleIfTrue(uiModel.isError)
    }

    companion object : ArchComponentBuilder {
        private val layout = R.layout.background_check_success_view

        override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
            val data = BackgroundCheckSuccessDeeplink.parse<BackgroundCheckSuccessDeeplink.Data>(bundle)
            // percentComplete arrives as a string: "40" becomes 40, while a non-numeric or missing
            // value becomes null.
            val onboardingContext = OnboardingContext(
                servicePk = data.servicePk,
                categoryPk = data.categoryPk,
                stepName = data.stepName,
                onboardingToken = data.onboardingToken,
                percentComplete = data.percentComplete?.toIntOrNull(),
                canBack = data.canBack
            )
            // A MainRouterView is asked for an onboarding router. Any other router, or a null
            // result, falls back to the router passed in.
            val destinationRouter =
                (router as? MainRouterView)?.getOnboardingRouterView(onboardingContext) ?: router
            destinationRouter.goToView(
                newInstance(
                    LayoutInflater.from(router.context),
                    destinationRouter,
                    onboardingContext,
                    data.allowExit
                )
            )
        }

        fun newInstance(
            inflater: LayoutInflater,
            parent: ViewGroup,
            onboardingContext: OnboardingContext,
            allowExit: Boolean
        ): BackgroundCheckSuccessView {
            // The view is inflated with attachToRoot set to false, so goToView is what adds it.
            // The cast requires this layout's root to be this view class.
            return (inflater.inflate(layout, parent, false) as BackgroundCheckSuccessView).apply {
                // The view starts loading, with no error and no content yet.
                uiModel = BackgroundCheckSuccessUIModel(
                    isLoading = true,
                    isError = false,
                    onboardingContext = onboardingContext,
                    allowExit = allowExit,
                    viewModel = null
                )
            }
        }
    }
}
