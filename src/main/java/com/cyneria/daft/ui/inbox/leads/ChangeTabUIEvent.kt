/*
 * UIEvent carrying one LeadViewTab value chosen by the sender.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

class ChangeTabUIEvent(val tab: LeadViewTab) : UIEvent
