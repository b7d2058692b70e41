/*
 * Turns the screen's UI events into result objects and folds each result into a new
 * SendEmailsUIModel. reactToEvents merges one stream per event type; each stream reports to
 * askForReviewsTracker, calls one action, or maps straight to a result. applyResultToState copies
 * the state, clears isLoading once work ends, and attaches transient keys that the view consumes
 * once. Address text is checked locally in sendEmails, so only input that passes both checks
 * reaches sendExternalReviewEmailsAction.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails

import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker
import com.cyneria.daft.ui.profile.reviews.enhanced.SkipReviewAction
import com.cyneria.daft.ui.profile.reviews.enhanced.SkipUIEvent
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.SendEmailsUIModel.TransientKey.EMAILS_SENT
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.SendEmailsUIModel.TransientKey.EXAMPLE_EMAIL_SENT
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.SendEmailsUIModel.TransientKey.INVALID_EMAIL_ERROR
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.SendEmailsUIModel.TransientKey.NO_EMAILS_ERROR
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.SendEmailsUIModel.TransientKey.SKIP_REVIEW
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector.ContactsPermissionAction
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.util.EmailValidator
import io.reactivex.Observable
import io.reactivex.Scheduler

class SendEmailsPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val askForReviewsTracker: AskForReviewsTracker,
  private val contactsPermissionAction: ContactsPermissionAction,
  private val goBackAction: GoBackAction,
  private val sendExternalReviewEmailsAction: SendExternalReviewEmailsAction,
  private val sendExampleEmailAction: SendExampleEmailAction,
  private val skipReviewAction: SkipReviewAction,
  private val emailValidator: EmailValidator
) : RxPresenter<RxControl<SendEmailsUIModel>, SendEmailsUIModel>() {

  private val atChar = '@'
  private val commaString = ","
  /**
   * Used as a trim threshold: every character whose code is at or below a space is stripped from
   * both ends, so tabs and line breaks go too.
   */
  private val spaceChar = ' '

  /**
   * Each event type gets its own stream, and results from all of them interleave in arrival order;
   * EditEmailsUIEvent only feeds the tracker and emits no result.
   */
  override fun reactToEvents(events: Observable<UIEvent?>) = Observable.mergeArray(
    events.ofType(ContactsSelectedUIEvent::class.java)
      .doOnNext { event -> askForReviewsTracker.contactsSelected(event.contacts.size) }
      .map { event -> ContactsSelectedResult(event.contacts.map { it.contactInfo }) },
    events.ofType(EditEmailsUIEvent::class.java)
      .doOnNext { askForReviewsTracker.editEmails() }
      .ignoreAll(),
    events.ofType(EmailPreviewUIEvent::class.java)
      .flatMap { sendExampleEmailAction.result(it.servicePk) },
    events.ofType(EmailSelectorButtonPressedUIEvent::class.java)
      .flatMap { contactsPermissionAction.result() }
      .doOnNext { result ->
        if (result is ContactsPermissionAction.Result.Success) {
          // Only a Success result is tracked, and the selector-shown event fires only when
          // permission was granted.
          askForReviewsTracker.contactPermissionResult(result.granted)
          if (result.granted) {
            askForReviewsTracker.emailSelectorShown()
          }
        }
      }
      .map { result ->
        if (result is ContactsPermissionAction.Result.Success) {
          EmailSelectorVisibilityResult(result.granted)
        } else {
          // Any other permission result passes through unchanged, and applyResultToState reports
          // it as an error.
          result
        }
      },
    events.ofType(HideEmailSelector::class.java)
      .map { EmailSelectorVisibilityResult(false) },
    events.ofType(GoBackUIEvent::class.java)
      .safeFlatMap { goBackAction.result() },
    events.ofType(SkipUIEvent::class.java)
      .doOnNext { askForReviewsTracker.skipped("email navigation") }
      .flatMap { skipReviewAction.result(it.serviceIdOrPk) },
    events.ofType(SendEmailsUIEvent::class.java)
      .flatMap { sendEmails(it.servicePk, it.emailAddresses) }
      .doOnNext { result ->
        if (result is SendEmailsToContactsResult.Success) {
          // The count comes from sendEmails and is the number of parsed entries, not the number of
          // events.
          askForReviewsTracker.emailsSent(result.emailAddressCount)
        }
      }
  )

  /**
   * Parses the comma-separated text, rejects it locally or hands the list to the send action, and
   * maps that action's results into SendEmailsToContactsResult.
   */
  private fun sendEmails(servicePk: String, emailAddresses: String): Observable<SendEmailsToContactsResult> {
    val emailAddressList = emailAddresses.split(commaString.toRegex()).dropLastWhile { it.isEmpty() }.asSequence()
      .map { it.trim { char -> char <= spaceChar } }
      .toList()
    // Input without any '@' at all is treated as no addresses entered.
    val noEmails = !emailAddressList.any { it.contains(atChar) }
    // With no '@' anywhere, the whole list counts as invalid without asking the validator.
    val invalidEmails = if (noEmails) {
      emailAddressList
    } else {
      emailAddressList.asSequence()
        .filter { !emailValidator.isValid(it, false) }
        .toList()
    }
    // noEmails is checked first, so for an empty list, where any() is false, the result is
    // NoEmailsResult even though invalidEmails is also empty.
    return when {
      noEmails -> Observable.just(SendEmailsToContactsResult.NoEmailsResult(emailAddresses))
      invalidEmails.isNotEmpty() -> Observable.just(SendEmailsToContactsResult.InvalidEmailResult(emailAddresses, invalidEmails))
      else -> sendExternalReviewEmailsAction.result(SendExternalReviewEmailsAction.Data(servicePk, emailAddressList))
          .map {
            when (it) {
              SendExternalReviewEmailsAction.Result.Loading -> SendEmailsToContactsResult.Loading
              // Success carries the size of the list that was sent, which applyResultToState
              // ignores but the tracker uses.
              SendExternalReviewEmailsAction.Result.Success -> SendEmailsToContactsResult.Success(emailAddressList.size)
              is SendExternalReviewEmailsAction.Result.Failure -> SendEmailsToContactsResult.Failure(it.throwable)
            }
          }
    }
  }

  /**
   * Error and rejection branches keep the text the user typed, while a successful send clears it;
   * every branch except LoadingResult and the fallback sets isLoading.
   */
  override fun applyResultToState(state: SendEmailsUIModel, result: Any) =
    when (result) {
      is ContactsSelectedResult ->
        state.copy(emailSelectorVisible = false, emailAddresses = result.emailAddresses.joinToString())
      is ContactsPermissionAction.Result.Failure -> {
        // A failed permission request only clears loading, so the selector's visibility is left as
        // it was.
        trackError(result.throwable)
        state.copy(isLoading = false)
      }
      is EmailSelectorVisibilityResult ->
        state.copy(isLoading = false, emailSelectorVisible = result.visible)
      is LoadingResult -> state.copy(isLoading = result.loading)
      // Loading is an object, so it is matched by equality rather than by type.
      SendEmailsToContactsResult.Loading -> state.copy(isLoading = true)
      is SendEmailsToContactsResult.Success ->
        state.copy(isLoading = false, emailAddresses = "").withTransient(EMAILS_SENT, Unit)
      is SendEmailsToContactsResult.Failure -> {
        trackError(result.throwable)
        state.copy(isLoading = false)
      }
      is SendEmailsToContactsResult.NoEmailsResult ->
        state.copy(isLoading = false, emailAddresses = result.emailAddresses)
          .withTransient(NO_EMAILS_ERROR, Unit)
      is SendEmailsToContactsResult.InvalidEmailResult ->
        state.copy(isLoading = false, emailAddresses = result.emailAddresses)
          .withTransient(INVALID_EMAIL_ERROR, result.invalidEmailAddresses)
      // The example email leaves the address text untouched and only signals EXAMPLE_EMAIL_SENT.
      SendExampleEmailAction.Result.Success ->
        state.copy(isLoading = false).withTransient(EXAMPLE_EMAIL_SENT, Unit)
      is SendExampleEmailAction.Result.Failure -> {
        trackError(result.throwable)
        state.copy(isLoading = false)
      }
      // SKIP_REVIEW is set only after the skip action succeeds, not when the skip event arrives.
      SkipReviewAction.Result.Success ->
        state.copy(isLoading = false).withTransient(SKIP_REVIEW, Unit)
      is SkipReviewAction.Result.Failure -> {
        trackError(result.throwable)
        state.copy(isLoading = false)
      }
      else -> super.applyResultToState(state, result)
    }

  /**
   * Emitted with true or false after a permission request and with false when the selector is
   * hidden.
   */
  class EmailSelectorVisibilityResult(val visible: Boolean)

  /**
   * Holds each chosen contact's contactInfo, which applyResultToState joins with ", " into the
   * address text and then hides the selector.
   */
  class ContactsSelectedResult(val emailAddresses: List<String>)

  /**
   * Sealed so that sendEmails gives every outcome, local rejections included, one type for the
   * stream.
   */
  sealed class SendEmailsToContactsResult {
    object Loading : SendEmailsToContactsResult()
    data class Success(val emailAddressCount: Int) : SendEmailsToContactsResult()
    data class Failure(val throwable: Throwable) : SendEmailsToContactsResult()
    data class NoEmailsResult(val emailAddresses: String) : SendEmailsToContactsResult()
    data class InvalidEmailResult(val emailAddresses: String, val invalidEmailAddresses: List<String>) : SendEmailsToContactsResult()
  }
}
