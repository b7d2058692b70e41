/*
 * Maps a call-to-action modal type to the bottom sheet that shows it, and sets the JVM class name
 * of this file's top-level function for Java callers. Callers receive either a sheet they can show
 * through a fragment manager or null when the type has no sheet.
 */
@file:JvmName("RecommendationBottomSheetKt")

package com.cyneria.daft.ui.recommendations.modal

import android.view.View

import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInBottomSheetFragment
import com.cyneria.daft.ui.recommendations.CtaModalType
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork.BudgetFomoBottomSheetDialogFragment
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterBottomSheetFragment
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetFragment
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayBottomSheetDialogFragment
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayModalView
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoModalView
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListBottomSheetDialogFragment

/**
 * Three types build their fragment through newInstance with the recommendation id and parent view.
 * The payment and opt-in types construct fragments directly, two of them with a new modal view,
 * and ignore both arguments. A null type, or any type not listed, yields null.
 */
fun configureRecommendationBottomSheet(
    parent: View,
    recommendationId: String,
    type: CtaModalType?
): RecommendationBottomSheet? = when (type) {
    CtaModalType.ProPayPreferences -> SetUpCyneriaPayBottomSheetDialogFragment(
        SetUpCyneriaPayModalView()
    )
    CtaModalType.PayVenmoWaitList -> PayVenmoWaitListBottomSheetDialogFragment(PayVenmoModalView())
    CtaModalType.JobTypesMismatch -> JobTypesMismatchBottomSheetFragment.newInstance(
        recommendationId,
        parent
    )
    CtaModalType.BudgetFOMO -> BudgetFomoBottomSheetDialogFragment.newInstance(
        recommendationId,
        parent
    )
    CtaModalType.CustomerFilter -> CustomerFilterBottomSheetFragment.newInstance(
        recommendationId,
        parent
    )
    CtaModalType.ConnectToBookOptIn -> ConnectToBookOptInBottomSheetFragment()
    else -> null
}
