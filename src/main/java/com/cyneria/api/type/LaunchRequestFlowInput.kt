package com.cyneria.api.type

import F3.M_2

/**
 * ctaToken and sourceToken are required; every other field defaults to M_2.a_2.b, so callers set
 * only the optional inputs they have.
 */
data class LaunchRequestFlowInput(
    val ctaToken: String,
    val homeCarePlanTaskPk: M_2<String?> = M_2.a_2.b,
    val homeCarePlanTodoPk: M_2<String?> = M_2.a_2.b,
    val instantBookingSlotToken: M_2<String?> = M_2.a_2.b,
    val promoCode: M_2<String?> = M_2.a_2.b,
    val recurringBookingSubscriptionPk: M_2<String?> = M_2.a_2.b,
    val sayAnythingAnswer: M_2<String?> = M_2.a_2.b,
    val sourceToken: String,
    val supportedPaymentMethods: M_2<List<RequestFlowPaymentMethod>?> = M_2.a_2.b,
    val supportedSteps: M_2<List<RequestFlowStepType>?> = M_2.a_2.b,
    val utmParameters: M_2<UtmParameters?> = M_2.a_2.b,
)
