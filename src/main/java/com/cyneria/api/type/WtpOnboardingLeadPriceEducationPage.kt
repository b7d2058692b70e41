/*
 * Provides the ObjectType descriptor for this page type, whose string is the GraphQL type name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class WtpOnboardingLeadPriceEducationPage() {
  public companion object {
    public val type: ObjectType =
        ObjectType("WtpOnboardingLeadPriceEducationPage")
  }
}
