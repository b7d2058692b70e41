/*
 * Avatar-carrying message model that also exposes an optional event header to render.
 */
package com.cyneria.shared.messenger.ui.viewholder

import com.cyneria.shared.messenger.ui.SimpleEventHeader

interface EventMessageModelWithAvatar : MessageModelWithAvatar {
    val eventHeader: SimpleEventHeader?
}
