/*
 * A full-screen confirmation screen that shows a title, a subtitle and up to two buttons from a
 * ConfirmationUIModel and logs views and clicks through EnforceMinimumRequirementTracker. On
 * construction it finds the activity component through the context chain and injects the tracker;
 * onUIModelInitialized and bind both pass the model to bindViewModel, which fills the text and
 * sets the click listeners. A click first records the event, then either goes back or navigates
 * with the model's URL. Activation URLs open in a web view whose link rules send the user back
 * into native screens, using whichever router type is attached.
 */
package com.cyneria.daft.ui.common

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.FullScreenConfirmationViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.JobCardModel
import com.cyneria.daft.network.EMRDoneRule
import com.cyneria.daft.network.EMRGetReviewsRule
import com.cyneria.daft.network.EMRLearnMoreRule
import com.cyneria.daft.network.EMRServiceSettingsRule
import com.cyneria.daft.network.EMRServiceSetupRule
import com.cyneria.daft.tracking.EnforceMinimumRequirementTracker
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.createquote.CreateQuoteRouterView
import com.cyneria.daft.ui.jobs.JobSettingsRouterView
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class ConfirmationView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<ConfirmationUIModel>(context, attrs) {
    override var shouldKeepHistory = false
    override val layoutResource: Int get() {
        return R.layout.full_screen_confirmation_view
    }

    /**
     * The view emits no events into the stream; both buttons act directly on the router inside
     * their click listeners.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.empty()
    }

    /**
     * Set by component.inject in the init block; bindViewModel and onUIModelInitialized use it, so
     * it must be injected before either runs.
     */
    @Inject
    internal lateinit var enforceMinimumRequirementTracker: EnforceMinimumRequirementTracker

    /**
     * Each of the four text slots picks a non-empty string first, then a resource id, and
     * otherwise hides the view. For example, a title of "" with titleRes set takes the resource
     * branch. A whitespace-only string is not empty, so it still takes the first branch, and
     * setTextAndVisibilityIfNotBlank decides what is shown.
     */
    private fun bindViewModel(model: ConfirmationUIModel) {
        when {
            !model.title.isNullOrEmpty() -> binding.title.setTextAndVisibilityIfNotBlank(model.title)
            // The resource branch sets the text and makes the view visible again, so an earlier
            // GONE from a previous bind does not stay in effect.
            model.titleRes != null -> { binding.title.setText(model.titleRes!!); binding.title.visibility = View.VISIBLE }
            else -> binding.title.visibility = View.GONE
        }
        when {
            !model.subtitle.isNullOrEmpty() -> binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle)
            model.subtitleRes != null -> { binding.subtitle.setText(model.subtitleRes!!); binding.subtitle.visibility = View.VISIBLE }
            else -> binding.subtitle.visibility = View.GONE
        }
        when {
            !model.primaryButtonText.isNullOrEmpty() -> binding.primaryButton.setTextAndVisibilityIfNotBlank(model.primaryButtonText)
            model.primaryButtonTextRes != null -> { binding.primaryButton.setText(model.primaryButtonTextRes!!); binding.primaryButton.visibility = View.VISIBLE }
            else -> binding.primaryButton.visibility = View.GONE
        }

        // The listener is replaced on every bind. It reads URLs from the model captured at bind
        // time, but the tracker gets uiModel.source as it is at the moment of the click.
        binding.primaryButton.setOnClickListener {
            enforceMinimumRequirementTracker.clickPrimary(uiModel.source)
            // With no URL, the click goes back. A URL containing "/pro/activate" opens the web
            // view through whichever router type matches. Any other URL goes to goToUrl. If the
            // router is neither JobSettingsRouterView nor CreateQuoteRouterView, an activation
            // click only records the click.
            if (model.primaryButtonUrl != null) {
                // Activation pages open in a web view whose links are routed back into native screens.
                if (model.primaryButtonUrl!!.contains("/pro/activate")) {
                    (router as? JobSettingsRouterView)?.let {
                        // Each EMR rule maps a kind of link in the page to a call on this router.
                        // Learn-more links open a second web view titled with R.string.learn_more,
                        // and the done rule goes back.
                        it.goToWebView(
                            model.primaryButtonUrl!!,
                            null,
                            false,
                            true,
                            false,
                            listOf(
                                EMRGetReviewsRule(
                                    it::goToGetReview
                                ),
                                EMRServiceSettingsRule { servicePk, categoryPk ->
                                    it.resetToSettingsHub(servicePk, categoryPk, false, "", JobCardModel.JobState.UNKNOWN)
                                },
                                EMRServiceSetupRule(it::goToServiceSetup),
                                EMRLearnMoreRule { url ->
                                    it.goToWebView(
                                        url,
                                        R.string.learn_more, false, false, false, null
                                    )
                                },
                                EMRDoneRule(it::goBack)
                            )
                        )
                    }
                    (router as? CreateQuoteRouterView)?.let {
                        // mainRouterView may be null. In that case the review, settings and setup
                        // rules below do nothing because of the safe calls, while the learn-more
                        // and done rules still use the quote router.
                        val mainRouter = it.mainRouterView
                        it.goToWebView(
                            model.primaryButtonUrl!!,
                            null,
                            false,
                            true,
                            false,
                            listOf(
                                EMRGetReviewsRule(
                                    routing = { serviceJobPk, emrTreatment ->
                                        mainRouter?.goToAskForReviews(
                                            onboardingContext = OnboardingContext(serviceJobPk, null),
                                            emrTreatment = emrTreatment
                                        )
                                    }
                                ),
                                EMRServiceSettingsRule(routing = { servicePk, categoryPk ->
                                    mainRouter?.goToJobSettingsHub(
                                        serviceIdOrPk = servicePk,
                                        categoryIdOrPk = categoryPk,
                                        toBeReviewed = false,
                                        jobName = "",
                                        jobState = JobCardModel.JobState.UNKNOWN
                                    )
                                }),
                                EMRServiceSetupRule(routing = { servicePk, categoryPk ->
                                    mainRouter?.goToNext(servicePk, categoryPk, true, null, false)
                                }),
                                EMRLearnMoreRule(routing = { url ->
                                    it.goToWebView(
                                        url,
                                        R.string.learn_more, false, false, false, null
                                    )
                                }),
                                EMRDoneRule(it::goBack)

                            )
                        )
                    }
                } else {
                    (router as? DaftRouterView)?.goToUrl(model.primaryButtonUrl)
                }
            } else {
                // With no URL, the primary button just closes this screen.
                router?.goBack()
            }
        }
        when {
            !model.secondaryButtonText.isNullOrEmpty() -> binding.secondaryButton.setTextAndVisibilityIfNotBlank(model.secondaryButtonText)
            model.secondaryButtonTextRes != null -> { binding.secondaryButton.setText(model.secondaryButtonTextRes!!); binding.secondaryButton.visibility = View.VISIBLE }
            else -> binding.secondaryButton.visibility = View.GONE
        }
        // The secondary button never gets the activation web view handling. Any URL goes straight
        // to goToUrl, and with no URL it goes back.
        binding.secondaryButton.setOnClickListener {
            enforceMinimumRequirementTracker.clickSecondary(uiModel.source)
            if (model.secondaryButtonUrl != null) {
                (router as? DaftRouterView)?.goToUrl(model.secondaryButtonUrl)
            } else {
                router?.goBack()
            }
        }
    }

    /**
     * The previous model is ignored, so every change rebinds all text, visibility and listeners
     * from scratch.
     */
    override fun bind(uiModel: ConfirmationUIModel, previousUIModel: ConfirmationUIModel) = bindViewModel(uiModel)

    /**
     * The order is super first, then the first bind, then the view event, so the screen is filled
     * before it is logged as viewed.
     */
    override fun onUIModelInitialized(uiModel: ConfirmationUIModel) {
        super.onUIModelInitialized(uiModel)
        bindViewModel(uiModel)
        enforceMinimumRequirementTracker.view(uiModel.source)
    }

    /**
     * Lazy, so the binding attaches to this layout's children only on first use, which is the
     * first bindViewModel call.
     */
    private val binding: FullScreenConfirmationViewBinding by lazy { FullScreenConfirmationViewBinding.bind(this) }

    /**
     * initUIModel ignores the bundle and always starts from a default ConfirmationUIModel, so
     * content comes only from later model updates.
     */
    companion object: RxControl.ComponentBuilder<ConfirmationUIModel>() {
        override val layoutRes get() = R.layout.full_screen_confirmation_view

        override fun initUIModel(bundle: Bundle) = ConfirmationUIModel()
    }

    /**
     * In edit mode, such as a layout preview, the search and injection are skipped, and the
     * tracker is left uninitialized.
     */
    init {
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the activity component.
            var currentContext: Context = context
            while (true) {
                // Reaching a context that is not a wrapper means no supplier was found, so
                // construction fails instead of leaving the tracker unset.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is not a DaftMainActivityComponent gives null here,
                // and the search keeps going to the base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // component is non-null here unless in edit mode, because the loop either breaks with a
        // component or throws.
        component?.inject(this)
    }
}
