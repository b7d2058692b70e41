/*
 * Lists the flow step types that GetProResponseStepsAction sends as supported steps in its
 * ProResponseFlowInput. Adding or removing a type here changes every such query.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.api.type.ProResponseFlowStepType

val SUPPORTED_PRO_RESPONSE_STEPS = listOf(
  ProResponseFlowStepType.MESSAGE_COMPOSER_STEP,
  ProResponseFlowStepType.SCHEDULING_STEP,
  ProResponseFlowStepType.STRUCTURED_MESSAGE_COMPOSER_STEP,
  ProResponseFlowStepType.CONSULTATION_REPLY_OPTIONS_STEP,
  ProResponseFlowStepType.CONSULTATION_SCHEDULING_STEP,
  ProResponseFlowStepType.CONSULTATION_MESSAGE_COMPOSER_STEP,
  ProResponseFlowStepType.IB_STRUCTURED_MESSAGE_COMPOSER_STEP,
)
