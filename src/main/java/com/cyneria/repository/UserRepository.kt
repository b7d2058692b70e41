/*
 * A contract for reading, syncing and updating the logged-in user and their token. It also
 * declares nested exception and event types that callers can match on.
 */
package com.cyneria.repository

import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.Token
import com.cyneria.shared.model.User
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

interface UserRepository {
  fun syncLoggedInUser(): Maybe<User>

  /**
   * The result is nullable, unlike getLoggedInUserOrThrow.
   */
  fun getLoggedInUser(): User?

  fun getLoggedInUserOrThrow(): User

  fun syncLoggedInToken(): Single<Token>

  fun getAndSyncLoggedInUser(): Observable<User?>

  fun acceptTerms(): Completable

  fun rateAppVersion(): Completable

  fun updateProfilePicture(attachment: AttachmentViewModel): Maybe<User>

  /**
   * currentPassword is nullable, so callers may pass none.
   */
  fun editPassword(newPassword: String, currentPassword: String?): Single<out Token>

  fun getPk(): Single<String>

  fun saveCurrentEmail(email: String)

  fun getCurrentEmail(): String?

  class SyncTokenAndUserException(message: String?) : Throwable(message)
  /**
   * An event that carries a user.
   */
  data class NewUserEvent(val user: User)

  /**
   * Its message is required, unlike SyncTokenAndUserException.
   */
  class IncorrectPasswordException(message: String): Throwable(message)
}
