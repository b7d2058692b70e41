/*
 * Fetches the job preference intro page over GraphQL for one service pk and maps each response
 * into either an OnboardingJobPreferencesViewModel or a GetOnboardingJobPreferenceViewException,
 * emitted as a plain value rather than as an error. The example lead modal in the response is
 * flattened into its own nested view model, so the screen gets everything it needs from one
 * emission.
 */
package com.cyneria.daft.ui.onboarding.action

import com.cyneria.api.pro.onboarding.ProOnboardingJobPreferenceIntroPageQuery
import com.cyneria.api.type.ProOnboardingJobPreferenceIntroPageInput
import com.cyneria.daft.ui.onboarding.jobpreferences.OnboardingJobPreferencesExampleLeadViewModel
import com.cyneria.daft.ui.onboarding.jobpreferences.OnboardingJobPreferencesViewModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetOnboardingJobPreferenceViewAction(
  private val apolloClientWrapper: ApolloClientWrapper
): RxAction.For<GetOnboardingJobPreferenceViewAction.Data, Any> {

  class GetOnboardingJobPreferenceViewException(msg: String): Exception(msg)

  class Data(
    val servicePk: String
  )

  override fun result(data: Data): Observable<Any> {
    val input = ProOnboardingJobPreferenceIntroPageInput(data.servicePk)
    return apolloClientWrapper.rxQuery(ProOnboardingJobPreferenceIntroPageQuery(input)).map {
      val page = it.data?.proOnboardingJobPreferenceIntroPage
      // errors are emitted as values, not thrown
      if (page == null) {
        // Messages are joined with joinToString's default ", " separator, so errors "A" and "B"
        // become "A, B"; a null errors list falls back to the fixed text.
        val errorMessage = it.errors?.let { errors -> errors.joinToString { error -> error.message } }
          ?: "No data returned from endpoint"
        GetOnboardingJobPreferenceViewException(errorMessage)
      } else {
        OnboardingJobPreferencesViewModel(
            title = page.title,
            content = page.content,
            exampleCta = page.exampleCta,
            cta = page.cta,
            header = page.header,
            exampleLeadViewModel = OnboardingJobPreferencesExampleLeadViewModel(
                content = page.exampleLeadModal.content,
                cta = page.exampleLeadModal.cta,
                header = page.exampleLeadModal.header
            )
        )
      }
    }
  }
}
