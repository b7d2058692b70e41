/*
 * UI event for submitting sign-up, where the incentive payload, the category-enablement payload
 * and servicePk may each be null.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.daft.network.payload.EnableCategoryPayload
import com.cyneria.daft.ui.incentive.DynamicIncentivePayload
import com.cyneria.rxarch.UIEvent

class SubmitUIEvent(
    val incentivePayload: DynamicIncentivePayload?,
    val enableCategoriesPayload: EnableCategoryPayload?,
    val servicePk: String?
) : UIEvent
