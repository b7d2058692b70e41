/*
 * UI event that requests a move to the step given by toStep.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.rxarch.UIEvent

class GoToStepUIEvent(val toStep: Int) : UIEvent
