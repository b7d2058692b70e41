/*
 * Runs the change-password screen for the logged-in user. UI events edit the current and new
 * password fields in the model, and a submit event starts one chain: check for a user, validate
 * the new password, ask the repository to change it, then save credentials and navigate back. Each
 * outcome goes to the tracker with the time elapsed since submit began. Every failure path clears
 * the loading flag and puts an error message in the model.
 */
package com.cyneria.shared.ui.profile

import android.content.res.Resources
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.MainDispatcher
import com.cyneria.shared.R
import com.cyneria.shared.action.InvalidPasswordException
import com.cyneria.shared.action.ValidatePasswordAction
import com.cyneria.shared.action.ValidatePasswordResult
import com.cyneria.shared.repository.UserRepository
import com.cyneria.shared.rx.RxSmartLock
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.time.Duration.Companion.nanoseconds

class EditPasswordViewModel @AssistedInject constructor(
  @Assisted initialModel: EditPasswordModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val editPasswordTracker: EditPasswordTracker,
  @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
  private val resources: Resources,
  private val smartLock: RxSmartLock,
  private val userRepository: UserRepository,
  private val validatePasswordAction: ValidatePasswordAction,
) : CorkViewModel<EditPasswordModel, EditPasswordEvent, NoTransientEvent>(initialModel) {

  /**
   * Lazy, so the string is only looked up the first time a failure actually needs a message.
   */
  private val defaultErrorMessage: String by lazy {
    resources.getString(R.string.unknownError)
  }

  init {
    // The view is tracked once, at construction, with whether the current password is required.
    editPasswordTracker.view(initialModel.requireCurrentPassword)
    // Editing either field clears any error left over from an earlier submit.
    collectLatest(EditPasswordEvent.SetCurrentPassword::class) { event ->
      mutateModel { it.copy(currentPassword = event.value, errorMessage = null) }
    }
    collectLatest(EditPasswordEvent.SetNewPassword::class) { event ->
      mutateModel { it.copy(newPassword = event.value, errorMessage = null) }
    }
    collectEarliest(EditPasswordEvent.Submit::class) {
      // Reads a snapshot of the model, so submit uses the field values held when the event is
      // handled; nothing happens unless canSubmit is true.
      with(queryModel()) {
        if (canSubmit) {
          submit(newPassword, currentPassword)
        }
      }
    }
  }

  private suspend fun submit(newPassword: String, currentPassword: String) {
    editPasswordTracker.submit()
    // Every tracker report takes nanoTime minus this start as a Duration; a difference of
    // 1_500_000_000 becomes 1.5 seconds.
    val start = System.nanoTime()
    // Loading is set and any stale error cleared before the first suspending call.
    mutateModel { it.copy(submitLoading = true, errorMessage = null) }

    val user = userRepository.getLoggedInUser()
    // Without a user, validation and the repository are skipped; the error is logged and the
    // generic message shown.
    if (user == null) {
      editPasswordTracker.submitError(
        (System.nanoTime() - start).nanoseconds,
        EditPasswordTracker.SubmitFailedReason.MISSING_USER)
      Timber.e(IllegalStateException("Null user in EditPasswordViewModel"))
      mutateModel {
        it.copy(
          submitLoading = false,
          errorMessage = defaultErrorMessage,
        )
      }
      return
    }

    when (val result = validatePasswordAction.result(newPassword).awaitFirst()) {
      is ValidatePasswordResult.Error -> {
        editPasswordTracker.submitError(
          (System.nanoTime() - start).nanoseconds,
          EditPasswordTracker.SubmitFailedReason.INVALID_PASSWORD)
        // Only an InvalidPasswordException's message reaches the user; any other error, or a null
        // message, falls back to the default text.
        val message = (result.error as? InvalidPasswordException)?.message
          ?: defaultErrorMessage
        mutateModel {
          it.copy(
            submitLoading = false,
            errorMessage = message,
          )
        }
      }
      is ValidatePasswordResult.Success -> {
        val token = try {
          userRepository.editPassword(newPassword, currentPassword).await()
        } catch (e: UserRepository.IncorrectPasswordException) {
          editPasswordTracker.submitError(
            (System.nanoTime() - start).nanoseconds,
            EditPasswordTracker.SubmitFailedReason.INCORRECT_PASSWORD)
          val message = e.message ?: defaultErrorMessage
          mutateModel {
            it.copy(
              submitLoading = false,
              errorMessage = message,
            )
          }
          return
        } catch (e: Throwable) {
          editPasswordTracker.submitError(
            (System.nanoTime() - start).nanoseconds,
            EditPasswordTracker.SubmitFailedReason.OTHER)
          mutateModel {
            it.copy(
              submitLoading = false,
              errorMessage = defaultErrorMessage,
            )
          }
          return
        }

        // Store the updated credentials with Smart Lock
        user.email?.let {
          val displayName = token.getUserOrThrow().displayName
          withContext(mainDispatcher) {
            smartLock.saveCredentials(it, newPassword, displayName).await()
          }
        }

        // Success is tracked only after any credential save has finished; then loading is cleared
        // and the screen navigates back.
        editPasswordTracker.submitSuccess(
          (System.nanoTime() - start).nanoseconds)
        mutateModel { it.copy(submitLoading = false) }
        navigate(CorkNavigationEvent.GoBack)
      }
    }
  }

  /**
   * Lets dependency injection take the initial model at creation time while supplying the other
   * constructor arguments itself.
   */
  @AssistedFactory
  interface Factory {
    fun create(initialModel: EditPasswordModel): EditPasswordViewModel
  }
}
