/*
 * A singleton UIEvent with no fields, so equality is simply identity.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails

import com.cyneria.rxarch.UIEvent

object HideEmailSelector : UIEvent
