/*
 * Carries an Event.Builder as a result type, holding no other state.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.events.data.Event

class TrackResult(val tracking: Event.Builder)
