/*
 * Carries the overflow menu options shown for a scheduling message.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

class SchedulingOverflowMenuClickedUIEvent(val options: List<String>) : UIEvent
