/*
 * Singleton event emitted first on every subscription to the view's events.
 */
package com.cyneria.daft.ui.messenger.consultationreplyoptions

import com.cyneria.rxarch.UIEvent

object OpenConsultationReplyOptionsViewUIEvent : UIEvent
