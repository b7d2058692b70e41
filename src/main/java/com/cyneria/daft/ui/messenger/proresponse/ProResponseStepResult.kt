/*
 * Wraps one message-composer step as a result visible inside this module.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.daft.model.proresponseflow.ProResponseFlowMessageComposerBaseStep

internal class ProResponseStepResult(
    val step: ProResponseFlowMessageComposerBaseStep
)
