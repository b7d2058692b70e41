/*
 * Carries an Android Intent as a UIEvent payload.
 */
package com.cyneria.shared.messenger

import android.content.Intent
import com.cyneria.rxarch.UIEvent

class OpenMapsUIEvent(val intent: Intent) : UIEvent
