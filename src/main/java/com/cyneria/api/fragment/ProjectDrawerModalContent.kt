/*
 * Holds a project drawer modal's title, reset text, footer, optional view tracking and questions;
 * the list is required, but single entries may be null, and each nested wrapper pairs __typename
 * with a fragment.
 */
package com.cyneria.api.fragment

public data class ProjectDrawerModalContent(
  public val title: String,
  public val questions: List<Question?>,
  public val footer: Footer,
  public val resetCtaText: String,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Question(
    public val __typename: String,
    public val searchFormQuestion: SearchFormQuestion,
  )

  public data class Footer(
    public val __typename: String,
    public val projectDrawerModalContentFooter: ProjectDrawerModalContentFooter,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
