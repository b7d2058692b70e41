/*
 * Holds a project drawer modal's two optional tokens and its optional content, whose fields come
 * from ProjectDrawerModalContent.
 */
package com.cyneria.api.fragment

public data class ProjectDrawerModal(
  public val projectDrawerToken: String?,
  public val servicePageToken: String?,
  public val content: Content?,
) {
  public data class Content(
    public val __typename: String,
    public val projectDrawerModalContent: ProjectDrawerModalContent,
  )
}
