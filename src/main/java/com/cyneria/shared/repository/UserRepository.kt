/*
 * Keeps the signed-in user and auth token in step with the server and runs user-level GraphQL
 * mutations. The central path is syncTokenAndUser: it starts a background terms-status query, runs
 * the self query, and turns the answer into a token/user pair. That pair is written to
 * tokenStorage and the session, and the step ends in either a NewUserEvent or a sign-out. The
 * public sync methods, getPk and updateProfilePicture build on that path, and where they recover
 * from errors they fall back to whatever is still in tokenStorage. editPassword and acceptTerms
 * write storage only after their mutation succeeds.
 */
package com.cyneria.shared.repository

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.authentication.SelfQuery
import com.cyneria.api.type.UpdateUserInput
import com.cyneria.api.user.AcceptTermsMutation
import com.cyneria.api.user.MarkRateAppMutation
import com.cyneria.api.user.ShowAcceptTermsQuery
import com.cyneria.api.user.UpdateUserMutation
import com.cyneria.events.data.Event
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.shared.model.Session
import com.cyneria.shared.model.Token
import com.cyneria.shared.model.User
import com.cyneria.shared.network.UserUploadNetwork
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.rx.timeInterval
import com.cyneria.shared.storage.ShowTermsStorage
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.AuthTracker
import com.cyneria.shared.tracking.Events
import com.cyneria.shared.tracking.SyncTokenResultType
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.Authenticator
import com.cyneria.shared.util.TophatMultipartBodyUtil
import com.cyneria.shared.model.UploadableFileData
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import timber.log.Timber

class UserRepository(
  private val apolloClient: ApolloClientWrapper,
  private val authenticator: Authenticator,
  private val authTracker: AuthTracker,
  private val eventBus: EventBus,
  private val session: Session,
  private val showTermsStorage: ShowTermsStorage,
  private val tokenStorage: TokenStorage,
  private val tophatMultipartBodyUtil: TophatMultipartBodyUtil,
  private val tracker: Tracker,
  private val userUploadNetwork: UserUploadNetwork,
) {

  /**
   * Errors are logged and then turned into completion, so subscribers never receive an error from
   * this call.
   */
  fun rateAppVersion(): Completable =
    apolloClient.rxMutation(MarkRateAppMutation())
      .ignoreElements()
      .doOnError { Timber.e(it) }
      .onErrorComplete()

  fun saveCurrentEmail(email: String?) {
    tokenStorage.currentEmail = email
  }

  /**
   * The stored user's email wins; the value saved by saveCurrentEmail is used only while no user
   * with an email is stored.
   */
  fun getCurrentEmail(): String? =
    tokenStorage.currentUser?.email ?: tokenStorage.currentEmail

  fun getLoggedInUser(): User? = tokenStorage.currentUser

  /**
   * The throw happens synchronously, so callers that compose it into a stream get an exception at
   * call time, not an error signal.
   */
  fun getLoggedInUserOrThrow(): User =
    getLoggedInUser().takeIf { it != null } ?: throw NullPointerException("User must be logged in")

  /**
   * With a stored user, the cached user is emitted first and the synced user follows if the sync
   * yields one. With no stored user, only the sync result is emitted, which may be nothing.
   */
  fun getAndSyncLoggedInUser(): Observable<User> {
    return when (val currentUser = getLoggedInUser()) {
      null -> {
        syncLoggedInUser().toObservable()
      }
      else -> {
        Maybe.just(currentUser)
          .concatWith(syncLoggedInUser())
          .toObservable()
      }
    }
  }

  /**
   * The result is empty when the server reports a disabled user, invalid token or authentication
   * error. By then syncTokenAndUser has already cleared storage and signed out.
   */
  fun syncLoggedInUser(): Maybe<User> {
    return syncTokenAndUser()
      .flatMapMaybe { (_, user) ->
        val userMaybe = if (user != null) {
          Maybe.just(user)
        } else {
          Maybe.empty()
        }
        userMaybe
      }
      .onErrorResumeNext { _: Throwable ->
        val currentUser = tokenStorage.currentUser
        if (currentUser != null) {
          Maybe.just(currentUser)
        } else {
          Maybe.empty()
        }
      }
  }

  /**
   * The NoUserTokenException thrown in map is also caught below. Because storage was already
   * updated, a server answer of (null, null) stores a null token and then falls back to that null,
   * ending in NoUserTokenException.
   */
  fun syncLoggedInToken(): Single<Token> =
    syncTokenAndUser()
      .map { (token) ->
        token.takeIf { it != null } ?: throw NoUserTokenException()
      }
      .onErrorResumeNext { _: Throwable ->
        tokenStorage.token?.let { Single.just(it) } ?: Single.error<Token>(NoUserTokenException())
      }

  /**
   * If the stored pk is null, the user is resynced. toSingle fails with NoSuchElementException
   * when the sync yields no user.
   */
  fun getPk(): Single<String> =
    if (getLoggedInUserOrThrow().pk == null) syncLoggedInUser().map { it.pk!! }.toSingle()
    else Single.just(getLoggedInUserOrThrow().pk)

  /**
   * The terms flag is cleared only after the mutation completes, and mutation errors reach the
   * caller.
   */
  fun acceptTerms(): Completable {
    return apolloClient
      .rxMutation(AcceptTermsMutation())
      .ignoreElements()
      .doOnComplete { showTermsStorage.clear() }
  }

  fun editPassword(newPassword: String, currentPassword: String?): Single<out Token> {
    // The stored token is only sent when no current password is given.
    val password = if (currentPassword.isNullOrEmpty()) tokenStorage.token?.token else null
    return apolloClient.rxMutation(
      UpdateUserMutation(
        UpdateUserInput(
          currentPassword = Optional.presentIfNotNull(currentPassword),
          newPassword = Optional.presentIfNotNull(newPassword),
          token = Optional.presentIfNotNull(password)
        )
      ),
      false
    ).firstOrError()
      .map { response ->
        val updateUser = if (!response.hasErrors()) response.data?.updateUser else null
        val onUpdateUserSuccess = updateUser?.onUpdateUserSuccess
        val onIncorrectPassword = updateUser?.onIncorrectPassword
        val onAuthenticationError = updateUser?.onAuthenticationError
        when {
          onUpdateUserSuccess != null -> {
            val userAndToken = onUpdateUserSuccess.userAndToken
            val token = userAndToken.token
            val user = CobaltUser(
              user = token.user.user
            )
            // The new token pairs the returned token string with the returned user; doOnSuccess
            // below then replaces the stored token with it.
            CobaltToken(
              token.token,
              user
            )
          }
          onIncorrectPassword != null -> {
            throw IncorrectPasswordException(onIncorrectPassword.message)
          }
          updateUser?.onInvalidToken != null -> {
            throw IllegalStateException(
              "InvalidToken should be impossible when resetting with current password"
            )
          }
          updateUser?.onRateLimited != null -> {
            throw IllegalStateException("Rate limited in edit password")
          }
          onAuthenticationError != null -> {
            throw IllegalStateException(onAuthenticationError.message)
          }
          else -> {
            throw IllegalStateException("No update user case")
          }
        }
      }.doOnSuccess { tokenStorage.setToken(it) }
  }

  fun updateProfilePicture(attachmentModel: AttachmentViewModel): Maybe<User> {
    // Tracking fires when this method is called, even if the returned Maybe is never subscribed.
    tracker.track(Events.uploadProfilePictureStart())
    val multipartBody = tophatMultipartBodyUtil.addFilePartData(
      uploadableFileData = UploadableFileData(
        filename = attachmentModel.filename,
        url = attachmentModel.url,
        mimeType = attachmentModel.mimeType
      )
    ).build()

    // timeInterval measures only the upload. After success, the user is resynced, so the emitted
    // user is the server's refreshed copy and not the upload response.
    return userUploadNetwork.uploadProfilePicture(multipartBody)
      .timeInterval()
      .doOnSuccess { tracker.track(Events.uploadProfilePictureSuccess(it.time(TimeUnit.MILLISECONDS))) }
      .doOnError { tracker.track(Events.uploadProfilePictureError()) }
      .flatMapMaybe {
        syncLoggedInUser()
      }
  }

  private fun syncTokenAndUser(): Single<out Pair<Token?, User?>> {
    tracker.track(
      Event.Builder()
        .type("terms of service/fetch status")
    )

      // This query is subscribed right away and independently of the returned Single, so it runs
      // on every call. Its result is stored only when the response has no errors.
      apolloClient
        .rxQuery(ShowAcceptTermsQuery())
        .subscribeAndForget(
      {
        if (!it.hasErrors()) {
          it.data?.showAcceptTerms?.let { method ->
            showTermsStorage.setShowTerms(method.showAcceptTerms)
          }
        }
      },
      {
        Timber.e(it)
        tracker.track(Event.Builder().type("terms of service/fetch error"))
      }
    )

    return apolloClient
      .rxQuery(SelfQuery(), false)
      .flatMapMaybe { response ->
        val userAndToken = extractUserAndToken(response)
        if (userAndToken != null) {
          val cobaltUser = CobaltUser(
            user = userAndToken.user.user
          )
          // The token is optional in the self response. When it is absent but a user exists,
          // doOnSuccess rebuilds a token from the stored token string and the new user.
          val cobaltToken = userAndToken.token?.let { CobaltToken(it, cobaltUser) }
          Maybe.just(Pair(cobaltToken, cobaltUser))
        } else {
          Maybe.just(Pair(null, null))
        }
      }.firstOrError()
      .doOnSuccess { (token, user) ->
        var newToken: Token? = token
        if (newToken == null && user != null) {
          newToken = tokenStorage.token?.let { Token.of(it.token, user) }
        }
        // A null token is stored when the server returns no user, or when neither the response nor
        // storage holds a token.
        tokenStorage.setToken(newToken)
        session.setUser(user)
        if (user != null) {
          eventBus.post(NewUserEvent(user))
        } else {
          // The user is signed out whenever the self query resolves to no user: disabled, invalid
          // token or authentication error.
          authenticator.signOut(true)
        }
      }.doOnError { Timber.e(it, "Failed to sync token and user.") }
  }

  private fun extractUserAndToken(response: ApolloResponse<SelfQuery.Data>): SelfQuery.OnUserAndOptionalToken? {
    return when {
      // Errors are checked first, so a response with errors throws even when it also contains a
      // usable user.
      response.data?.self == null || response.hasErrors() -> {
        throw SyncTokenAndUserException(response.errors?.joinToString { it.message })
      }
      // Exactly one tracking call is made per resolved branch; the throwing branches track
      // nothing.
      response.data?.self?.onUserAndOptionalToken != null -> {
        authTracker.syncToken(SyncTokenResultType.SUCCESS)
        response.data?.self?.onUserAndOptionalToken
      }
      response.data?.self?.onUserDisabled != null -> {
        authTracker.syncToken(
          SyncTokenResultType.USER_DISABLED,
          response.data?.self?.onUserDisabled?.message
        )
        null
      }
      response.data?.self?.onInvalidToken != null -> {
        authTracker.syncToken(
          SyncTokenResultType.INVALID_TOKEN,
          response.data?.self?.onInvalidToken?.message
        )
        null
      }
      response.data?.self?.onAuthenticationError != null -> {
        authTracker.syncToken(
          SyncTokenResultType.AUTHENTICATION_ERROR,
          response.data?.self?.onAuthenticationError?.message
        )
        null
      }
      else -> {
        // This is reached when self holds none of the known result types; the message is then
        // usually null because errors were already ruled out.
        throw SyncTokenAndUserException(response.errors?.joinToString { it.message })
      }
    }
  }

  /**
   * Posted on the event bus after each sync that returns a user.
   */
  data class NewUserEvent(val user: User)

  /**
   * Carries the server's message for a wrong current password in editPassword.
   */
  class IncorrectPasswordException(message: String) : Throwable(message)

  /**
   * Raised when the self query has errors, no self, or an unrecognised result; the message joins
   * any GraphQL error messages.
   */
  class SyncTokenAndUserException(message: String?) : Throwable(message = message)
}
