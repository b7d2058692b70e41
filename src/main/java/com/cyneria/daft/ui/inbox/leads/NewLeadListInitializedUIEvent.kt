/*
 * Stateless singleton UIEvent with no fields; one shared instance serves every use.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

object NewLeadListInitializedUIEvent : UIEvent
