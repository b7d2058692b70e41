/*
 * Shows a full-screen upsell of preference rows in a list and turns the user's clicks into UI
 * events for an injected presenter, which answers with new UI models passed to bind. newInstance
 * inflates the layout and attaches the first model, and the init block injects the presenter by
 * walking the context chain to find the activity component. uiEvents merges button clicks,
 * list-adapter events and info-modal events, and it starts with a load-availability event built
 * from the upsell's keys. bind handles navigation keys and the error state first; once the view is
 * loaded, it rebuilds the list rows in a fixed order and shows or dismisses the quality-commitment
 * modal.
 */
package com.cyneria.daft.ui.messenger

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteOneClickUpsellFullscreenTakeoverBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.PromoteOneClickUpsellCategoryFooterModel
import com.cyneria.daft.model.PromoteOneClickUpsellCategoryTitleModel
import com.cyneria.daft.model.PromoteOneClickUpsellModalModel
import com.cyneria.daft.model.PromoteOneClickUpsellModalPreferenceOptionModel
import com.cyneria.daft.network.payload.UpdateJobPreferencesAnswer
import com.cyneria.daft.network.payload.UpdateJobPreferencesPayload
import com.cyneria.daft.network.payload.UpdateJobPreferencesQuestion
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.messenger.leaddetail.QualityCommitmentInfoModal
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject
import timber.log.Timber
import java.lang.NullPointerException

class PromoteOneClickTakeoverView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<PromoteOneClickTakeoverUIModel>(context, attrs) {

  companion object {
    private val layout = R.layout.promote_one_click_upsell_fullscreen_takeover

    /**
     * Inflates without attaching to the container, so the caller must add the returned view.
     * binding.root is this view type, so the model is set before the view is ever attached.
     */
    fun newInstance(
      container: ViewGroup,
      upsell: PromoteOneClickUpsellModalModel,
      originFeature: OriginFeature,
      originPage: OriginPage,
      targetingPreferenceFilter: TargetingPreferenceFilter? = null,
      source: String? = null
    ): PromoteOneClickTakeoverView {
      val inflater = LayoutInflater.from(container.context)
      val binding = PromoteOneClickUpsellFullscreenTakeoverBinding.inflate(inflater, container, false)
      return binding.root.apply {
        uiModel = PromoteOneClickTakeoverUIModel(upsell, originFeature, originPage, targetingPreferenceFilter, source)
      }
    }
  }

  /**
   * Filled in by component.inject in the init block; in the layout editor's edit mode nothing
   * injects it.
   */
  @Inject
  override lateinit var presenter: PromoteOneClickTakeoverPresenter

  override val layoutResource = layout

  private val adapter = RxDynamicAdapter()
  /**
   * Carries events that do not come from a click stream, such as the modal's dismissal, into the
   * merged stream built by uiEvents.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
  private val infoModal = QualityCommitmentInfoModal(context)

  /**
   * Lazy, so the child views are looked up on first use; they must not be used before inflation
   * has finished.
   */
  val binding by lazy {
    PromoteOneClickUpsellFullscreenTakeoverBinding.bind(this)
  }

  init {
    // Skipped in the layout editor's preview, where no activity component exists.
    if (!isInEditMode) {
      val initialContext = this.context
      var currentContext: Context = initialContext
      var component: DaftMainActivityComponent? = null
      // Walk the ContextWrapper chain until a context supplies the activity component
      while (true) {
        // Ends the walk: reaching a context that wraps nothing, without having found a supplier,
        // throws instead of looping forever.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $initialContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is of another type casts to null here, and the walk continues
        // to the base context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
      component?.inject(this)
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Attached here rather than in init because the list view exists only once inflation has
    // finished.
    binding.promoteTakeoverSettings.adapter = adapter
    // bind reopens the modal whenever priceAssuranceDiscountPercentage is set, so this event is
    // how the presenter learns the modal was closed.
    infoModal.setOnDismissListener {
      uiEvents.onNext(HidePriceAssuranceInfoModal)
    }
  }

  /**
   * Each lambda reads uiModel when the click happens, so it sees the model most recently bound,
   * not the one present at subscription.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable
      .mergeArray(
        binding.closeButton.clicks().map { CloseClickedUIEvent },
        binding.retryButton.clicks().map {
          // Retry sends the same load request that startWith emits on subscription.
          LoadAvailabilityUIEvent(
            servicePk = uiModel.upsell.servicePk,
            categoryPk = uiModel.upsell.categoryPk,
            requestPk = uiModel.upsell.requestPk,
            originFeature = uiModel.originFeature
          )
        },
        binding.promoteEditButton.clicks().map {
          EditUIEvent(uiModel, uiModel.upsell.footer.editButton.nextUrl)
        },
        binding.promoteSaveButton.clicks().mapIgnoreNull {
          // The radius comes only from the first option of the "geo" preference; a missing radius
          // is logged as an error.
          val radius = uiModel.upsell.preferences
            .find { it.type == "geo" }
            ?.options
            ?.firstOrNull()
            ?.radius

          if (radius == null) {
            Timber.e(NullPointerException("No radius"))
            return@mapIgnoreNull null
          }

          // Unlike a missing radius, a missing job preference drops the save without logging.
          val jobPreference = uiModel.upsell.preferences.find { it.type == "job" }
          if (jobPreference == null) {
            return@mapIgnoreNull null
          }

          // An option without questionTagId or answerTagIds is skipped, and a missing unselected
          // list counts as empty. Example: question q with selected [a, b] and unselected [c]
          // gives q with answers (a, true), (b, true), (c, false), selected first.
          val requestQuestionsList = jobPreference.options.mapNotNull {
            val questionTagId = it.questionTagId
            val selectedAnswers = it.answerTagIds
            val unselectedAnswers = it.unselectedAnswerTagIds

            if (questionTagId != null && selectedAnswers != null) {
              val selectedAnswerList =
                selectedAnswers.map { tagId ->
                  UpdateJobPreferencesAnswer(tagId, true)
                }

              val unselectedAnswerList =
                unselectedAnswers?.map { tagId ->
                  UpdateJobPreferencesAnswer(tagId, false)
                } ?: listOf()

              UpdateJobPreferencesQuestion(questionTagId, selectedAnswerList + unselectedAnswerList)
            } else {
              null
            }
          }

          // If no option qualifies, the payload holds an empty list and the save still goes ahead.
          val requestQuestions = UpdateJobPreferencesPayload(requestQuestionsList)

          // Taken from the availability preference held on the UI model, not from the upsell's own
          // preferences.
          val promoteAvailabilityOptionId =
            uiModel.availabilityPreference?.options
              ?.firstOrNull()
              ?.id
          if (promoteAvailabilityOptionId == null) {
            Timber.e(NullPointerException("No promoteAvailabilityOptionId"))
            return@mapIgnoreNull null
          }

          SaveUIEvent(
            uiModel,
            uiModel.upsell.footer.saveButton.nextUrl,
            radius,
            requestQuestions,
            promoteAvailabilityOptionId
          )
        },
        uiEvents,
        adapter.uiEvents(),
        infoModal.uiEvents()
      )
      .startWith(
        LoadAvailabilityUIEvent(
          servicePk = uiModel.upsell.servicePk,
          categoryPk = uiModel.upsell.categoryPk,
          requestPk = uiModel.upsell.requestPk,
          originFeature = uiModel.originFeature
        )
      )
  }

  override fun bind(uiModel: PromoteOneClickTakeoverUIModel, previousUIModel: PromoteOneClickTakeoverUIModel) {
    // With a null router, the go-back request is ignored.
    if (uiModel.hasTransientKey(PromoteOneClickTakeoverUIModel.TransientKey.GoBack)) {
      router?.goBack()
    }

    val nextUrl = uiModel.getTransientValue(PromoteOneClickTakeoverUIModel.TransientKey.RouteToUrl) as? String
    if (nextUrl != null) {
      // Only these two router types can open a URL; any other router, or none, is logged and the
      // URL is dropped.
      when (val router = router) {
        is MessengerRouterView -> {
          router.goToUrl(nextUrl)
        }
        is MainRouterView -> {
          router.goToUrl(nextUrl)
        }
        else -> {
          Timber.e(IllegalStateException("Invalid router in PromoteFullscreenTakeover. Cannot route to url: $nextUrl"))
        }
      }
    }

    // An error replaces the content only if nothing has loaded yet; an error after loading keeps
    // the loaded rows and buttons visible.
    if (uiModel.isError && !uiModel.viewIsLoaded) {
      binding.networkErrorContainer.visibility = View.VISIBLE
      binding.promoteEditButton.visibility = View.GONE
      binding.promoteSaveButton.visibility = View.GONE
      binding.divider.visibility = View.GONE
    } else {
      binding.networkErrorContainer.visibility = View.GONE

      // While neither an error nor loaded content is present, only the error container is hidden,
      // and the buttons keep their earlier visibility.
      if (uiModel.viewIsLoaded) {
        bind(uiModel)
      }
    }
  }

  /**
   * Rebuilds every row on each call. The row order is: header, optional title, geo preference, its
   * options, maps for options with showMap, availability preference, its options, hours card, job
   * preference, its options, and the footer.
   */
  private fun bind(uiModel: PromoteOneClickTakeoverUIModel) {
    val upsell = uiModel.upsell
    binding.divider.visibility = View.VISIBLE
    binding.promoteEditButton.visibility = View.VISIBLE
    binding.promoteEditButton.text = upsell.footer.editButton.text
    binding.promoteSaveButton.visibility = View.VISIBLE
    binding.promoteSaveButton.text = upsell.footer.saveButton.text
    binding.promoteTakeoverCtaText.text = upsell.footer.ctaText

    binding.promoteTakeoverSettings.bindAdapter {
      // The title and footer rows are added when the title is non-null, while the decoration flag
      // also requires it to be non-empty.
      val preferencesTitle = upsell.preferencesTitle
      val geoPreference = upsell.preferences.find { it.type == "geo" }
      val jobPreferences = upsell.preferences.find { it.type == "job" }
      val hasPreferencesTitle = !preferencesTitle.isNullOrEmpty()

      using(PromoteOneClickHeaderViewHolder) {
        add(upsell.header)
      }

      using(PromoteOneClickCategoryHeaderViewHolder) {
        if (preferencesTitle != null) {
          add(
            PromoteOneClickUpsellCategoryTitleModel(
              title = preferencesTitle
            )
          )
        }
      }

      using(PromoteOneClickPreferenceViewHolder.decorated(hasPreferencesTitle)) {
        if (geoPreference != null) {
          add(geoPreference)
        }
      }

      using(PromoteOneClickPreferenceOptionViewHolder.decorated(hasPreferencesTitle)) {
        if (geoPreference != null) {
          for (option in geoPreference.options) {
            add(option)
          }
        }
      }

      using(PromoteOneClickMapViewHolder.decorated(hasPreferencesTitle)) {
        if (geoPreference != null) {
          for (option in geoPreference.options.filter(PromoteOneClickUpsellModalPreferenceOptionModel::showMap)) {
            add(option)
          }
        }
      }

      using(PromoteOneClickPreferenceViewHolder.decorated(hasPreferencesTitle)) {
        val availabilityPreference = uiModel.availabilityPreference
        if (availabilityPreference != null) {
          add(availabilityPreference)
        }
      }

      using(PromoteOneClickPreferenceOptionViewHolder.decorated(hasPreferencesTitle)) {
        if (uiModel.availabilityPreference != null) {
          for (option in uiModel.availabilityPreference?.options.orEmpty()) {
            // Since availability has multiple layers of nesting, exclude list of hours
            // and only add hours via separate viewholder below
            add(option)
          }
        }
      }

      // The hours card is shown only when the first availability option has showHours set to true
      // and the preference has a card.
      using(PromoteOneClickHoursViewHolder.decorated(hasPreferencesTitle)) {
        if (uiModel.availabilityPreference != null) {
          val availabilityOption = uiModel.availabilityPreference?.options?.firstOrNull()
          if (availabilityOption?.showHours == true) {
            val card = uiModel.availabilityPreference?.card
            if (card != null) {
              add(card)
            }
          }
        }
      }

      using(PromoteOneClickPreferenceViewHolder.decorated(hasPreferencesTitle)) {
        if (jobPreferences != null) {
          add(jobPreferences)
        }
      }

      using(PromoteOneClickJobPreferenceViewHolder.decorated(hasPreferencesTitle)) {
        if (jobPreferences != null) {
          // Job options with an empty title, or with a null or empty subtitle, get no row.
          for (jobOption in jobPreferences.options.filter { it.title.isNotEmpty() && !it.subtitle.isNullOrEmpty() }) {
            add(jobOption)
          }
        }
      }

      using(PromoteOneClickCategoryFooterViewHolder) {
        if (upsell.preferencesTitle != null) {
          add(PromoteOneClickUpsellCategoryFooterModel)
        }
      }
    }

    binding.loadingOverlay.visibility = if (uiModel.isLoading) View.VISIBLE else View.GONE
    // Both buttons are disabled while loading, so another save or edit cannot be sent during a
    // request.
    binding.promoteSaveButton.isEnabled = !uiModel.isLoading
    binding.promoteEditButton.isEnabled = !uiModel.isLoading

    // A set discount percentage shows the modal, with its source, quote and current router
    // refreshed on each bind. The isShowing check stops repeated binds from showing it again.
    if (uiModel.priceAssuranceDiscountPercentage != null) {
      infoModal.trackingSource = "promote one click modal"
      infoModal.quotePk = uiModel.filteringQuotePk
      infoModal.router = router
      if (!infoModal.isShowing) {
        infoModal.show()
      }
    } else {
      // If the modal is showing, dismissing it fires the listener set in onFinishInflate, which
      // emits HidePriceAssuranceInfoModal.
      infoModal.dismiss()
    }
  }
}
