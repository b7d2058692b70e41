/*
 * Runs a screen where the user enters email addresses to ask for reviews, turning each incoming
 * event into model updates, one-off transient events or navigation. Handlers are registered once
 * at construction; each reads the current model with queryModel and replaces it with a mutateModel
 * copy. The sending flag is true while emails go out, and preview and contact-picking events are
 * ignored until it clears. Sending or skipping during onboarding ends in goToNext; outside
 * onboarding both just go back.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.daft.repository.OnboardingRepository
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker
import com.cyneria.daft.ui.profile.reviews.enhanced.SkipReviewAction
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorDeepLink
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector.ContactsPermissionAction
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.di.ComputationDispatcher
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber
import kotlinx.coroutines.rx2.await

class SendEmailsCorkViewModel @AssistedInject constructor(
  @Assisted initialModel: SendEmailsModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val askForReviewsTracker: AskForReviewsTracker,
  private val skipReviewAction: SkipReviewAction,
  private val repository: SendEmailsRepository,
  private val emailConverter: EmailConverter,
  private val onboardingRepository: OnboardingRepository,
  private val deeplinkAdapter: DeeplinkAdapter,
  private val contactsPermissionAction: ContactsPermissionAction,
) : CorkViewModel<SendEmailsModel, SendEmailsEvent, SendEmailsTransientEvent>(initialModel) {

  /**
   * Handlers must be registered at construction so that no event arrives before its collector
   * exists.
   */
  init {
    collectEvents()
  }

  private fun collectEvents() {
    collect<SendEmailsEvent.EmailTextChange> {
      mutateModel { model ->
        model.copy(
          emailText = it.emailText
        )
      }
    }

    collect<SendEmailsEvent.EmailPreview> {
      // A preview request while a send is in flight is dropped silently.
      val emailsSending = queryModel().sending
      if (!emailsSending) {
        sendExampleEmail()
      }
    }

    collect<SendEmailsEvent.AddEmailFromContacts> {
      // blockingIterable blocks this handler until a Success arrives; if the stream ends without
      // one, the handler returns without feedback.
      try {
        // Stops at the first permission result that is a success
        val permissions = contactsPermissionAction.result().blockingIterable()
          .firstOrNull { it is ContactsPermissionAction.Result.Success } as? ContactsPermissionAction.Result.Success
          ?: return@collect
        if (!permissions.granted) {
          emitTransientEvent(SendEmailsTransientEvent.ToastPermissions)
          return@collect
        }
      } catch (e: Throwable) {
        // Permission errors are only logged, and contact picking does not open.
        Timber.e(e)
        return@collect
      }

      val emailsSending = queryModel().sending

      if (!emailsSending) {
        navigate(
          deeplinkAdapter.toCorkNavigationRouteEvent(
            ContactSelectorDeepLink
          )
        )
      }
    }

    collect<SendEmailsEvent.Send> {
      with(queryModel().emailText) {
        // Only Success starts a send; Invalid reports the bad addresses and NoEmails reports an
        // empty entry, both leaving the text unchanged.
        when (val result = emailConverter.convert(this)) {
          is EmailConverter.Result.Success -> sendEmails(result.emailAddresses)
          is EmailConverter.Result.Invalid -> emitTransientEvent(
            SendEmailsTransientEvent.ToastInvalidEmails(
              result.invalidEmailAddresses
            )
          )
          is EmailConverter.Result.NoEmails -> emitTransientEvent(SendEmailsTransientEvent.ToastNoEmails)
        }
      }
    }

    collect<SendEmailsEvent.Skip> {
      val model = queryModel()
      // Outside onboarding, skipping neither tracks nor calls the skip action.
      if (!model.isOnboarding) {
        navigate(CorkNavigationEvent.GoBack)
        return@collect
      }

      mutateModel { unchanged ->
        unchanged.copy(
          skipping = true
        )
      }

      askForReviewsTracker.skipped("email navigation")
      // Every result is collected until the stream completes, so the handler waits for the whole
      // skip action.
      val result = skipReviewAction.result(model.servicePk).blockingIterable()
      // A failed skip only shows a toast, and onboarding still advances below.
      if (result.any { it is SkipReviewAction.Result.Failure }) {
        emitTransientEvent(SendEmailsTransientEvent.ToastNetworkError)
      }
      goToNext()
      mutateModel { unchanged ->
        unchanged.copy(skipping = false)
      }
    }

    collect<SendEmailsEvent.EmailTextClicked> {
      askForReviewsTracker.editEmails()
    }
  }

  /**
   * Builds the onboarding context from the current model's identifiers; a false result shows a
   * toast and nothing else happens.
   */
  private suspend fun goToNext() {
    val model = queryModel()
    val context =
      OnboardingContext(
        servicePk = model.servicePk,
        categoryPk = model.categoryPk,
        occupationId = model.occupationId,
        onboardingToken = model.onboardingToken
      )
    if (!onboardingRepository.goToNext(context).await()) {
      emitTransientEvent(SendEmailsTransientEvent.ToastNetworkError)
    }
  }

  private suspend fun sendEmails(emailAddresses: List<String>) {
    // This snapshot is taken before sending is set and later supplies isOnboarding for choosing
    // the next step.
    val model = queryModel()
    mutateModel {
      it.copy(sending = true)
    }

    val result = repository.sendExternalReviewEmails(model.servicePk, emailAddresses)
    // On failure the flag is cleared but the text is kept, so the user can retry.
    if (!result.isSuccess) {
      mutateModel {
        it.copy(sending = false)
      }
      emitTransientEvent(SendEmailsTransientEvent.ToastNetworkError)
      return
    }

    // since success, clear emails
    emitTransientEvent(SendEmailsTransientEvent.ClearEmails)
    // The tracker gets the count of converted addresses, so three valid addresses report 3.
    askForReviewsTracker.emailsSent(emailAddresses.size)

    if (model.isOnboarding) {
      goToNext()
    } else {
      navigate(CorkNavigationEvent.GoBack)
    }
    // The flag is cleared and the text emptied only after navigation has been requested.
    mutateModel {
      it.copy(
        sending = false,
        emailText = ""
      )
    }
  }

  private suspend fun sendExampleEmail() {
    val model = queryModel()

    val result = repository.sendExampleEmail(model.servicePk)
    if (result.isSuccess) {
      emitTransientEvent(SendEmailsTransientEvent.ToastSendEmailsSuccess)
    } else {
      emitTransientEvent(SendEmailsTransientEvent.ToastNetworkError)
    }
  }

  /**
   * Dagger supplies the other dependencies, while the caller passes the initial model at creation
   * time.
   */
  @AssistedFactory
  interface Factory {
    fun create(
      model: SendEmailsModel
    ): SendEmailsCorkViewModel
  }
}
