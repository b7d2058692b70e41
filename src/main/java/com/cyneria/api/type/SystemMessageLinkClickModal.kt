package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * Interactive UI that is displayed in a modal. Supported types: LEARN_MORE
 */
class SystemMessageLinkClickModal {
  /**
   * LearnMoreModal is the only member type, which matches the LEARN_MORE support noted above.
   */
  companion object {
    val type: UnionType = UnionType("SystemMessageLinkClickModal",
        LearnMoreModal.type)
  }
}
