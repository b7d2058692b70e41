/*
 * Closed set of user actions; being sealed lets a when over it be exhaustive, and ClickUrl,
 * ContinueClick and SelectOption carry their payload.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.shared.model.cobalt.Option

sealed class WhatTypeOfBusinessEvent {
  data object Close : WhatTypeOfBusinessEvent()
  data object RefreshPage : WhatTypeOfBusinessEvent()
  data class ClickUrl(val url: String) : WhatTypeOfBusinessEvent()
  data class ContinueClick(val option: Option) : WhatTypeOfBusinessEvent()
  data class SelectOption(val index: Int) : WhatTypeOfBusinessEvent()
}
