/*
 * Listens for Branch session setup on behalf of the current activity and turns any redirect URL in
 * the link data into an intent. onStart must run first: it stores the activity, fallback intent
 * and launch flag, then starts the session, and onNewIntent re-initializes it for the same
 * activity. When the session finishes, a Branch launch opens the fallback intent, and a
 * redirect_url is tracked, parsed and started. Init errors are logged except for a fixed set of
 * ignored codes.
 */
package com.cyneria.shared.tracking

import android.app.Activity
import android.content.Intent
import com.cyneria.deeplinks.requirePackageOrLaunchApp
import com.cyneria.events.data.Event
import timber.log.Timber
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONObject
import java.net.URISyntaxException
import io.branch.referral.Branch
import io.branch.referral.Branch.BranchReferralInitListener
import io.branch.referral.BranchError
import io.branch.referral.Defines.IntentKeys

class BranchManager(private val tracker: Tracker) : BranchReferralInitListener {
    private var isBranchLaunch: Boolean = false

    private var activity: Activity? = null
    private var defaultIntent: Intent? = null

    override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
        // The fallback intent starts even when init fails or a redirect follows, so both the
        // fallback and the redirect activity can be started.
        if (isBranchLaunch) {
            defaultIntent?.let { intent ->
                Timber.i("BranchManager onInitFinished isBranchLaunch start defaultIntent")
                activity?.startActivity(intent)
            }
        }

        if (error == null) {
            Timber.i("BranchManager received referringParams $referringParams")
            referringParams?.run {
                // optString returns the empty default when the key is missing, and takeIf turns
                // empty into null so nothing is tracked or started.
                val urlString = optString("redirect_url", "")
                    .takeIf { it.isNotEmpty() }
                if (urlString != null) {
                    try {
                        tracker.track(
                            Event.Builder()
                                .type("Branch URL")
                                .property("URL", urlString)
                        )

                        Timber.i("BranchManager received url $urlString")
                        // A malformed URL makes parseUri throw URISyntaxException, which the catch
                        // below logs along with the referring params.
                        val intent = Intent.parseUri(urlString, 0)
                        if (intent != null) {
                            activity?.run {
                                intent.requirePackageOrLaunchApp(this)
                                this.startActivity(intent)
                            }
                        } else {
                            urlString.toHttpUrlOrNull()?.run {
                                if (pathSize > 1) {
                                    Timber.e(InvalidBranchRedirectUrlException(urlString))
                                }
                            }
                        }
                    } catch (ex: URISyntaxException) {
                        Timber.e(ex, "Malformed url in Branch link: %s", referringParams)
                    }
                }
            }
        } else {
            // These error codes are not reported.
            if (error.errorCode in listOf(-119, -120, -112, -113, -111)) {
                return
            }

            Timber.e(BranchInitializationException(error.message))
        }
    }

    fun onNewIntent() {
        activity?.run {
            Branch.sessionBuilder(this)
                    .withCallback(this@BranchManager)
                    .reInit()
        }
    }

    fun onStart(activity: Activity, defaultIntent: Intent? = null, isBranchLaunch: Boolean = false) {
        this.activity = activity
        this.defaultIntent = defaultIntent
        this.isBranchLaunch = isBranchLaunch
        if (isBranchLaunch) {
            // The extra goes on the activity's intent before init so Branch starts a fresh session
            // instead of reusing the current one.
            activity.intent.putExtra(IntentKeys.ForceNewBranchSession.key, true)
        }

        Branch.sessionBuilder(activity)
            .withCallback(this)
            .withData(activity.intent.data)
            .init()
    }
}
