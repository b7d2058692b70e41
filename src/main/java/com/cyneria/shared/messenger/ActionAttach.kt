/*
 * Defines the messenger's attach action as a dynamic adapter item, with defaults for the attach
 * icon, the picker title and AttachUIEvent.
 */
package com.cyneria.shared.messenger

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Every field has a default, so ActionAttach() gives the standard item, and data class equality
 * compares all ten fields.
 */
data class ActionAttach(
    override val id: String = "action_attach",
    override val event: UIEvent = AttachUIEvent,
    override val contentDescriptionInt: Int = R.string.messenger_attachmentPickerTitle,
    override val iconInt: Int = IconR.drawable.attach__medium,
    override val trackingValue: String = "attach",
    override val selected: Boolean? = null,
    override val text: String? = null,
    override val icon: Icon? = null,
    override val trackingData: TrackingData? = null,
    override val viewTrackingData: TrackingData? = null
) : DynamicAdapter.ObjectModel(), MessengerAction
