package com.cyneria.repository

import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.Token
import com.cyneria.shared.model.User
import io.reactivex.b_2
import io.reactivex.j_2
import io.reactivex.q_2
import io.reactivex.z_2

/**
 * Access to the logged-in user, their token, and account actions.
 */
interface UserRepository {
  fun syncLoggedInUser(): j_2<User>

  /**
   * Returns null when there is no logged-in user; getLoggedInUserOrThrow is the variant that
   * throws instead.
   */
  fun getLoggedInUser(): User?

  fun getLoggedInUserOrThrow(): User

  fun syncLoggedInToken(): z_2<Token>

  fun getAndSyncLoggedInUser(): q_2<User?>

  fun acceptTerms(): b_2

  fun rateAppVersion(): b_2

  fun updateProfilePicture(attachment: AttachmentViewModel): j_2<User>

  /**
   * Takes the current password as well as the new one.
   */
  fun editPassword(currentPassword: String, newPassword: String): z_2<out Token>

  fun getPk(): z_2<String>

  fun saveCurrentEmail(email: String)

  fun getCurrentEmail(): String?

  class SyncTokenAndUserException(message: String?) : Throwable(message)
  data class NewUserEvent(val user: User)

  class IncorrectPasswordException(message: String): Throwable(message)
}
