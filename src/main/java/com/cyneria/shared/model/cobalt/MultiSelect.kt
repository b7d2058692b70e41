/*
 * A parcelable multi-select field model that can be built from three API fragment shapes: plain,
 * with icons, and with image options. Each secondary constructor copies clientKey into clientId
 * and converts every option to Option. Each one also swaps a missing options or value list for an
 * empty one, so those properties are never null. Only the icon variant fills selectedIcon and
 * unselectedIcon. The companion builds an instance from plain strings with a fixed client id and
 * placeholder.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import com.cyneria.api.fragment.MultiSelectWithIcons
import com.cyneria.api.fragment.MultiSelectWithImageOption
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.MultiSelect as CobaltMultiSelect

@Parcelize
data class MultiSelect(
    val clientId: String,
    val options: List<Option>,
    val placeholder: String?,
    val value: List<String>,
    val selectedIcon: Icon? = null,
    val unselectedIcon: Icon? = null,
    val changeTrackingData: TrackingData? = null,
    val viewTrackingData: TrackingData? = null,
) : Parcelable {

    /**
     * Icons stay null here, and each tracking field is wrapped only when the fragment supplies it.
     */
    constructor(cobaltModel: CobaltMultiSelect) : this(
        clientId = cobaltModel.clientKey,
        options = cobaltModel.options?.map { Option(it.option) } ?: listOf(),
        placeholder = cobaltModel.placeholder,
        value = cobaltModel.value ?: listOf(),
        changeTrackingData = cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    )

    constructor(cobaltModel: MultiSelectWithIcons) : this(
        clientId = cobaltModel.clientKey,
        options = cobaltModel.options?.map { Option(it.option) } ?: listOf(),
        placeholder = cobaltModel.placeholder,
        value = cobaltModel.value ?: listOf(),
        selectedIcon = cobaltModel.selectedIcon?.let { Icon(it.icon) },
        unselectedIcon = cobaltModel.unselectedIcon?.let { Icon(it.icon) },
        changeTrackingData = cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    )

    /**
     * Options come from each entry's optionWithImage part rather than option, and this variant
     * sets no icons.
     */
    constructor(
        cobaltModel: MultiSelectWithImageOption,
    ) : this(
        clientId = cobaltModel.clientKey,
        options = cobaltModel.options?.map { Option(it.optionWithImage) } ?: listOf(),
        placeholder = cobaltModel.placeholder,
        value = cobaltModel.value ?: listOf(),
        changeTrackingData = cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    )

    companion object {
        fun makeWithChoices(
            choices: List<String>,
            selected: List<String> = listOf(),
        ) = MultiSelect(
            clientId = "clientId",
            options = ArrayList<Option>().apply {
                // Each choice string becomes both id and label, so makeWithChoices(listOf("A",
                // "B")) gives options A/A and B/B in the given order. selected is passed through
                // without being checked against choices.
                choices.forEach { choice ->
                    add(
                        Option(
                            id = choice,
                            label = choice,
                        )
                    )
                }
            },
            placeholder = "Placeholder",
            value = selected,
        )
    }
}
