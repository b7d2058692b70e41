/*
 * Shows a single-choice cancellation survey and turns the user's actions into UI events for its
 * presenter. newInstance inflates the layout and seeds the model with the three ids. The init
 * block injects the presenter from the first activity component found up the context chain.
 * uiEvents merges CTA, close, option-list and back-press events, always emitting Open first. bind
 * redraws heading, description, options and CTA from each model, and leaves for the messenger view
 * when the model carries GO_BACK.
 */
package com.cyneria.daft.ui.messenger.procancellationsurvey

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProCancellationSurveyViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.messenger.DaftMessengerView
import com.cyneria.daft.ui.messenger.procancellationsurvey.ProCancellationSurveyUIModel.ProCancellationSurveyTransientKey.GO_BACK
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.messenger.CancelOptionModel
import com.cyneria.shared.messenger.CancelOptionViewHolder
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ProCancellationSurveyView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<ProCancellationSurveyUIModel>(context, attrs) {

  /**
   * Set by the injection in init; in edit mode it stays uninitialised.
   */
  @Inject override lateinit var presenter: ProCancellationSurveyPresenter

  private val adapter: RxDynamicAdapter = RxDynamicAdapter()
  private val binding: ProCancellationSurveyViewBinding by lazy {
    ProCancellationSurveyViewBinding.bind(this)
  }
  /**
   * Carries events that do not come from a view's clicks, here the Close sent by goBack.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  init {
    var component: DaftMainActivityComponent? = null
    // In layout previews injection is skipped, component stays null and inject is never called.
    if (!isInEditMode) {
      val viewContext = this.context
      var currentContext: Context = viewContext
      // Walk up the wrapped contexts until one supplies the activity component
      while (true) {
        // A context that is not a wrapper ends the chain without a supplier, so inflating this
        // view outside such an activity throws.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is of another type counts as not found, and the walk moves on
        // to the base context.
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

    // The adapter is attached only after inflation, once the binding's views exist.
    binding.recyclerView.adapter = adapter
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.merge(
      binding.ctaButton.throttledClicks().mapIgnoreNull {
        // With no answer selected the lambda yields null, so mapIgnoreNull drops the click and
        // nothing is emitted.
        uiModel.selectedAnswerId?.let {
          ProCancellationSurveyUIEvent.CtaButtonClick(
            bidPk = uiModel.bidPk,
            eventId = uiModel.eventId,
            selectedAnswerId = it,
            servicePk = uiModel.servicePk
          )
        }
      },
      binding.close.throttledClicks().map {
        ProCancellationSurveyUIEvent.Close(uiModel.bidPk)
      },
      adapter.uiEvents(),
      uiEvents
    ).startWith(ProCancellationSurveyUIEvent.Open(uiModel.servicePk))
  }

  override fun bind(
    uiModel: ProCancellationSurveyUIModel,
    previousUIModel: ProCancellationSurveyUIModel
  ) {
    // Runs first on every bind, so a model carrying GO_BACK navigates away even while the fields
    // below are redrawn.
    handleRoutingEvents()

    with(binding) {
      title.setTextAndVisibilityIfNotBlank(uiModel.cancellationSurvey?.heading)
      subtitle.setTextAndVisibilityIfNotBlank(uiModel.cancellationSurvey?.description)
      recyclerView.bindAdapter {
        using(CancelOptionViewHolder) {
          // The option list is rebuilt from scratch each bind; a missing survey or option list
          // yields no rows, and only the option whose id equals selectedAnswerId is checked.
          uiModel.cancellationSurvey?.singleSelectWithTextBox?.options?.forEach {
            val cancelOptionModel = CancelOptionModel(
              answerId = it.id,
              text = it.label,
              isChecked = it.id == uiModel.selectedAnswerId
            )
            add(cancelOptionModel)
          }
        }
      }
      ctaButton.setTextAndVisibilityIfNotBlank(uiModel.cancellationSurvey?.buttonText)
      // For example, an answer selected while isLoading is true still leaves the button disabled;
      // both conditions must hold.
      ctaButton.isEnabled = uiModel.selectedAnswerId != null && !uiModel.isLoading
    }
  }

  override val layoutResource: Int = layoutId

  /**
   * Back is turned into a Close event for the presenter instead of navigating here; returning true
   * reports the press as handled.
   */
  override fun goBack(): Boolean {
    uiEvents.onNext(
      ProCancellationSurveyUIEvent.Close(uiModel.bidPk)
    )
    return true
  }

  private fun handleRoutingEvents() {
    if (uiModel.hasTransientKey(GO_BACK)) {
      (router as? RouterView)?.goBackToView(DaftMessengerView::class.java)
    }
  }

  companion object {
    private val layoutId = R.layout.pro_cancellation_survey_view

    fun newInstance(
      parent: ViewGroup,
      servicePk: String,
      bidPk: String,
      eventId: String
    ): ProCancellationSurveyView {
      // The cast requires the layout's root to be this view class, or it throws.
      return LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        .let { it as ProCancellationSurveyView }
        .apply {
          uiModel = ProCancellationSurveyUIModel(
            bidPk = bidPk,
            eventId = eventId,
            servicePk = servicePk
          )
        }
    }
  }
}
