/*
 * Marker object posted on the event bus when terms should be shown.
 */
package com.cyneria.shared.storage

object ShowTermsEvent
