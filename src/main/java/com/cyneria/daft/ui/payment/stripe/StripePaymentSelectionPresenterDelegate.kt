/*
 * Turns payment-selection UI events into result objects and folds each result into the screen
 * state. reactToEvents merges the show, Google Pay selection, new-card, click and error events
 * into one stream. The click and error events pass through unchanged as their own results.
 * applyResultToState copies the state for each result type. Tracker calls fire only when the state
 * carries a trackingScreen.
 */
package com.cyneria.daft.ui.payment.stripe

import com.stripe.android.model.PaymentMethod
import com.cyneria.daft.repository.CreditCardRepository
import com.cyneria.daft.repository.GooglePayRepository
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionView.GooglePayClick
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionView.GooglePayError
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionView.NewCardUIEvent
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionView.SelectGooglePayUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.rx.architecture.ShowUIEvent
import io.reactivex.Observable

class StripePaymentSelectionPresenterDelegate(
  private val googlePayRepository: GooglePayRepository,
  private val creditCardRepository: CreditCardRepository,
  private val googlePayTracker: GooglePayTracker
) {

  /**
   * Returns null for any result type not listed, so only the handled types yield a new state.
   */
  fun applyResultToState(state: StripePaymentSelectionUIModel, result: Any) =
    when (result) {
      is LoadingResult -> state.copy(
        isLoading = result.loading
      )
      is CreditCardRepository.Result -> {
        state.trackingScreen?.let { googlePayTracker.available(it) }
        state.copy(
          creditCards = result.creditCards,
          googlePayEnabled = googlePayRepository.googlePayAvailable,
          isLoading = false
        )
      }
      is SelectGooglePayResult -> {
        state.trackingScreen?.let { googlePayTracker.selected(it) }
        // Picking Google Pay clears newCard, while NewCardResult sets newCard without clearing
        // googlePayPaymentMethod.
        state.copy(
          googlePayPaymentMethod = result.paymentMethod,
          newCard = false
        )
      }
      is NewCardResult -> state.copy(
        newCard = true
      )
      is GooglePayClick -> {
        state.trackingScreen?.let { googlePayTracker.click(it) }
        state
      }
      is GooglePayError -> {
        state.trackingScreen?.let { googlePayTracker.error(it, result.message) }
        state
      }
      else -> null
    }

  fun reactToEvents(events: Observable<UIEvent>): Observable<Any> =
    Observable.mergeArray(
      // Shows the loading state until the stored cards arrive
      events.ofType(ShowUIEvent::class.java).safeFlatMap {
        // startWith emits LoadingResult with loading = true before the card list, and the card
        // result then sets isLoading back to false.
        creditCardRepository.getCreditCards()
          .map { it as Any }
          .startWith(LoadingResult())
      },
      events.ofType(SelectGooglePayUIEvent::class.java).map { SelectGooglePayResult(it.paymentMethod) },
      events.ofType(NewCardUIEvent::class.java).map { NewCardResult },
      events.ofType(GooglePayClick::class.java),
      events.ofType(GooglePayError::class.java)
    )

  object NewCardResult

  data class LoadingResult(val loading: Boolean = true)

  class SelectGooglePayResult(val paymentMethod: PaymentMethod)
}
