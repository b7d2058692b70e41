/*
 * Lists what the showAcceptTerms query selects: a non-null ShowAcceptTermsResult object under
 * showAcceptTerms. That object holds a non-null Boolean field that is also named showAcceptTerms,
 * so the same key appears twice, nested.
 */
package com.cyneria.api.user.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.ShowAcceptTermsResult

object ShowAcceptTermsQuerySelections {
  private val showAcceptTerms: List<CompiledSelection> = listOf(
      CompiledField.Builder("showAcceptTerms", GraphQLBoolean.type.notNull()
      ).build()
  )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("showAcceptTerms", ShowAcceptTermsResult.type.notNull()
      ).selections(showAcceptTerms
      ).build()
  )
}
