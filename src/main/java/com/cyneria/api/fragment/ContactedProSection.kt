/*
 * Holds a section's expanded flag, header and card list; each nested item pairs its __typename
 * with a fragment read from the same JSON object.
 */
package com.cyneria.api.fragment

public data class ContactedProSection(
  public val isExpanded: Boolean,
  public val header: Header,
  public val contactedProCards: List<ContactedProCard>,
) {
  public data class Header(
    public val __typename: String,
    public val contactedProHeader: ContactedProHeader,
  )

  public data class ContactedProCard(
    public val __typename: String,
    public val contactedProCard: com.cyneria.api.fragment.ContactedProCard,
  )
}
