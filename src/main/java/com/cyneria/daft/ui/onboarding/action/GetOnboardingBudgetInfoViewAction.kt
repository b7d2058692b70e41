/*
 * Supplies the budget-info screen content as one RxAction result. result() emits a single
 * OnboardingBudgetInfoViewModel with fixed header, title and subtitle text and a CTA string read
 * from resources, then completes.
 */
package com.cyneria.daft.ui.onboarding.action

import android.content.Context
import com.cyneria.daft.R
import com.cyneria.daft.ui.onboarding.budgetinfo.OnboardingBudgetInfoViewModel
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetOnboardingBudgetInfoViewAction(
        private val context: Context,
) : RxAction.WithoutInput<Any> {
    /**
     * The presenter matches results of this type to set its error flag.
     */
    class ActionException(msg: String) : Exception(msg)

    override fun result(): Observable<Any> = Observable.just(
            OnboardingBudgetInfoViewModel(
                    header = "Plumbing pipe repair",
                    title = "Set a weekly budget.",
                    subtitle = "Your budget is a max you\u2019ll spend weekly. We send leads that " +
                        "match your preferences, until your budget runs out for the week.",
                    cta = context.getString(R.string.nextAction)
            )
    )
}
