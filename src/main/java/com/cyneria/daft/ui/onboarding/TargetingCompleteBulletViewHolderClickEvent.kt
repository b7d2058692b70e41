/*
 * Carries a tapped bullet's url; router defaults to null and both ids to empty strings, all
 * reassignable after construction.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter

class TargetingCompleteBulletViewHolderClickEvent(
  val url: String,
  var router: BaseRouter? = null,
  var serviceIdOrPk: String = "",
  var categoryPk: String = ""
) : UIEvent
