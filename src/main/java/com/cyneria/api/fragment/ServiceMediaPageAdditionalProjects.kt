package com.cyneria.api.fragment

/**
 * Fragment using to pull the additional projects in the media page
 */
public data class ServiceMediaPageAdditionalProjects(
  /**
   * The title for additional projects
   */
  public val title: String?,
  public val projectsContainer: ProjectsContainer,
) {
  /**
   * Items must be present, though the list may be empty; the page token and pagination may be
   * null.
   */
  public data class ProjectsContainer(
    public val mediaPageToken: String?,
    public val items: List<Item>,
    public val trackingDataPagination: TrackingDataPagination?,
  )

  /**
   * Holds the item's __typename next to the ServicePageMediaItem fragment read from the same JSON
   * object.
   */
  public data class Item(
    public val __typename: String,
    public val servicePageMediaItem: ServicePageMediaItem,
  )

  /**
   * The fragment fields come from the same JSON object as __typename, not from a nested object.
   */
  public data class TrackingDataPagination(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
