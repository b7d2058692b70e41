/*
 * Wraps the Play Services credentials client in RxJava streams for reading stored credentials,
 * picking hint accounts and saving new credentials. Any step that needs the user goes through
 * getIntentResult, which launches an intent sender on the activity through RxActivityResult and
 * emits its result. Without an activity, that stream is empty, so those flows fall through to
 * their empty or cancelled outcome. getCredentials tries a stored credential first, then the
 * resolution dialog, then optionally the hint picker. saveCredentials turns every outcome, errors
 * included, into an activity result code.
 */
package com.cyneria.shared.rx

import rx_activity_result2.Result
import android.app.Activity
import android.content.Context
import android.content.IntentSender
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig
import com.google.android.gms.auth.api.credentials.CredentialRequest
import com.google.android.gms.auth.api.credentials.HintRequest
import com.google.android.gms.auth.api.credentials.IdentityProviders
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsClient
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter
import io.reactivex.Observable
import io.reactivex.Single
import rx_activity_result2.RxActivityResult
import com.google.android.gms.tasks.Task
import timber.log.Timber

/**
 * The activity is null when built from a plain Context; interactive flows then cannot show any UI.
 */
class RxSmartLock(
    private val activity: FragmentActivity?,
    context: Context
) {

    constructor(activity: FragmentActivity) : this(activity, activity)

    constructor(context: Context) : this(null, context)

    private val credentialsApiClient: CredentialsClient = Credentials.getClient(context)

    /**
     * Shows the hint picker limited to Google accounts that support email identifiers, reads the
     * picked credential from the result intent and keeps only the first element.
     */
    private fun hints(): Maybe<Credential> {
        val hintRequest = HintRequest.Builder()
            .setHintPickerConfig(CredentialPickerConfig.Builder().setShowCancelButton(true).build())
            .setEmailAddressIdentifierSupported(true)
            .setAccountTypes(IdentityProviders.GOOGLE)
            .build()

        return getIntentResult(credentialsApiClient.getHintPickerIntent(hintRequest).intentSender)
            .mapIgnoreNull { getCredential(it) }
            .firstElement()
    }

    fun disableAutoLogin() {
        credentialsApiClient.disableAutoSignIn()
    }

    fun getCredentials(orHints: Boolean = false): Maybe<Credential> {
        val request = CredentialRequest.Builder()
            .setPasswordLoginSupported(true)
            .setAccountTypes(IdentityProviders.GOOGLE)
            .build()

        // Falls back to the hint picker when orHints is set, otherwise completes empty.
        fun onNoCredentials(
            emitter: MaybeEmitter<com.google.android.gms.auth.api.credentials.Credential>,
            orHints: Boolean,
            lock: RxSmartLock
        ) {
            if (orHints) {
                lock.hints().subscribeAndForget(
                    { credential -> emitter.onSuccess(credential) },
                    { emitter.onError(it) },
                    { emitter.onComplete() })
            } else {
                emitter.onComplete()
            }
        }

        // Exactly one of the branches below ends the emitter, either directly or after the
        // resolution dialog or the hint picker.
        return Maybe.create<Credential> { result ->
            credentialsApiClient.request(request).addOnCompleteListener { task ->
                val e = task.exception
                // A successful task can still carry no credential, which is treated the same as
                // having none.
                if (task.isSuccessful) {
                    val credential = task.result.credential
                    if (credential != null) {
                        result.onSuccess(credential)
                    } else {
                        onNoCredentials(result, orHints, this)
                    }
                } else if (e is ResolvableApiException) {
                    // The resolution dialog counts only when it returns RESULT_OK with a
                    // credential in its data. An empty result (no activity, or a launch error that
                    // was swallowed) completes the stream and also falls back through
                    // onNoCredentials.
                    getIntentResult(e.resolution.intentSender).firstElement().subscribeAndForget({ activityResult ->
                        val credential = getCredential(activityResult)
                        if (activityResult.resultCode() == Activity.RESULT_OK && credential != null) {
                            result.onSuccess(credential)
                        } else {
                            onNoCredentials(result, orHints, this)
                        }
                    }, { result.onError(it) }, { onNoCredentials(result, orHints, this) })
                } else {
                    onNoCredentials(result, orHints, this)
                }
            }
        }
    }

    // Emits the result code of the save; RESULT_CANCELED when saving fails.
    fun saveCredentials(email: String, password: String, displayName: String): Single<Int> {
        val credential = Credential.Builder(email)
            .setName(displayName)
            .setPassword(password)
            .build()

        // The listener emits the task whether or not the save succeeded, so success and failure
        // are told apart in flatMap.
        return Single.create<Task<Void>> { emitter ->
            credentialsApiClient.save(credential).addOnCompleteListener { emitter.onSuccess(it) }
        }.flatMap { task ->
            val e = task.exception
            if (task.isSuccessful) {
                Single.just(Activity.RESULT_OK)
            } else if (e is ResolvableApiException) {
                // If the dialog yields no result, for example with no activity, first() falls back
                // to RESULT_CANCELED.
                getIntentResult(e.resolution.intentSender).map { it.resultCode() }.first(Activity.RESULT_CANCELED)
            } else {
                Single.just(Activity.RESULT_CANCELED)
            }
        }.doOnError { e -> Timber.e(e, "Couldn't save credentials with SmartLock") }
            .onErrorReturn { Activity.RESULT_CANCELED }
    }

    private fun getIntentResult(intentSender: IntentSender): Observable<Result<FragmentActivity>> {
        return if (activity == null) {
            Observable.empty()
        } else {
            // Launch errors are logged and turned into an empty stream, so callers see completion
            // instead of an error.
            RxActivityResult.on(activity).startIntentSender(intentSender, null, 0, 0, 0).doOnError { e ->
                Timber.e(e, "Could not get result for $intentSender")
            }.onErrorResumeNext(io.reactivex.functions.Function { Observable.empty() })
        }
    }

    private fun getCredential(result: Result<FragmentActivity>): Credential? {
        val intent = result.data()
        // Returns null when the result has no data intent or the intent lacks the credential
        // extra.
        return intent?.getParcelableExtra(Credential.EXTRA_KEY)
    }
}
