package com.cyneria.api.type

import F3.J_2

public class GenericSurveyAlreadyTakenScreen {
  public companion object {
    /**
     * Only the schema type name is kept; there are no fields.
     */
    public val type: J_2 = J_2("GenericSurveyAlreadyTakenScreen")
  }
}
