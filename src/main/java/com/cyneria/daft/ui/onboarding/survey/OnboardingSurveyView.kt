/*
 * Shows an onboarding survey as a list screen. It is built either by a router from a deeplink
 * bundle or directly under a parent with an OnboardingContext, and it injects its presenter from
 * the hosting activity's component. Refreshes, retry and next clicks, adapter events and its own
 * subject are merged into one UI event stream for the presenter. Each new UI model is bound to
 * redraw the loading state, the error overlay, the list rows, the call-to-action button and the
 * banner. uiEvents reads retryButton, so onFinishInflate must run before the stream is requested.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.jakewharton.rxbinding3.view.clicks
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OnboardingSurveyViewBinding
import com.cyneria.daft.deeplink.OnboardingSurveyDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamiclistview.DynamicListView
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.refreshes
import com.cyneria.shared.ui.form.validator.NameValidator
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.subjects.PublishSubject
import io.reactivex.Observable
import javax.inject.Inject

class OnboardingSurveyView(context: Context, attrs: AttributeSet) :
    DynamicListView<OnboardingSurveyUIModel>(context, attrs) {

  companion object : ViewArchComponentBuilder<OnboardingSurveyView>() {
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): OnboardingSurveyView {
      val layoutInflater = LayoutInflater.from(router.context)
      return OnboardingSurveyViewBinding.inflate(layoutInflater, router, false)
          .root.apply {
            val data: OnboardingSurveyDeeplink.Data = OnboardingSurveyDeeplink.parse(bundle)
            // percentComplete arrives as a string, and toIntOrNull turns a non-numeric value into
            // null instead of throwing.
            val onboardingContext = OnboardingContext(
                servicePk = data.servicePk,
                categoryPk = data.categoryPk,
                isOnboarding = data.onboarding,
                stepName = data.stepName,
                occupationId = data.occupationId,
                onboardingToken = data.onboardingToken,
                percentComplete = data.percentComplete?.toIntOrNull(),
                canBack = data.canBack,
            )
            uiModel = OnboardingSurveyUIModel(onboardingContext = onboardingContext)
          }
    }

    @LayoutRes
    val layoutRes = R.layout.onboarding_survey_view

    fun newInstance(parent: ViewGroup, onboardingContext: OnboardingContext): OnboardingSurveyView {
      // The cast throws a ClassCastException if the root of layoutRes is not an
      // OnboardingSurveyView.
      return (LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) as OnboardingSurveyView)
          .apply { uiModel = OnboardingSurveyUIModel(onboardingContext = onboardingContext) }
    }
  }

  @Inject lateinit var nameValidator: NameValidator

  @Inject override lateinit var presenter: OnboardingSurveyPresenter

  /**
   * Merged into the stream returned by uiEvents alongside the widget-driven sources.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  override val layoutResource: Int = layoutRes

  /**
   * Lazy, so the binding is created on first access, after the view's children exist.
   */
  val binding by lazy { OnboardingSurveyViewBinding.bind(this) }

  override val recyclerView: RecyclerView
    get() = binding.recyclerView

  // Views
  private lateinit var typedNetworkErrorContainer: ViewGroup
  private lateinit var retryButton: Button

  /**
   * Walks the ContextWrapper chain until a context supplies a DaftMainActivityComponent. It throws
   * if it reaches a context that is not a wrapper first. In edit mode the walk is skipped, nothing
   * is injected and the lateinit fields stay unset.
   */
  init {
    var component: DaftMainActivityComponent? = null
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component
      var currentContext: Context = context
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $context for activity component " +
                  DaftMainActivityComponent::class.simpleName)
        }
        // A supplier whose component is another type yields null, so the walk moves on to the base
        // context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) break
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  /**
   * The validator returns a code, and only zero counts as a valid name here.
   */
  private fun validateName(name: String): Boolean =
      nameValidator.validate(name) == 0

  @CallSuper
  override fun onFinishInflate() {
    super.onFinishInflate()

    typedNetworkErrorContainer = binding.networkErrorContainer.root
    // The retry button sits inside the included network-error layout and must be assigned before
    // uiEvents subscribes to its clicks.
    retryButton = typedNetworkErrorContainer.findViewById(R.id.retry_button)

    binding.swipeRefreshLayout.setColorSchemeResources(R.color.tp_blue)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Each mapper reads uiModel when the event fires, so a next click carries the selections and
    // names bound at that moment. startWith makes a show event for the current service the first
    // emission on every subscription.
    return Observable.mergeArray(
        super.uiEvents(),
        uiEvents,
        adapter.uiEvents(),
        binding.swipeRefreshLayout.refreshes()
            .map { OnboardingSurveyEvents.ShowUIEvent(uiModel.onboardingContext.servicePk) },
        binding.nextButton.clicks()
            .map {
              OnboardingSurveyEvents.ClickNextUIEvent(
                  uiModel.onboardingContext.servicePk,
                  uiModel.selectedOptions,
                  uiModel.firstName,
                  uiModel.lastName)
            },
        retryButton.clicks()
            .map { OnboardingSurveyEvents.ShowUIEvent(uiModel.onboardingContext.servicePk) }
    )
        .startWith(OnboardingSurveyEvents.ShowUIEvent(uiModel.onboardingContext.servicePk))
  }

  fun validateRequired(uiModel: OnboardingSurveyUIModel): Boolean {
    // Example: with required section A, optional section B and a selection only for A, this is
    // true. If names are requested and firstName is null, the result is false.
    val allRequiredSectionsFilled = uiModel.sections
        .filter { section -> section.isRequired }
        .all { section -> uiModel.selectedOptions.containsKey(section.id) }
    return allRequiredSectionsFilled && if (uiModel.sendFirstAndLastName) {
      uiModel.firstName?.let { validateName(it) } == true &&
          uiModel.lastName?.let { validateName(it) } == true
    } else true
  }

  override fun bind(uiModel: OnboardingSurveyUIModel, previousUIModel: OnboardingSurveyUIModel) {
    super.bind(uiModel, previousUIModel)

    // Navigation happens only when the router is an OnboardingRouterView. With any other router
    // the transient key is ignored.
    if (uiModel.hasTransientKey(OnboardingSurveyUIModel.TransientKey.GO_TO_NEXT)) {
      (router as? OnboardingRouterView)?.goToNext(uiModel.onboardingContext)
    }

    binding.swipeRefreshLayout.isRefreshing = uiModel.isLoading
    binding.errorContainerOverlay.setVisibleIfTrue(uiModel.isError)
    // In the error state, binding returns early, so the list, button and banner keep whatever was
    // last bound.
    if (uiModel.isError) return

    binding.recyclerView.bindAdapter {
      val header = uiModel.header
      val subheader = uiModel.subheader

      // One header row is added if either the header or the subheader has visible text.
      if (!header.isNullOrBlank() || !subheader.isNullOrBlank()) {
        using(OnboardingSurveyHeaderViewHolder) {
          add(OnboardingSurveyHeaderModel(uiModel.header, uiModel.subheader))
        }
      }

      if (uiModel.sendFirstAndLastName) {
        using(OnboardingSurveyNameViewHolder) {
          add(OnboardingSurveyNameModel)
        }
      }
      uiModel.sections.forEach { sectionModel ->
        using(OnboardingSurveySectionViewHolder) {
          // hasHeader is true when the header is null or blank, so padding is removed only when
          // there is no header and exactly one section.
          val hasHeader = uiModel.header.isNullOrBlank()
          val hasSingleSection = uiModel.sections.size == 1
          add(
              OnboardingSurveySectionModel(
                  id = sectionModel.id,
                  header = sectionModel.header,
                  options = sectionModel.options,
                  shouldRemoveHeaderPadding = hasHeader && hasSingleSection,
              ))
        }
      }
    }
    // Sets the CTA text and visibility through the shared helper, named for non-blank text.
    binding.nextButton.setTextAndVisibilityIfNotBlank(uiModel.ctaText)

    // Stays disabled while loading. Example: two required sections with one selection keeps it
    // disabled.
    binding.nextButton.isEnabled = !uiModel.isLoading && validateRequired(uiModel)

    val banner = uiModel.banner
    if (banner != null) {
      with(binding.onboardingBanner) {
        root.visibility = View.VISIBLE
        text.setText(banner.text)
        // The icon is set only when the name maps to a resource; otherwise the previous image
        // stays.
        banner.icon?.let { icon ->
          getThumbprintIconResource(icon)?.let { binding.onboardingBanner.icon.setImageResource(it) }
        }
      }
    } else {
      // Hidden with GONE so the banner takes no layout space when the model has none.
      binding.onboardingBanner.root.visibility = View.GONE
    }
  }
}
