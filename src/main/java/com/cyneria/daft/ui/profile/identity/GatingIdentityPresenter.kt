package com.cyneria.daft.ui.profile.identity

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.backgroundcheck.BackgroundCheckSubmitAction
import com.cyneria.daft.model.GoogleApiPlace
import com.cyneria.daft.model.GoogleApiPlaceDetails
import com.cyneria.daft.ui.common.SingleDatePickerDialog
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.profile.PlaceViewModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException
import java.util.Calendar

/**
 * Presenter that turns gating-identity UI events into result objects and folds each result into a
 * new GatingIdentityUIModel, with identity submission optionally followed by a background-check
 * step chosen by the event's form type.
 */
class GatingIdentityPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val getAutocompleteSuggestionsAction: GetAutocompleteSuggestionsAction,
  private val getPlaceDetailsAction: GetPlaceDetailsAction,
  private val placesConverter: PlaceViewModel.Converter,
  private val submitIdentityAction: SubmitIdentityAction,
  private val backgroundCheckSubmitAction: BackgroundCheckSubmitAction,
  private val tracker: Tracker
) : RxPresenter<RxControl<GatingIdentityUIModel>, GatingIdentityUIModel>() {

  /**
   * Each event type gets its own branch, and the branches are merged, so results from different
   * branches can interleave in whatever order they arrive.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val result = Observable
        .mergeArray<Any>(
          events
              .ofType(GatingIdentityUIEvents.AddressAutocomplete::class.java)
              .safeFlatMap {
                getAutocompleteSuggestionsAction.result(it.query)
              },
          events
              .ofType(GatingIdentityUIEvents.ClickAutocompleteSuggestion::class.java)
              .safeFlatMap { getPlaceDetailsAction.result(it.placeId) },
          events
              .ofType(GatingIdentityUIEvents.Autocompleted::class.java)
              .map {
                // A bare marker result, so the reducer below can set autocompleteDetails back to
                // null once the UI has used the selected place.
                AutocompletedResult
              },
          events
              .ofType(GatingIdentityUIEvents.SubmitIdentity::class.java)
              .safeFlatMap { identitySubmit ->
                submitIdentityAction.result(identitySubmit.payload)
                    .safeFlatMap { result ->
                      when (result) {
                        is IdentitySubmitted -> {
                          // The second step runs only after submitIdentityAction yields
                          // IdentitySubmitted; for "ssn" the IdentitySubmitted itself is not
                          // forwarded, so goToNext comes from the background-check Success result
                          // instead.
                          when (identitySubmit.bgcFormType) {
                            "ssn" -> {
                              // bgcFormVersion is a string parsed with toInt, so a value such as
                              // "3" becomes the form version 3 in the request.
                              if (identitySubmit.ssn != null && identitySubmit.bgcFormVersion != null) {
                                backgroundCheckSubmitAction.result(
                                  BackgroundCheckSubmitAction.Data(
                                    identitySubmit.bgcFormVersion.toInt(),
                                    identitySubmit.ssn
                                  )
                                )
                              } else {
                                // Missing data becomes an ErrorResult in the stream rather than a
                                // thrown exception, and the reducer then clears both loading
                                // flags.
                                error("BGC form data missing")
                              }
                            }
                            "ssnless" -> {
                              if (identitySubmit.nextPageUrl != null) {
                                // The ssnless path skips the background-check call and hands the
                                // next page URL to the reducer.
                                Observable.just(GoToNextPageResult(identitySubmit.nextPageUrl))
                              } else {
                                error("BGC form missing next page url")
                              }
                            }
                            else -> {
                              // Every other form type, including null, counts as passing the gate
                              // and forwards IdentitySubmitted, which sets goToNext.
                              tracker.trackClientEvent(
                                GatingIdentityEvents.passGate()
                              )
                              Observable.just(result)
                            }
                          }
                        }
                        else -> {
                          // Results other than IdentitySubmitted from the submit action reach the
                          // reducer unchanged.
                          Observable.just(result)
                        }
                      }
                    }
              },
          events
              .ofType(GatingIdentityUIEvents.ShowIdentityPage::class.java)
              .doOnNext {
                // A form type in the event means the background-check variant of the page is being
                // shown; without one, the plain gate view is tracked.
                it.bgcFormType?.let { bgcFormType ->
                  tracker.trackClientEvent(
                    GatingIdentityEvents.backgroundCheckView(bgcFormType)
                  )
                } ?: kotlin.run {
                  tracker.trackClientEvent(
                    GatingIdentityEvents.viewGate()
                  )
                }
              }.ignoreAll(),
          events
              .ofType(SingleDatePickerDialog.DateSetUIEvent::class.java)
              .map {
                // getInstance starts from the current moment, and set changes only the date, so
                // the time of day stays the current clock time.
                val calendar = Calendar.getInstance()
                // Calendar months are zero-based, so year 1990, month 0, day 15 gives January 15,
                // 1990.
                calendar.set(it.year, it.month, it.dayOfMonth)
                BirthDateSetResult(calendar.timeInMillis)
              },
          events
              .ofType(GatingIdentityUIEvents.HasNoMiddleNameToggle::class.java)
              .map {
                HasNoMiddleNameResult(it.hasNoMiddleName)
              }
        )
    return result
  }

  /**
   * Wraps the message in a Throwable inside an ErrorResult, so it takes the same ErrorResult path
   * in the reducer as other errors.
   */
  private fun error(message: String) = Observable.just(ErrorResult(Throwable(message)))

  /**
   * Maps each result to a copy of the state; results not matched here go to the superclass.
   */
  @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
  override fun applyResultToState(
    state: GatingIdentityUIModel,
    result: Any
  ): GatingIdentityUIModel {
    return when (result) {
      is AutocompleteLoading -> {
        state.copy(autocompleteIsLoading = true)
      }
      is GatingIdentityLoading -> {
        state.copy(pageIsLoading = true)
      }
      is FindAutocompletePredictionsResponse -> {
        state.copy(
          autocompleteSuggestions = result.autocompletePredictions.map {
            placesConverter.from(
              GoogleApiPlace(
                placeId = it.placeId,
                fullText = it.getFullText(null).toString()
              )
            )
          },
          autocompleteIsLoading = false
        )
      }
      is GoogleApiPlaceDetails -> {
        // Fills in the details for the suggestion the user clicked; the AutocompletedResult marker
        // clears them again.
        state.copy(autocompleteDetails = placesConverter.from(result))
      }
      is AutocompletedResult -> {
        state.copy(autocompleteDetails = null)
      }
      is IdentitySubmitted -> {
        state.copy(goToNext = true)
      }
      is BirthDateSetResult -> {
        state.copy(selectedDate = result.date)
      }
      is HasNoMiddleNameResult -> {
        state.copy(
          hasNoMiddleName = result.hasNoMiddleName
        )
      }
      is ErrorResult -> {
        // The loading flags are cleared first, so a failed autocomplete or submit never leaves a
        // spinner showing, and the superclass then applies the error.
        super.applyResultToState(
          state.copy(
            autocompleteIsLoading = false,
            pageIsLoading = false
          ),
          result
        )
      }
      is BackgroundCheckSubmitAction.BackgroundCheckSubmitResult.Loading -> {
        state.copy(
          pageIsLoading = true
        )
      }
      is BackgroundCheckSubmitAction.BackgroundCheckSubmitResult.Success -> {
        // Clears pageIsLoading and sets goToNext, which ends the "ssn" path.
        state.copy(
          pageIsLoading = false,
          goToNext = true
        )
      }
      is GoToNextPageResult -> {
        // apply calls addTransient on the new copy, not on the old state, storing the URL under
        // GO_TO_URL.
        state
            .copy(
              pageIsLoading = false
            )
            .apply { addTransient(GatingIdentityUIModel.TransientKey.GO_TO_URL, result.nextPageUrl) }
      }
      else -> super.applyResultToState(state, result)
    }
  }

  /**
   * Carries no data, so a single object instance serves for every Autocompleted event.
   */
  object AutocompletedResult

  /**
   * date holds epoch milliseconds taken from the Calendar built in reactToEvents.
   */
  class BirthDateSetResult(val date: Long)
  class HasNoMiddleNameResult(val hasNoMiddleName: Boolean)

  class GoToNextPageResult(val nextPageUrl: String)
}
