/*
 * A singleton event with no payload, so every send shares one instance.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails

import com.cyneria.rxarch.UIEvent

object EditEmailsUIEvent : UIEvent
