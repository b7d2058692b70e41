/*
 * Implements the user repository on top of the GraphQL client, token storage and session: it syncs
 * the logged-in user and token, edits the password, accepts terms, rates the app and uploads a
 * profile picture. Most user reads go through syncTokenAndUser, which starts a terms check without
 * waiting for it and runs the self query. extractUserAndToken maps that query's result branches
 * into a token and user pair. The pair is written to tokenStorage and the session, and then either
 * a NewUserEvent is posted or the app signs out. The public sync methods recover from errors by
 * returning stored values.
 */
package com.cyneria.shared.repository

import com.cyneria.api.authentication.SelfQuery
import com.cyneria.api.type.UpdateUserInput
import com.cyneria.api.user.AcceptTermsMutation
import com.cyneria.api.user.MarkRateAppMutation
import com.cyneria.api.user.ShowAcceptTermsQuery
import com.cyneria.api.user.UpdateUserMutation
import com.cyneria.events.data.Event
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.repository.UserRepository
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.shared.model.Session
import com.cyneria.shared.model.Token
import com.cyneria.shared.model.UploadableFileData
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
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import timber.log.Timber
import java.util.concurrent.TimeUnit

class DefaultUserRepository(
  private val apolloClient: ApolloClientWrapper,
  private val authenticator: Authenticator,
  private val authTracker: AuthTracker,
  private val eventBus: EventBus,
  private val session: Session,
  private val showTermsStorage: ShowTermsStorage,
  private val tokenStorage: TokenStorage,
  private val tophatMultipartBodyUtil: TophatMultipartBodyUtil,
  private val tracker: Tracker,
  private val userUploadNetwork: UserUploadNetwork
) : UserRepository {
  /**
   * The mutation's elements are dropped; the stored terms flag is cleared only on completion, so a
   * failed mutation leaves it in place.
   */
  override fun acceptTerms(): Completable {
    return apolloClient.rxMutation(AcceptTermsMutation())
      .ignoreElements()
      .doOnComplete { showTermsStorage.clear() }
  }

  /**
   * Maps the first mutation response through editPasswordResult and stores the token only on
   * success; any exception thrown while mapping reaches the caller as the Single's error, and
   * nothing is stored.
   */
  override fun editPassword(
    newPassword: String,
    currentPassword: String?
  ): Single<out Token> {
    // Without a current password, the stored token authorizes the change
    val token: String? = if (currentPassword.isNullOrEmpty()) tokenStorage.token?.token else null
    val result:Single<ApolloResponse<UpdateUserMutation.Data>> = apolloClient.rxMutation(
        UpdateUserMutation(
            UpdateUserInput(
                newPassword = Optional.presentIfNotNull(newPassword),
                currentPassword = Optional.presentIfNotNull(currentPassword),
                token = Optional.presentIfNotNull(token)
            )
        ),
        false
    )
        .firstOrError()
    return result
      .map { editPasswordResult(
          it
      ) }
      .doOnSuccess { tokenStorage.setToken(it) }
  }

  private fun editPasswordResult(apolloResponse: ApolloResponse<UpdateUserMutation.Data>): CobaltToken {
    // When hasErrors() is true the data is ignored, so the result falls through to the final error
    // case.
    var data: UpdateUserMutation.Data? = if (apolloResponse.hasErrors()) {
      null
    } else {
      apolloResponse.data
    }
    val updateUser: UpdateUserMutation.UpdateUser? = data?.updateUser
    val onUpdateUserSuccess = updateUser?.onUpdateUserSuccess
    val onIncorrectPassword = updateUser?.onIncorrectPassword
    val onAuthenticationError = updateUser?.onAuthenticationError

    // Branches are checked in order and the first non-null one wins; a response with errors has
    // null data, so every branch is null and it ends in "No update user case".
    when {
      onUpdateUserSuccess != null -> {
        val token = onUpdateUserSuccess.userAndToken.token
        return CobaltToken(token.token, CobaltUser(token.user.user))
      }
      onIncorrectPassword != null -> throw UserRepository.IncorrectPasswordException(
          onIncorrectPassword.message
      )
      updateUser?.onInvalidToken != null -> error(
          "InvalidToken should be impossible when resetting with current password"
      )
      updateUser?.onRateLimited != null -> error("Rate limited in edit password")
      onAuthenticationError != null -> {
        error(onAuthenticationError.message)
      }
      else -> error("No update user case")
    }
  }

  /**
   * With a stored user, that user is emitted first and the synced user follows; because
   * syncLoggedInUser falls back to the stored user on error, the same user can be emitted twice.
   */
  override fun getAndSyncLoggedInUser(): Observable<User?> {
    val loggedInUser: User? = getLoggedInUser()
    return if (loggedInUser != null) {
      Maybe.concat(Maybe.just(loggedInUser), syncLoggedInUser()).toObservable()
    } else {
      syncLoggedInUser().toObservable()
    }
  }

  /**
   * The stored user's email takes priority; the email saved by saveCurrentEmail is used only when
   * there is no user or the user has no email.
   */
  override fun getCurrentEmail(): String? {
    return tokenStorage.currentUser?.email ?: tokenStorage.currentEmail
  }

  override fun getLoggedInUser(): User? {
    return tokenStorage.currentUser
  }

  override fun getLoggedInUserOrThrow(): User {
    return getLoggedInUser() ?: throw NullPointerException("User must be logged in")
  }

  /**
   * Throws at once, before any Single exists, when no user is stored. If the stored pk is null it
   * syncs; an empty sync fails toSingle, and a synced user whose pk is still null fails the `!!`.
   */
  override fun getPk(): Single<String> {
    return if (getLoggedInUserOrThrow().pk == null) {
      syncLoggedInUser()
          .map { it.pk!! }
          .toSingle()
    } else Single.just(getLoggedInUserOrThrow().pk)
  }

  /**
   * Errors are logged and then swallowed, so callers always see completion.
   */
  override fun rateAppVersion(): Completable {
    return apolloClient.rxMutation(
        MarkRateAppMutation()
    )
        .ignoreElements()
        .doOnError { Timber.e(it) }
        .onErrorComplete()
  }

  override fun saveCurrentEmail(email: String) {
    tokenStorage.currentEmail = email
  }

  /**
   * A null token becomes NoUserTokenException, which the error handler also catches, so every
   * failure falls back to the stored token, or fails with NoUserTokenException when none is
   * stored.
   */
  override fun syncLoggedInToken(): Single<Token> {
    return syncTokenAndUser().map {
      it.first ?: throw NoUserTokenException()
    }.onErrorResumeNext { _: Throwable ->
      tokenStorage.token?.let { Single.just(it) } ?: Single.error<Token>(NoUserTokenException())
    }
  }

  /**
   * Empty when the server returns no user; on any error, the stored user is returned, or empty if
   * none is stored. The sign-out and storage side effects in syncTokenAndUser have already run by
   * then.
   */
  override fun syncLoggedInUser(): Maybe<User> {
    return syncTokenAndUser()
        .flatMapMaybe {
          val incoming = it.second
          if (incoming != null) Maybe.just(incoming) else Maybe.empty()
        }
        .onErrorResumeNext { _: Throwable ->
          val current = tokenStorage.currentUser
          if (current != null) Maybe.just(current) else Maybe.empty()
        }
  }

  override fun updateProfilePicture(attachmentModel: AttachmentViewModel): Maybe<User> {
    tracker.track(Events.uploadProfilePictureStart())
    val fileData = UploadableFileData(
        attachmentModel.filename,
        attachmentModel.url,
        attachmentModel.mimeType
    )
    val body = tophatMultipartBodyUtil.addFilePartData(
        uploadableFileData = fileData
    ).build()
    // The duration from timeInterval, in milliseconds, goes into the success event; upload errors
    // are tracked and still propagate. On success the user is re-synced, so the result is the user
    // returned by that sync.
    return userUploadNetwork.uploadProfilePicture(body)
        .timeInterval()
        .doOnSuccess {
          tracker.track(
              Events.uploadProfilePictureSuccess(it.time(TimeUnit.MILLISECONDS))
          )
        }
        .doOnError {
          tracker.track(Events.uploadProfilePictureError())
        }
        .flatMapMaybe {
          syncLoggedInUser()
        }
  }

  /**
   * Only the success branch returns a value; the disabled, invalid-token and authentication-error
   * branches are tracked and return null. The caller turns that null into a (null, null) pair,
   * which leads to sign-out.
   */
  private fun extractUserAndToken(
    apolloResponse: ApolloResponse<SelfQuery.Data>
  ): SelfQuery.OnUserAndOptionalToken? {
    val self: SelfQuery.Self? = apolloResponse.data?.self
    // A missing self, or a response where hasErrors() is true, fails with the joined error
    // messages. The caller logs that error, and the public sync methods recover from it.
    if (self == null || apolloResponse.hasErrors()) {
      throw UserRepository.SyncTokenAndUserException(
          message = apolloResponse.errors?.joinToString { error -> error.message })
    }
    var result: SelfQuery.OnUserAndOptionalToken? = null
    val onUserAndOptionalToken = self.onUserAndOptionalToken
    val onUserDisabled = self.onUserDisabled
    val onInvalidToken = self.onInvalidToken
    val onAuthenticationError = self.onAuthenticationError

    if (onUserAndOptionalToken != null) {
      authTracker.syncToken(SyncTokenResultType.SUCCESS)
      result = onUserAndOptionalToken
    } else if (onUserDisabled != null) {
      authTracker.syncToken(SyncTokenResultType.USER_DISABLED, onUserDisabled.message)
    } else if (onInvalidToken != null) {
      authTracker.syncToken(SyncTokenResultType.INVALID_TOKEN, onInvalidToken.message)
    } else if (onAuthenticationError != null) {
      authTracker.syncToken(
          SyncTokenResultType.AUTHENTICATION_ERROR, onAuthenticationError.message
      )
    } else {
      // A self object with none of the known branches fails the same way as a missing self.
      throw UserRepository.SyncTokenAndUserException(
          message = apolloResponse.errors?.joinToString { error -> error.message })
    }

    return result
  }

  /**
   * Starts a terms of service status check, then fetches the current user and token.
   *
   * @return a Single containing the token, if present, and the user,
   * or nulls if the response carries no user.
   */
  private fun syncTokenAndUser(): Single<out Pair<Token?, User?>> {
    // The tracking event is sent on every sync call, whether or not the terms query succeeds.
    tracker.track(Event.Builder().type("terms of service/fetch status"))

    // We don't want to await the ToT check
    apolloClient.rxQuery(ShowAcceptTermsQuery())
        .subscribeAndForget(
            { response ->
              if (!response.hasErrors()) {
                // Storage changes only when the response has no errors and carries
                // showAcceptTerms; otherwise the stored flag keeps its previous value.
                response.data?.showAcceptTerms?.let {
                  showTermsStorage.setShowTerms(it.showAcceptTerms)
                }
              }
            },
            {
              Timber.e(it)
              tracker.track(Event.Builder().type("terms of service/fetch error"))
            }
        )

    val userAndToken: Single<Pair<CobaltToken?, CobaltUser?>> =
        apolloClient.rxQuery(SelfQuery(), false)
            .flatMapMaybe {
              val onUserAndOptionalToken = extractUserAndToken(it)
              // This default (null, null) pair stands for "no user" and is replaced only when
              // extractUserAndToken returns a branch.
              var ret: Maybe<Pair<CobaltToken?, CobaltUser?>> = Maybe.just(Pair(null, null))
              if (onUserAndOptionalToken != null) {
                val user = CobaltUser(onUserAndOptionalToken.user.user)
                var token: CobaltToken? = null
                val tok = onUserAndOptionalToken.token
                if (tok != null) {
                  // The token is created only when the response carries one; otherwise the pair
                  // holds a user with a null token.
                  token = CobaltToken(tok, user)
                }
                ret = Maybe.just(Pair(token, user))
              }
              ret
            }
            .firstOrError().doOnSuccess {
              val user = it.second
              var token: Token? = it.first

              if (token == null && user != null) {
                // We have an incoming user without a token, maybe we already have the same token but
                // lost the user
                tokenStorage.token?.let {
                  // The stored token string is kept and paired with the newly received user.
                  token = Token.of(it.token, user)
                }
              }
              // Runs for every successful sync, including the case where token and user are both
              // null, in which case null is passed.
              tokenStorage.setToken(token)
              session.setUser(user)

              if (user != null) {
                eventBus.post(UserRepository.NewUserEvent(
                    user
                ))
              } else {
                // A response with no user, for example a disabled user or an invalid token, signs
                // the user out.
                authenticator.signOut(true)
              }
            }.doOnError {
              // The error is only logged here; it still reaches the public sync methods, which
              // fall back to stored values.
              Timber.e(it, "Failed to sync token and user.")
            }

    return userAndToken
  }
}
