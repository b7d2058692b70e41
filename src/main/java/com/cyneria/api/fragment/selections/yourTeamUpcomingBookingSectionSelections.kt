/*
 * Describes, as a tree of Apollo compiled selections, which fields the upcoming-booking section
 * fragment reads: six object fields, each marked non-null and each filled from another type's
 * selections object. Every private list pairs a `__typename` field with a fragment on the field's
 * own type, and that fragment's selections come from the matching `root` (for example
 * `formattedTextSelections.root` for text fields). The public `root` then attaches each list to
 * its named field. `root` takes the same shape as the other selection objects it refers to, so it
 * can be nested the same way.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.YourTeamManageBookingActionSheet

object yourTeamUpcomingBookingSectionSelections {
  /**
   * The `header`, `sectionTitle` and `subHeader` lists are identical `FormattedText` selections;
   * each field still keeps its own list, so one can change without touching the others.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")
      )
          .selections(formattedTextSelections.root)
          .build()
  )

  private val image: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("Image",
          listOf("Image")
      )
          .selections(imageSelections.root)
          .build()
  )

  private val manageBookingCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("Cta",
          listOf("Cta")
      )
          .selections(ctaSelections.root)
          .build()
  )

  private val sectionTitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")
      )
          .selections(formattedTextSelections.root)
          .build()
  )

  private val subHeader: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")
      )
          .selections(formattedTextSelections.root)
          .build()
  )

  /**
   * Any change to `yourTeamManageBookingActionSheetSelections` changes what this field reads,
   * because its `root` is nested here whole.
   */
  private val manageBookingActionSheet: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("YourTeamManageBookingActionSheet",
          listOf("YourTeamManageBookingActionSheet")
      )
          .selections(yourTeamManageBookingActionSheetSelections.root)
          .build()
  )

  /**
   * The private lists must stay above this property, because Kotlin initializes an object's
   * properties in textual order and `root` would otherwise capture lists not yet built.
   * `notNull()` on every field type means each of these six fields is declared as never null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", FormattedText.type.notNull())
          .selections(header)
          .build(),
      CompiledField.Builder("image", Image.type.notNull())
          .selections(image)
          .build(),
      CompiledField.Builder("manageBookingCta", Cta.type.notNull())
          .selections(manageBookingCta)
          .build(),
      CompiledField.Builder("sectionTitle", FormattedText.type.notNull())
          .selections(sectionTitle)
          .build(),
      CompiledField.Builder("subHeader", FormattedText.type.notNull())
          .selections(subHeader)
          .build(),
      CompiledField.Builder("manageBookingActionSheet", YourTeamManageBookingActionSheet.type.notNull())
          .selections(manageBookingActionSheet)
          .build()
  )
}
