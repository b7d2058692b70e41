/*
 * Union descriptor whose members are the category confirmation modal and duplicate-request action
 * sheet ObjectTypes, so a value of this union is one of those two.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * ConfirmationModals
 */
public class YourTeamConfirmationModal() {
  public companion object {
    public val type: UnionType = UnionType("YourTeamConfirmationModal",
        YourTeamCategoryConfirmationModal.type, YourTeamDuplicateRequestActionSheet.type)
  }
}
