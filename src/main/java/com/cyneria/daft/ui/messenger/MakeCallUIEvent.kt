/*
 * UI event with a phone number to call and an optional quote pk.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class MakeCallUIEvent(
  val phoneNumber: String,
  val quotePk: String? = null
) : UIEvent
