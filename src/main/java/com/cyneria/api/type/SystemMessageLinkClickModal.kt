package com.cyneria.api.type

import F3.Q_2

/**
 * Interactive UI that is displayed in a modal. Supported types: LEARN_MORE
 */
class SystemMessageLinkClickModal {
  /**
   * LearnMoreModal is the only member type, which matches the LEARN_MORE support noted above.
   */
  companion object {
    val type: Q_2 = Q_2("SystemMessageLinkClickModal",
        LearnMoreModal.type)
  }
}
