/*
 * Lists the four header clicks the header view model handles, each a stateless singleton.
 */
package com.cyneria.daft.ui.profile.cork.header

sealed class ProfileHeaderEvent {
  object OnRankClick : ProfileHeaderEvent()
  object OnPreviewClick : ProfileHeaderEvent()
  object OnEditClick : ProfileHeaderEvent()
  object OnImageClick : ProfileHeaderEvent()
}
