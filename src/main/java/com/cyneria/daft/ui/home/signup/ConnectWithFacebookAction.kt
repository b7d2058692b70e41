/*
 * Exchanges a Facebook access token for an account through a GraphQL mutation, then signs in with
 * the returned token. Progress is reported as a stream of ConnectionResult values. result emits
 * Loading first, then whatever validateFacebookConnection produces for the connected user.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.api.authentication.ConnectFacebookMutation
import com.cyneria.daft.model.FacebookConnect
import com.cyneria.daft.model.UserData
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.auth.AuthenticationMethod
import com.cyneria.shared.repository.TokenRepository
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

class ConnectWithFacebookAction(
  private val apolloClient: ApolloClientWrapper,
  private val tokenRepository: TokenRepository
) : RxAction.For<ConnectWithFacebookAction.Data, ConnectWithFacebookAction.ConnectionResult> {
  class Data(val accessToken: String)

  sealed class ConnectionResult {
    class Loading(val isLoading: Boolean = true) : ConnectionResult()
    class Completed(val facebookConnect: FacebookConnect) : ConnectionResult()
    class Failed(val error: Throwable) : ConnectionResult()
  }

  class NoEmailError : Throwable()
  class UserAlreadyExistsError : Throwable()

  override fun result(data: Data): Observable<ConnectionResult> {
    val apiObservable = apolloClient
      .rxMutation(ConnectFacebookMutation(data.accessToken))
      .flatMapMaybe { apolloResponse ->
        val apiData = if (apolloResponse.hasErrors()) null else apolloResponse.data
        apiData?.connectFacebook?.onConnectFacebookSuccess?.let {
          val facebookUserData = UserData(
            it.firstName,
            it.lastName,
            it.email,
            it.profilePictureUrl
          )
          Maybe.just(ConnectionResult.Completed(FacebookConnect(facebookUserData, it.token)))
        } ?: Maybe.empty()
      }
      .firstOrError()
      .toObservable()
      .flatMap { result -> validateFacebookConnection(result.facebookConnect) }
      .startWith(ConnectionResult.Loading())

    return apiObservable
  }

  fun validateFacebookConnection(facebookConnect: FacebookConnect): Observable<ConnectionResult> {
    // A connection without a token ends as Failed with NoEmailError, and sign-in is skipped.
    val token = facebookConnect.token ?: return Observable.just(ConnectionResult.Failed(NoEmailError()))
    return tokenRepository.signIn(token, AuthenticationMethod.FACEBOOK)
      .flatMap {
        // Users flagged isServicePro are rejected with UserAlreadyExistsError; a null user or flag
        // counts as allowed.
        val result = if (it.user?.isServicePro == true) {
          ConnectionResult.Failed(UserAlreadyExistsError())
        } else {
          ConnectionResult.Completed(facebookConnect)
        }
        Single.just(result)
      }
      .toObservable()
  }
}
