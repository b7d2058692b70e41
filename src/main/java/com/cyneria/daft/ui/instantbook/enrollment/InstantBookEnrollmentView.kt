/*
 * Shows one page of a multi-step enrollment flow where the user picks categories to enroll in, or
 * skips when some categories are already enabled. newInstance inflates the layout and seeds the UI
 * model with the page's preselected category ids. The init block injects the presenter by walking
 * the context chain. uiEvents turns toolbar, list, close and done clicks into events, and bind
 * first acts on any transient routing key before redrawing the list and done button. uiModel must
 * be assigned before attach or uiEvents, since both read it.
 */
package com.cyneria.daft.ui.instantbook.enrollment

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookEnrollmentViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.instantbook.InstantBookEnrollmentPage
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookCategoryModel
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookCategoryViewHolder
import com.cyneria.daft.ui.instantbook.enrollment.InstantBookEnrollmentUIModel.TransientKey
import com.cyneria.daft.ui.instantbook.enrollment.viewholder.AlreadyEnrolledTextModel
import com.cyneria.daft.ui.instantbook.enrollment.viewholder.AlreadyEnrolledViewHolder
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class InstantBookEnrollmentView(context: Context, attributeSet: AttributeSet) :
  AutoSaveConstraintLayout<InstantBookEnrollmentUIModel>(context, attributeSet) {

  companion object {
    @LayoutRes
    private val layoutId = R.layout.instant_book_enrollment_view

    fun newInstance(
      parent: ViewGroup?,
      context: Context,
      enrollmentPage: InstantBookEnrollmentPage,
      instantBookFlowSettings: InstantBookFlowSettings,
      settingsContext: InstantBookSettingsContext,
    ): InstantBookEnrollmentView {
      val inflater = LayoutInflater.from(context)
      // The layout's root must be this class or the cast throws; attachToRoot is false, so the
      // caller decides where the view is added.
      return (inflater.inflate(layoutId, parent, false) as InstantBookEnrollmentView).apply {
        // The initial selection comes from the page's isSelected flags: categories A (selected), B
        // and C (selected) give {A.id, C.id}, and the set drops repeated ids.
        uiModel = InstantBookEnrollmentUIModel(
          enrollmentPage = enrollmentPage,
          instantBookFlowSettings = instantBookFlowSettings,
          settingsContext = settingsContext,
          selectedCategories = enrollmentPage.availableCategories
            .filter { it.isSelected }
            .map { it.id }
            .toSet(),
        )
      }
    }
  }

  @Inject
  override lateinit var presenter: InstantBookEnrollmentPresenter

  /**
   * bind(this) looks up this view's children, so the first access must come after inflation;
   * onFinishInflate is the earliest use here.
   */
  val binding: InstantBookEnrollmentViewBinding by lazy {
    InstantBookEnrollmentViewBinding.bind(this)
  }

  private val adapter =
    @Suppress("DEPRECATION")

    RxDynamicAdapter()

  init {
    // In edit mode nothing is injected and presenter stays uninitialized.
    val component: DaftMainActivityComponent? = if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component
      var current: Context = context
      var found: DaftMainActivityComponent? = null
      // A context that is not a ContextWrapper ends the walk with an exception, because it has no
      // baseContext to step to.
      while (found == null) {
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is another type yields null here, so the walk carries on to
        // the base context instead of failing.
        found = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (found == null) {
          current = current.baseContext
        }
      }
      found
    } else {
      null
    }
    component?.inject(this)
  }

  override val layoutResource = layoutId

  override fun onFinishInflate() {
    super.onFinishInflate()
    // The adapter is attached once; later bindAdapter calls in bind refill this same adapter.
    binding.recyclerView.adapter = adapter
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()

    // Header and description are set on attach only, so later model updates through bind do not
    // refresh them.
    binding.header.setText(uiModel.enrollmentPage.header)
    binding.description.setTextAndVisibilityIfNotBlank(uiModel.enrollmentPage.description.toSpannable(context))
  }

  /**
   * startWith makes Open, with the page's view tracking data, the first event before any click.
   */
  @Suppress("SENSELESS_COMPARISON")
  override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray<UIEvent>(
    binding.toolbar.navigationClicks().map { GoBackUIEvent },
    adapter.uiEvents(),
    binding.closeButton.throttledClicks().map { InstantBookEnrollmentUIEvent.CloseButtonClick },
    binding.doneButton.throttledClicks().mapIgnoreNull {
      // Order size 3 with listIndex 2 gives 3 == 3, so this is the last setting and the event asks
      // to finish the flow; listIndex 0 gives false.
      val isLastSetting = uiModel.instantBookFlowSettings.order.size == uiModel.settingsContext.listIndex + 1

      // Skip when the page already has enabled categories and nothing new is selected
      when {
        // Skip is checked before enroll, so an already-enabled page with nothing selected skips. A
        // non-empty selection enrolls on either kind of page, and any other case returns null, so
        // no skip or enroll event is built.
        uiModel.enrollmentPage.enabledCategories != null && uiModel.selectedCategories.isEmpty() -> {
          InstantBookEnrollmentUIEvent.SkipButtonClick(
            settingsContext = uiModel.settingsContext,
            finishFlow = isLastSetting,
            skipTrackingData = uiModel.enrollmentPage.skipTrackingData,
            token = uiModel.instantBookFlowSettings.token
          )
        }
        uiModel.selectedCategories.isNotEmpty() -> {
          InstantBookEnrollmentUIEvent.EnrollButtonClick(
            settingsContext = uiModel.settingsContext.copy(
              selectedCategories = uiModel.selectedCategories.toList()
            ),
            finishFlow = isLastSetting,
            submitTrackingData = uiModel.enrollmentPage.submitTrackingData,
            token = uiModel.instantBookFlowSettings.token
          )
        }
        else -> null
      }
    }
  ).startWith(InstantBookEnrollmentUIEvent.Open(uiModel.enrollmentPage.viewTrackingData))

  private fun handleRoutingEvents() {
    // If the router is missing or of another type, routing keys are ignored.
    val router = router as? InstantBookRouterView ?: return
    // At most one route runs per bind, with CLOSE_FLOW taking precedence over
    // UPDATE_SETTINGS_FLOW, then GO_TO_NEXT.
    when {
      uiModel.hasTransientKey(TransientKey.CLOSE_FLOW) -> {
        router.closeRouter(uiModel.settingsContext.servicePk, uiModel.slotsCreated)
      }

      uiModel.hasTransientKey(TransientKey.UPDATE_SETTINGS_FLOW) -> {
        // The cast throws if the stored value is not InstantBookFlowSettings. The new context
        // keeps only servicePk and the current selection, so other fields start from their
        // constructor defaults.
        val flowSettings = uiModel.getTransientValue(TransientKey.UPDATE_SETTINGS_FLOW) as InstantBookFlowSettings
        router.goToNextView(
          instantBookFlowSettings = flowSettings,
          settingsContext = InstantBookSettingsContext(uiModel.settingsContext.servicePk)
            .copy(selectedCategories = uiModel.selectedCategories.toList())
        )
      }

      uiModel.hasTransientKey(TransientKey.GO_TO_NEXT) -> {
        // The same flow settings are reused and the page index is advanced, carrying the selection
        // forward.
        router.goToNextView(
          instantBookFlowSettings = uiModel.instantBookFlowSettings,
          settingsContext = uiModel.settingsContext.incrementPageIndex()
            .copy(selectedCategories = uiModel.selectedCategories.toList()),
        )
      }
    }
  }

  override fun bind(uiModel: InstantBookEnrollmentUIModel, previousUIModel: InstantBookEnrollmentUIModel) {
    // Routing runs before the redraw, so a navigation triggered by this model is issued even
    // though the page is still updated afterwards.
    handleRoutingEvents()

    binding.doneButton.isLoading = uiModel.isSubmitLoading
    // A non-null enabledCategories, even an empty list, selects the already-enrolled layout.
    if (uiModel.enrollmentPage.enabledCategories != null) {
      categoriesEnabled()
    } else {
      categoriesEligible()
    }
  }

  /**
   * Every available category is selectable, followed by an optional header. The done button always
   * shows the submit text and stays disabled until at least one category is selected.
   */
  private fun categoriesEligible() {
    binding.recyclerView.bindAdapter {
      using(InstantBookCategoryViewHolder) {
        uiModel.enrollmentPage.availableCategories.forEach {
          add(
            InstantBookCategoryModel(
              category = it,
              isEnabled = true,
              isSelected = uiModel.selectedCategories.contains(it.id),
            )
          )
        }
      }

      uiModel.enrollmentPage.enabledCategoriesHeader?.let { enabledCategoriesHeader ->
        using(AlreadyEnrolledViewHolder) {
          add(AlreadyEnrolledTextModel(enabledCategoriesHeader))
        }
      }
    }

    binding.doneButton.apply {
      buttonText = uiModel.enrollmentPage.submitCtaText
      isEnabled = uiModel.selectedCategories.isNotEmpty()
    }
  }

  /**
   * The same selectable list and optional header as categoriesEligible, followed by the
   * already-enabled categories, which are shown selected but cannot be toggled.
   */
  private fun categoriesEnabled() {
    binding.recyclerView.bindAdapter {
      using(InstantBookCategoryViewHolder) {
        uiModel.enrollmentPage.availableCategories.forEach {
          add(
            InstantBookCategoryModel(
              category = it,
              isEnabled = true,
              isSelected = uiModel.selectedCategories.contains(it.id),
            )
          )
        }
      }

      uiModel.enrollmentPage.enabledCategoriesHeader?.let { enabledCategoriesHeader ->
        using(AlreadyEnrolledViewHolder) {
          add(AlreadyEnrolledTextModel(enabledCategoriesHeader))
        }
      }

      using(InstantBookCategoryViewHolder) {
        uiModel.enrollmentPage.enabledCategories?.forEach { enabledCategory ->
          add(
            InstantBookCategoryModel(
              category = enabledCategory,
              isEnabled = false,
              isSelected = true,
            )
          )
        }
      }
    }

    binding.doneButton.apply {
      // The button is never disabled in this mode. It reads as submit when something is selected
      // and as skip otherwise, matching the skip and enroll branches in uiEvents.
      buttonText = when {
        uiModel.selectedCategories.isNotEmpty() -> uiModel.enrollmentPage.submitCtaText
        else -> uiModel.enrollmentPage.skipCtaText
      }
    }
  }
}
