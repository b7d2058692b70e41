/*
 * Object with no members, used as the event type argument of FullscreenMapViewModel.
 */
package com.cyneria.daft.ui.fullscreenmap

object NoEvent
