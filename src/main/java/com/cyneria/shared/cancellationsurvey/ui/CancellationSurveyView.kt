/*
 * Renders a cancellation survey as a list with an optional header and one checkbox row per option,
 * plus close and submit buttons. It is built from parcelled survey data, either directly or from a
 * deeplink bundle. It gets its presenter by searching the context chain for a matching component
 * and sends that presenter a merged stream of UI events. Each submit click becomes either an error
 * event or a tracked submit event, depending on the model at that moment. Each new model redraws
 * the list and button; when the cancelled-toast key is set, a toast is shown and a completion
 * event is pushed through the view's own subject.
 */
package com.cyneria.shared.cancellationsurvey.ui

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.cancellationsurvey.R
import com.cyneria.shared.cancellationsurvey.databinding.CancellationSurveyViewBinding
import com.cyneria.shared.cancellationsurvey.di.CancellationSurveyComponent
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyPresenter.CancellationSurveyUIEvent
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.survey.model.CancellationSurveyData
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class CancellationSurveyView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<CancellationSurveyUIModel>(context, attrs) {

  companion object : ViewArchComponentBuilder<CancellationSurveyView>() {
    fun newInstance(
      container: ViewGroup,
      model: CancellationSurveyData
    ): CancellationSurveyView {
      // attachToRoot is false, so the inflated root itself is returned and can be cast; the
      // container only supplies layout params.
      return (LayoutInflater.from(container.context).inflate(
        LAYOUT_RES,
        container,
        false
      ) as CancellationSurveyView)
        .apply {
          // Starts with no options selected and no token, from the model defaults.
          uiModel = CancellationSurveyUIModel(model)
        }
    }

    override fun createViewWithRouter(router: RouterView, bundle: Bundle): CancellationSurveyView {
      // A missing value under this key fails as a missing required query parameter instead of
      // building an empty screen.
      val model = bundle.getParcelable<CancellationSurveyData>("deeplink-model")
        ?: throw Deeplink.ParseException.MissingRequiredQueryParam(arrayOf("survey model"))
      return newInstance(router.container, model)
    }

    private val LAYOUT_RES = R.layout.cancellation_survey_view
  }

  init {
    // Skipped in the layout editor, so previews need no activity component.
    if (!isInEditMode) {
      // Walk up the wrapped contexts until one supplies the activity component.
      var currentContext: Context = context
      while (true) {
        // Reaching a context that is not a wrapper means the chain ended with no matching
        // supplier, so construction fails.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              CancellationSurveyComponent::class.simpleName
          )
        }
        // A supplier whose component is of another type is passed over, and the search continues
        // with its base context.
        val component = (currentContext as? ActivityComponentSupplier)?.activityComponent
          as? CancellationSurveyComponent
        if (component != null) {
          component.inject(this@CancellationSurveyView)
          break
        }
        currentContext = currentContext.baseContext
      }
    }
  }

  override val layoutResource = LAYOUT_RES

  /**
   * Carries events raised from bind, such as the completion event after the toast, into the merged
   * stream.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
  override lateinit var presenter: CancellationSurveyPresenter

  /**
   * Lazy so child views are looked up only on first use, after inflation has added them.
   */
  val binding: CancellationSurveyViewBinding by lazy {
    CancellationSurveyViewBinding.bind(this)
  }

  val adapter = RxDynamicAdapter()

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.recyclerView.adapter = adapter
  }

  override fun uiEvents(): Observable<UIEvent> {
    val submitClicks = binding.submitCta.throttledClicks()
    return Observable.mergeArray(
      uiEvents,
      adapter.uiEvents(),
      binding.closeIcon.throttledClicks().flatMap {
        // Reads uiModel at click time, so tracking uses whichever model is current then.
        GoBackUIEvent.withTracking(uiModel.surveyData.closeAction.clickTrackingData)
      },
      submitClicks.flatMap {
        // For example, if one selected option has hasError set, the click emits only the error
        // event with no tracking; valid selections emit the tracked submit event.
        if (!uiModel.canSubmit()) {
          Observable.just(CancellationSurveyUIEvent.SubmitClickedWithErrorUIEvent)
        } else {
          // The token here comes from surveyData, not from the model's own surveyToken field.
          CancellationSurveyUIEvent.SubmitClickedSurveyUIEvent(
            uiModel.selectedOptions,
            uiModel.surveyData.bidPk,
            uiModel.surveyData.surveyToken
          ).withTracking(uiModel.surveyData.submitAction.clickTrackingData)
        }
      }
    ).startWith(
      CancellationSurveyUIEvent.OpenViewUIEvent(
        uiModel
      )
    )
  }

  override fun bind(
    uiModel: CancellationSurveyUIModel,
    previousUIModel: CancellationSurveyUIModel
  ) {
    super.bind(uiModel, previousUIModel)
    // This one flag is applied to every option row alike.
    val hasError = uiModel.hasTransientKey(CancellationSurveyUIModel.TransientKey.SUBMIT_CLICKED_WITH_ERROR)
    binding.recyclerView.bindAdapter {
      // The header row appears when either title or subtitle is present; with both null, the list
      // holds only options.
      if (uiModel.surveyData.title != null || uiModel.surveyData.subtitle != null) {
        using(SurveyHeaderViewHolder) {
          add(SurveyHeaderModel(title = uiModel.surveyData.title, subtitle = uiModel.surveyData.subtitle))
        }
      }
      using(MultiSelectItemViewHolder) {
        uiModel.surveyData.options.options.forEach {
          // Matched by id, so an option that differs in other fields still shows as checked.
          val isOptionSelected = uiModel.selectedOptions.any { option -> option.id == it.id }
          add(
            MultiSelectOptionModel(
              isChecked = isOptionSelected,
              option = it,
              hasError = hasError
            )
          )
        }
      }
    }

    binding.submitCta.setButtonType(uiModel.surveyData.submitAction.theme)
    binding.submitCta.isEnabled = uiModel.ctaEnabled

    binding.submitCta.setTextAndVisibilityIfNotBlank (uiModel.surveyData.submitAction.text)

    if (uiModel.hasTransientKey(CancellationSurveyUIModel.TransientKey.SHOW_BOOKING_CANCELLED_TOAST)) {
      // Both casts throw unless router is a RouterView whose parent is a ViewGroup.
      ThumbprintToast()
        .withContainer((router as RouterView).parent as ViewGroup)
        .withMessage(R.string.booking_cancel_successful)
        .withLongDuration()
        .show()
      // Passes the model's token and selections to the presenter after the toast.
      uiEvents.onNext(CancellationSurveyUIEvent.CompleteSubmissionUIEvent(uiModel.surveyToken, uiModel.selectedOptions))
    }
  }
}
