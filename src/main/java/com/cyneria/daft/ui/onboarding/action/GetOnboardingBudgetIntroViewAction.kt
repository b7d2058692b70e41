/*
 * Fetches the budget intro page over GraphQL and maps each response into either an
 * OnboardingBudgetIntroViewModel or a GetOnboardingBudgetIntroViewException, both emitted as
 * ordinary values on the returned Observable. Callers supply Data with a service pk and an
 * optional category pk, and observers must check the type of each emitted item.
 */
package com.cyneria.daft.ui.onboarding.action

import com.cyneria.api.pro.onboarding.ProOnboardingBudgetIntroPageQuery
import com.cyneria.api.type.ProOnboardingBudgetIntroPageInput
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroViewModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetOnboardingBudgetIntroViewAction(
  private val apolloClientWrapper: ApolloClientWrapper
): RxAction.For<GetOnboardingBudgetIntroViewAction.Data, Any> {

  class GetOnboardingBudgetIntroViewException(msg: String): Exception(msg)

  class Data(
    val servicePk: String,
    val categoryPk: String?
  )

  override fun result(data: Data): Observable<Any> {
    /**
     * A null categoryPk is sent as an empty string, and the input takes the category first, then
     * the service.
     */
    val input = ProOnboardingBudgetIntroPageInput(data.categoryPk ?: "", data.servicePk)
    return apolloClientWrapper.rxQuery(ProOnboardingBudgetIntroPageQuery(input)).map {
      val page = it.data?.proOnboardingBudgetIntroPage
      // errors are emitted as values, not thrown
      if (page == null) {
        val errorMessage = it.errors?.let { errors -> errors.joinToString { error -> error.message } }
          ?: "No data returned from endpoint"
        GetOnboardingBudgetIntroViewException(errorMessage)
      } else {
        OnboardingBudgetIntroViewModel(
          header = page.header,
          title = page.title,
          content = page.content,
          cta = page.cta
        )
      }
    }
  }

}
