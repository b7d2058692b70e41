/*
 * Reports signed-in state as whether a token is stored, and signs out by clearing the terms
 * storage, running any registered listener and then removing the token.
 */
package com.cyneria.shared.util

import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.storage.ShowTermsStorage
import com.cyneria.shared.storage.TokenStorage
import io.reactivex.Completable
import timber.log.Timber

class Authenticator(private val tokenStorage: TokenStorage, private val showTermsStorage: ShowTermsStorage) {
  var onSignOutListener: (() -> Completable)? = null

  fun authenticate(): Boolean {
    return tokenStorage.token != null
  }

  /**
   * With commit true, the committing variants are used; the token is removed only after the
   * listener's Completable completes, and errors are just logged.
   */
  fun signOut(commit: Boolean = false) {
    showTermsStorage.clear(commit)
    (onSignOutListener?.invoke() ?: Completable.complete())
        .andThen(Completable.fromAction {
              if (commit) tokenStorage.removeTokenCommit()
              else tokenStorage.setToken(null)
            }).subscribeAndForget({}, onError = { Timber.e(it) })

  }
}
