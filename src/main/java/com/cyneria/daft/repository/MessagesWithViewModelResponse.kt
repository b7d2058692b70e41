package com.cyneria.daft.repository

import com.cyneria.daft.model.ProMessengerViewModelV2
import com.cyneria.shared.model.PaymentRequestMessage
import com.cyneria.shared.model.QuotedPriceMessage
import com.cyneria.shared.model.ReviewMessage
import com.cyneria.shared.model.ReviewRequestMessage
import com.cyneria.shared.model.SchedulingMessage
import com.cyneria.shared.model.StandardMessage
import com.cyneria.shared.model.StructuredSchedulingMessage
import com.cyneria.shared.model.SystemMessage

/**
 * Wrapper model holding the pro view model and the relevant message types.
 */
data class MessagesWithViewModelResponse(
  val messengerViewModelV2: ProMessengerViewModelV2,
  val paymentRequestMessages: List<PaymentRequestMessage>,
  val quotedPriceMessages: List<QuotedPriceMessage>,
  val reviewMessages: List<ReviewMessage>,
  val reviewRequestMessages: List<ReviewRequestMessage>,
  val standardMessages: List<StandardMessage>,
  val systemMessages: List<SystemMessage>,
  val schedulingMessages: List<SchedulingMessage>,
  val structuredSchedulingMessages: List<StructuredSchedulingMessage>,
)
