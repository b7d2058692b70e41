package com.cyneria.api.type

import F3.J_2

class YourTeamProCardMetaData {
  companion object {
    /**
     * The literal keeps the schema spelling "MetaData" and must stay in that form.
     */
    val type: J_2 = J_2("YourTeamProCardMetaData")
  }
}
