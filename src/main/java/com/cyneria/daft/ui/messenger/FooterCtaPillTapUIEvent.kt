/*
 * UI event carrying a tapped link, bid pk and optional tracking origin.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class FooterCtaPillTapUIEvent(
  val link: String,
  val bidPk: String,
  val trackingOrigin: String? = null
) : UIEvent
