@file:JvmName("StartPayoutSetupProcessInputKt")

package com.cyneria.daft.earnings.models

import F3.M_2
import com.cyneria.api.type.StartPayoutSetupProcessInput as StartPayoutSetupProcessInputCobalt

/** Converts a [StartPayoutSetupProcessInput] to a [StartPayoutSetupProcessInputCobalt]. */
fun StartPayoutSetupProcessInput.toCobalt() = StartPayoutSetupProcessInputCobalt(
    businessStructure = M_2.a.a(businessStructure),
    businessType = businessType,
    refreshUrl = M_2.a.a(refreshUrl),
    returnUrl = M_2.a.a(returnUrl),
)
