/*
 * Builds the HostAndSchemeRule list for a MainRouterView. Each rule gets a callback that moves the
 * router: to ask for reviews, to job settings, onward through onboarding, to a learn-more web
 * view, back one step, or back to the inbox. The two toAction extensions turn such callbacks into
 * handlers that take a URL and a parameter map. Each handler reads its arguments from the map and
 * logs a WebViewActionParseException when service_pk is absent. It then returns true whether or
 * not the callback ran.
 */
package com.cyneria.daft.network

import com.cyneria.daft.R
import com.cyneria.daft.model.JobCardModel
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.shared.ui.webview.HostAndSchemeRule
import timber.log.Timber

fun MainRouterView.getEmrRules(): List<HostAndSchemeRule> {
    // Only the service pk goes into the OnboardingContext; the treatment string goes to
    // goToAskForReviews unchanged, even when it is empty.
    val onValidReviewsClick: (String, String) -> Unit = { servicePk: String, emrTreatment: String ->
        this.goToAskForReviews(OnboardingContext(servicePk, null), emrTreatment)
    }

    // Opens the hub with an empty job name and an UNKNOWN job state, and the job is not marked for
    // review.
    val onValidServiceSettingsClick: (String, String) -> Unit = { servicePk: String, categoryPk: String ->
        this.goToJobSettingsHub(
            serviceIdOrPk = servicePk,
            categoryIdOrPk = categoryPk,
            toBeReviewed = false,
            jobName = "",
            jobState = JobCardModel.JobState.UNKNOWN)
    }

    // Gets an onboarding router with getOnboardingRouterView(true, null) and passes it the
    // category and both setup flags as received, so any of them may be null.
    val onValidServiceSetupClick: (String, String?, Boolean?, Boolean?) -> Unit = {
            servicePk: String,
            categoryPk: String?,
            jobPreferencesSetup: Boolean?,
            budgetSetup: Boolean? ->
        this.getOnboardingRouterView(true, null).goToNext(
            servicePk = servicePk,
            categoryPk = categoryPk,
            isJobPreferencesSetup = jobPreferencesSetup,
            isBudgetSetup = budgetSetup)
    }

    // Opens the URL in a web view titled with the learn_more string resource.
    val onValidLearnMoreClick: (String) -> Unit = { url: String ->
        this.goToWebView(url, R.string.learn_more)
    }

    val onCardUpdated: () -> Unit = {
        this.goBack()
    }

    val onHomeClick: () -> Unit = {
        this.resetToInbox()
    }

    // Pairs each EMR rule with the callback declared above for it.
    return listOf(
        EMRGetReviewsRule(onValidReviewsClick),
        EMRServiceSettingsRule(onValidServiceSettingsClick),
        EMRIPOServiceSetupRule(onValidServiceSetupClick),
        EMRLearnMoreRule(onValidLearnMoreClick),
        EMRDoneRule(onCardUpdated),
        EMRHomeRule(onHomeClick)
    )
}

// Turns the callback into a web view action that reads its arguments from the URL parameters.
fun ((servicePk: String, emrTreatmentSmsFollowup: String) -> Unit).toAction():
    (url: String, params: Map<String, String>) -> Boolean {
    return { url, params ->
        val servicePk = params["service_pk"]
        // A missing emr_treatment becomes an empty string, so only service_pk is required.
        val emrTreatmentSmsFollowup = params["emr_treatment"].orEmpty()

        if (servicePk != null) {
            this(servicePk, emrTreatmentSmsFollowup)
        } else {
            Timber.e(WebViewActionParseException("Could not parse servicePk from: $url"))
        }
        // Returns true even when service_pk was missing and the callback was not called.
        true
    }
}

// Turns the callback into a web view action that reads its arguments from the URL parameters.
fun ((
        servicePk: String,
        categoryPk: String?,
        jobPreferencesSetup: Boolean?,
        budgetSetup: Boolean?
    ) -> Unit).toAction(): (url: String,
                            params: Map<String, String>) -> Boolean {
    return { url, params ->
        val servicePk = params["service_pk"]
        val categoryPk = params["category_pk"]
        // Only the integer 1 counts as true: "1" gives true, "0" or "2" give false, and a missing
        // key gives null. A non-numeric value such as "yes" makes toInt throw
        // NumberFormatException.
        val jobPreferencesSetup = params["jobPreferencesSetup"]?.let { it.toInt() == 1 }
        val budgetSetup = params["budgetSetup"]?.let { it.toInt() == 1 }

        // category_pk and the two flags may be absent and are passed on as null; only service_pk
        // decides whether the callback runs.
        if (servicePk != null) {
            this(servicePk, categoryPk, jobPreferencesSetup, budgetSetup)
        } else {
            Timber.e(WebViewActionParseException("Could not parse servicePk from: $url"))
        }
        true
    }
}
