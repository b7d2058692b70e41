/*
 * Holds the MultiSelectWithIcons fragment's data: a required clientKey, nullable selected values
 * and options, tracking data, and icons for the selected and unselected states.
 */
package com.cyneria.api.fragment

public data class MultiSelectWithIcons(
  public val clientKey: String,
  public val `value`: List<String>?,
  public val placeholder: String?,
  public val options: List<Option>?,
  public val viewTrackingData: ViewTrackingData?,
  public val changeTrackingData: ChangeTrackingData?,
  public val selectedIcon: SelectedIcon?,
  public val unselectedIcon: UnselectedIcon?,
) {
  /**
   * Each nested class pairs an object's __typename with the fragment data read from that same
   * object.
   */
  public data class Option(
    public val __typename: String,
    public val option: com.cyneria.api.fragment.Option,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class ChangeTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class SelectedIcon(
    public val __typename: String,
    public val icon: Icon,
  )

  public data class UnselectedIcon(
    public val __typename: String,
    public val icon: Icon,
  )
}
