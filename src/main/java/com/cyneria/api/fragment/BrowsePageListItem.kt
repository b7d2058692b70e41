/*
 * Models one browse-list item as immutable values: a type name plus nullable image and text
 * variants, with nested wrappers for tracking data and pills.
 */
package com.cyneria.api.fragment

/**
 * Nothing here ties __typename to which variant is non-null, and both variants may be null at
 * once.
 */
data class BrowsePageListItem(val __typename: String, val onImageListItemBrowseItem: OnImageListItemBrowseItem?, val onTextListItemBrowseItem: OnTextListItemBrowseItem?) {
    data class OnImageListItemBrowseItem(val itemId: String, val viewTrackingData: ViewTrackingData?, val tapTrackingData: TapTrackingData?, val title: String, val subtitle: String, val actionUrl: String, val imageUrl: String, val pill: Pill?)
    data class ViewTrackingData(val __typename: String, val trackingDataFields: TrackingDataFields)
    data class TapTrackingData(val __typename: String, val trackingDataFields: TrackingDataFields)
    /**
     * The inner pill field is the package-level Pill type, not this nested class of the same name.
     */
    data class Pill(val __typename: String, val pill: com.cyneria.api.fragment.Pill)
    data class OnTextListItemBrowseItem(val itemId: String, val viewTrackingData: ViewTrackingData1?, val tapTrackingData: TapTrackingData1?, val title: String, val actionUrl: String, val iconUrl: String?)
    data class ViewTrackingData1(val __typename: String, val trackingDataFields: TrackingDataFields)
    data class TapTrackingData1(val __typename: String, val trackingDataFields: TrackingDataFields)
}
