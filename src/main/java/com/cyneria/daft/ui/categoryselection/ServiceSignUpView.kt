/*
 * Shows a screen where the user picks categories, listed under occupations, for one service, and
 * turns clicks into UI events for the presenter. newInstance inflates the view and seeds its UI
 * model with the service pk, and init injects the presenter, tracker and repository from the
 * activity component. uiEvents merges the internal subject, submit and toggle clicks and list
 * events, always starting with a load request. bind renders each new model: it navigates when the
 * model carries the go-to-next key, tracks the page view once, and rebuilds the footer and the
 * list. Back, close and an empty submit all open the same dismissal dialog.
 */
package com.cyneria.daft.ui.categoryselection

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceSignUpViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.price.EmptyUIEvent
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import com.cyneria.daft.R.color as ColorIds

class ServiceSignUpView(context: Context, attrs: AttributeSet) :
  AutoSaveCoordinatorLayout<ServiceSignUpUIModel>(context, attrs) {

  /**
   * Set after the first model that is not loading has been bound, so the page view is tracked at
   * most once per view instance.
   */
  private var hasTrackedPageView = false
  override lateinit var presenter: ServiceSignUpPresenter
  lateinit var serviceSignUpTracker: ServiceSignUpTracker
  lateinit var userRepository: UserRepository

  override val layoutResource = layout

  init {
    // Stays null in edit mode, so injection is skipped and the layout preview needs no dependency
    // graph.
    var component: DaftMainActivityComponent? = null
    if (!isInEditMode) {
      // Walk up the ContextWrapper chain until a supplier of the activity component is found
      var current: Context = context
      // The loop ends only by finding a DaftMainActivityComponent or by throwing once the chain
      // reaches a context that is not a ContextWrapper. A supplier whose component is of another
      // type does not stop the walk.
      while (true) {
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) break
        current = current.baseContext
      }
    }
    component?.inject(this)
  }

  /**
   * Consumes the back press by returning true. Leaving the screen happens only through the
   * dialog's skip action.
   */
  override fun goBack(): Boolean {
    fomoDialog.show()
    return true
  }

  /**
   * Requires the router to be a MainRouterView, since the cast here is not a safe cast.
   */
  private fun goToFinish(nextUrl: String) {
    (router as MainRouterView).goToAddPreferencesChain(nextUrl)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.toolbar.setNavigationOnClickListener { goBack() }

    binding.closeButton.setOnClickListener { goBack() }

    binding.occupationList.setAdapter(adapter)
    binding.occupationList.addItemDecoration(DividerDecoration(context))
  }

  /**
   * Lazy because the children exist only after inflation. It is first read in onFinishInflate.
   */
  private val binding: ServiceSignUpViewBinding by lazy {
    ServiceSignUpViewBinding.bind(this)
  }

  private val adapter = RxDynamicAdapter()

  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
  override fun uiEvents(): Observable<UIEvent> {
    val submitClicks = binding.submitButton.clicks().map {
      // With no category selected, submitting only opens the dialog and emits EmptyUIEvent, so
      // nothing is saved.
      if (presenter.categoryIdSetIsEmpty) {
        fomoDialog.show()
        EmptyUIEvent
      } else {
        // Collects every search result that has at least one selected category, in search-result
        // order. For example, with results A (categories 1, 2) and B (category 3) and selection
        // {2}, the set is {A}.
        val occupationIds = linkedSetOf<String>()
        val selectedCategoryIds = presenter.selectedCategoryIdSet
        uiModel.searchResults.forEach {
          if (it.categories.any { category -> category.id in selectedCategoryIds }) {
            occupationIds.add(it.id)
          }
        }
        val userPk = userRepository.getLoggedInUserOrThrow().pk
        serviceSignUpTracker.trackNextClicked(
          servicePk = uiModel.servicePk,
          userPk = userPk,
          categorySelections = presenter.selectedCategoryIdSet,
          categoryRecommendations = presenter.categoryRecommendationSet,
          occupationSelections = occupationIds,
          occupationRecommendations = presenter.occupationRecommendationSet
        )
        SaveButtonUIEvent
      }
    }

    val toggleAllSelection = binding.deselectAllButton.clicks().map {
      val userPk = userRepository.getLoggedInUserOrThrow().pk
      // selected reports the state after the toggle. While "deselect all" is shown, it sends false
      // and emits DeselectAllUIEvent.
      serviceSignUpTracker.trackToggleAll(
        userPk = userPk,
        selected = !uiModel.shouldShowDeselectAllButton,
        categoryRecommendations = presenter.categoryRecommendationSet
      )
      if (uiModel.shouldShowDeselectAllButton) DeselectAllUIEvent
      else SelectAllUIEvent
    }

    // startWith makes the load request for this service the first event of each subscription,
    // ahead of any click.
    return Observable.mergeArray(
      uiEvents,
      submitClicks,
      toggleAllSelection,
      adapter.uiEvents()
    ).startWith(LoadServicesUIEvent(uiModel.servicePk))
  }

  override fun bind(uiModel: ServiceSignUpUIModel, previousUIModel: ServiceSignUpUIModel) {

    // The key is transient, so navigation runs for the model that carries it rather than for every
    // later bind.
    if (uiModel.hasTransientKey(ServiceSignUpUIModel.TransientKey.GO_TO_NEXT)) {
      goToFinish(uiModel.nextUrl)
    }

    if (!hasTrackedPageView && !uiModel.isLoading) {
      val userPk = userRepository.getLoggedInUserOrThrow().pk
      serviceSignUpTracker.trackServiceSignUpPageView(
        servicePk = uiModel.servicePk,
        userPk = userPk,
        categoryRecommendations = presenter.categoryRecommendationSet,
        occupationRecommendations = presenter.occupationRecommendationSet
      )
      hasTrackedPageView = true
    }

    binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
    binding.deselectAllButton.setVisibleIfTrue(!uiModel.isLoading)
    binding.submitButton.setLoading(uiModel.isSubmitButtonLoading)

    // set deselect/select all button text
    binding.deselectAllButton.text = if (uiModel.shouldShowDeselectAllButton) {
      context.getString(R.string.deselect_all)
    } else {
      context.getString(R.string.select_all)
    }

    binding.title.text = uiModel.title
    binding.subtitle.text = uiModel.subtitle
    binding.submitButton.setButtonText(uiModel.primaryCTA)

    // The whole footer gets the bold span, and only the middle part, formatted with the customer
    // count, also gets the highlight colour. With a sum of 3, part 2 is formatted with 3 and part
    // 3 takes the plural form for 3.
    val footer = SpannableStringBuilder().apply {
      val boldStyle = StyleSpan(Typeface.BOLD)
      val start = length
      append(context.getString(R.string.service_sign_up_footer_part_1))
      append(" ")

      val interestedPart = ForegroundColorSpan(ContextCompat.getColor(context, ColorIds.highlight))
      val interestedStart = length
      append(context.getString(R.string.service_sign_up_footer_part_2, uiModel.selectedCustomersSum))
      setSpan(interestedPart, interestedStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

      append(" ")
      append(context.resources.getQuantityString(R.plurals.service_sign_up_footer_part_3, uiModel.selectedCustomersSum))
      setSpan(boldStyle, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }
    // Freezes the builder into an immutable copy before it is handed to the TextView.
    binding.footer.text = SpannedString(footer)

    // Builds a flat list in which each occupation row is followed directly by the rows of its own
    // categories.
    binding.occupationList.bindAdapter {
      uiModel.searchResults.forEach { occupation ->
        using(ServiceSignUpOccupationViewHolder) {
          add(occupation)
        }
        occupation.categories.forEach { category ->
          using(ServiceSignUpCategoryViewHolder.factoryFor()) {
            add(category)
          }
        }
      }
    }
  }

  /**
   * A getter, so every access builds a new dialog with the current model's dismissModal text. Skip
   * tracks the click and returns to MainView, while back only tracks the click.
   */
  private val fomoDialog
    get() = serviceSignUpFomoDialog(
      context,
      title = uiModel.dismissModal.title,
      primaryCTA = uiModel.dismissModal.primaryCTA,
      secondaryCTA = uiModel.dismissModal.secondaryCTA,
      skipButtonAction = {
        serviceSignUpTracker.trackSkipClicked(uiModel.servicePk)
        (router as? MainRouterView)?.goBackToView(MainView::class.java)
      },
      backButtonAction = {
        serviceSignUpTracker.trackModalBackClicked(uiModel.servicePk)
      }
    )

  companion object {

    @JvmStatic
    private val layout: Int = R.layout.service_sign_up_view

    fun newInstance(inflater: LayoutInflater, container: ViewGroup, servicePk: String): ServiceSignUpView {
      // Inflated unattached. The model is set before the view is attached, so the first load event
      // carries this servicePk.
      val view = inflater.inflate(layout, container, false) as ServiceSignUpView
      view.uiModel = ServiceSignUpUIModel(servicePk)
      return view
    }
  }
}
