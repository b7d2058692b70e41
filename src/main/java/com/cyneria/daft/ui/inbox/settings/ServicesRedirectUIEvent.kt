/*
 * Singleton UI event with no payload that asks for the services redirect.
 */
package com.cyneria.daft.ui.inbox.settings

import com.cyneria.rxarch.UIEvent

object ServicesRedirectUIEvent : UIEvent
