/*
 * Pairs an intro string with a service id-or-pk as one EditIntroUIEvent subtype.
 */
package com.cyneria.daft.ui.profile.intro

data class SaveIntroEvent(
  val intro: String,
  val serviceIdOrPk: String
) : EditIntroUIEvent()
