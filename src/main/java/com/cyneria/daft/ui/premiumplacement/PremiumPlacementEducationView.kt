/*
 * Runs the premium placement education screen. It gets its dependencies from the activity
 * component found through its context, renders each PremiumPlacementEducationUIModel in bind, and
 * sends user actions to the presenter as UIEvents. newInstance must set the starting uiModel
 * before uiEvents is called, because the first event is built from that model's settings context.
 * Events begin with a ShowUIEvent, then come from the uiEvents subject, which both bind and the
 * FAQ list push into. The CTA button and the transient OPEN_URL key each open a URL through the
 * router, but only when the router is a DaftRouterView.
 */
package com.cyneria.daft.ui.premiumplacement

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementEducationViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PremiumPlacementEducationView(context: Context, attributeSet: AttributeSet) :
  AutoSaveConstraintLayout<PremiumPlacementEducationUIModel>(context, attributeSet) {

  @Inject
  override lateinit var presenter: PremiumPlacementEducationPresenter

  @Inject
  lateinit var tracking: PremiumPlacementTracking

  val binding by lazy { PremiumPlacementEducationViewBinding.bind(this) }

  override val layoutResource = R.layout.premium_placement_education_view

  private val uiEvents = PublishSubject.create<UIEvent>()

  init {
    // Walks the context chain until a supplier of the activity component is found
    var component: DaftMainActivityComponent? = null
    // In edit mode no component is looked up, so nothing is injected and the lateinit fields stay
    // unset.
    if (!isInEditMode) {
      val viewContext = this.context
      var currentContext: Context = viewContext
      while (true) {
        // A context that wraps no other ends the chain without a supplier, so construction fails
        // rather than leaving the fields uninjected.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent
          as? DaftMainActivityComponent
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

    binding.toolbar.setNavigationOnClickListener { router?.goBack() }

    binding.cta.setOnClickListener {
      // Until a view model with a CTA URL has been bound, taps do nothing and are not tracked.
      val ctaUrl = uiModel.viewModel?.ctaUrl
      if (ctaUrl != null) {
        tracking.clickEducationCta()
        (router as? DaftRouterView)?.goToUrl(ctaUrl)
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The initial event reads uiModel at the moment uiEvents is called, so the model set in
    // newInstance decides which settings context is sent first.
    val initialEvent = ShowUIEvent(uiModel.settingsContext)
    return uiEvents.startWith(initialEvent)
  }

  override fun bind(
    uiModel: PremiumPlacementEducationUIModel,
    previousUIModel: PremiumPlacementEducationUIModel
  ) {
    binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)

    // A transient value is handled only on the bind that carries it, so a later model without the
    // key does not open the URL again.
    if (uiModel.hasTransientKey(PremiumPlacementEducationUIModel.TransientKey.OPEN_URL)) {
      (router as? DaftRouterView)?.goToUrl(uiModel.getTransientValue(PremiumPlacementEducationUIModel.TransientKey.OPEN_URL) as String)
    }

    val viewModel = uiModel.viewModel
    if (viewModel != null) {
      binding.title.text = viewModel.title
      binding.description.text = viewModel.description
      binding.faqHeader.text = viewModel.faqHeader
      // The FAQ list gets the same subject, so its events reach the presenter through this view's
      // stream.
      binding.faq.bind(viewModel.faqItems, uiEvents, this)
      binding.cta.text = viewModel.ctaText
    }

    // This runs after the view model fields are set, so the log event follows the first render of
    // freshly loaded data.
    if (uiModel.hasTransientKey(PremiumPlacementEducationUIModel.TransientKey.JUST_LOADED)) {
      uiEvents.onNext(CreateEventLogUIEvent)
    }
  }

  object CreateEventLogUIEvent : UIEvent

  class ShowUIEvent(val settingsContext: ServiceSettingsContext?) : UIEvent

  companion object {
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      serviceSettingsContext: ServiceSettingsContext?,
      origin: String
    ): PremiumPlacementEducationView {
      // With attachToRoot set to false, container only supplies layout parameters and the caller
      // adds the view.
      val view = inflater
        .inflate(layout, container, false) as PremiumPlacementEducationView
      view.uiModel = PremiumPlacementEducationUIModel(origin, serviceSettingsContext)
      return view
    }

    private val layout = R.layout.premium_placement_education_view
  }
}
