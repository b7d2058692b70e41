/*
 * Runs Google sign-in through the activity and exchanges the Google ID token for an app token. The
 * work happens when result() is called, not on subscribe: it builds the client, signs out, hands
 * the activity a subject and launches the sign-in intent. The activity must later push one
 * GoogleSignInResponse into that subject. That first response becomes a single Result: an app
 * token, an unknown account carrying the Google profile, a cancel, or an error.
 */
package com.cyneria.daft.ui.home.signup

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.CommonStatusCodes
import com.cyneria.auth.thirdparty.GoogleCredentials
import com.cyneria.daft.MainActivity
import com.cyneria.daft.model.GoogleSignInResponse
import com.cyneria.daft.model.UserData
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.Token
import com.cyneria.shared.repository.TokenRepository
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class GoogleSignInAction(
  private val activity: MainActivity,
  private val googleCredentials: GoogleCredentials,
  private val tokenRepository: TokenRepository
) : RxAction.WithoutInput<GoogleSignInAction.Result> {

  sealed class Result {
    class LoggedInWithExistingAccount(val token: Token) : Result()
    class AccountNotFound(
        val userData: UserData,
        val originalThrowable: TokenRepository.GoogleAccountNotFound
    ) : Result()

    class Error(val exception: Throwable) : Result()
    object Canceled : Result()
  }

  override fun result(): Observable<Result> {
    val googleSignInOptions =
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(googleCredentials.serverClientId)
            .requestEmail()
            .build()
    val googleSignInClient = GoogleSignIn.getClient(activity, googleSignInOptions)

    // The sign-out task this returns is not awaited before the intent is launched.
    googleSignInClient.signOut()

    val signIn = PublishSubject.create<GoogleSignInResponse>()
    // The subject is registered before the intent starts so that the activity has somewhere to
    // deliver the reply. A PublishSubject passes on only replies sent after the returned stream is
    // subscribed.
    activity.setGoogleSignInSubject(signIn)
    // Completes after the first reply, so any later replies are ignored.
    val googleSignIn = signIn.take(1L)
    activity.startActivityForResult(googleSignInClient.signInIntent, 10001)

    return googleSignIn.flatMap { googleSignInResponse ->
      when (googleSignInResponse) {
        is GoogleSignInResponse.Success -> {
          // A success that has no ID token is reported as Canceled.
          googleSignInResponse.googleSignInAccount.idToken?.let {
            tokenRepository.googleSignInNoPost(it, false)
                .toObservable()
                .flatMap { tokenResult ->
                  Observable.just(Result.LoggedInWithExistingAccount(tokenResult.token) as Result)
                }
                .onErrorReturn {
                  // An unknown Google account is not treated as an error here: missing names fall
                  // back to empty strings and the email is passed as is.
                  if (it is TokenRepository.GoogleAccountNotFound) {
                    Result.AccountNotFound(
                        UserData(
                            googleSignInResponse.googleSignInAccount.givenName.orEmpty(),
                            googleSignInResponse.googleSignInAccount.familyName.orEmpty(),
                            googleSignInResponse.googleSignInAccount.email,
                            null
                        ),
                        it
                    )
                  } else {
                    Result.Error(it)
                  }
                }
          }
              ?: Observable.just<Result>(
                  Result.Canceled
              )
        }
        is GoogleSignInResponse.Error -> when (googleSignInResponse.apiException.statusCode) {
          // Both cancel codes map to Canceled, and every other status code becomes an Error.
          CommonStatusCodes.CANCELED,
          GoogleSignInStatusCodes.SIGN_IN_CANCELLED -> Observable.just(Result.Canceled)
          else -> Observable.just(Result.Error(googleSignInResponse.apiException))
        }
      }
    }
  }
}
