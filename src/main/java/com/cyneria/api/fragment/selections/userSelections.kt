/*
 * Describes, as an Apollo compiled selection tree, every field requested for a user: scalar
 * identity and name fields, a profile picture fetched at several sizes, a phone number, and a set
 * of nullable flags and counts. Nested objects are described by private lists declared first,
 * which root then attaches to its profilePicture and phoneNumber fields. The phone number list
 * takes its inner fields from phoneNumberSelections.root. Runtime code that walks these lists,
 * such as Apollo's normalized cache, reads each field's name, alias, arguments and nullability
 * from here, so they must stay in step with the matching GraphQL fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.URL

object userSelections {
  /**
   * The same nativeImageUrl field is selected four times, so each copy needs its own alias.
   * GraphQL only merges same-named fields with identical arguments, and the alias is also the key
   * the value appears under in the response. For example, width100 sends input {width: 100,
   * aspectRatio: ASPECT_RATIO__1_1}, while original sends an empty input object with neither key.
   */
  private val profilePicture: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "imagePk",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    )
      .alias("width50")
      .arguments(listOf(
        CompiledArgument(
          name = "input",
          value = mapOf("width" to 50, "aspectRatio" to "ASPECT_RATIO__1_1")
        )
      ))
      .build(),
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    )
      .alias("width100")
      .arguments(listOf(
        CompiledArgument(
          name = "input",
          value = mapOf("width" to 100, "aspectRatio" to "ASPECT_RATIO__1_1")
        )
      ))
      .build(),
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    )
      .alias("width140")
      .arguments(listOf(
        CompiledArgument(
          name = "input",
          value = mapOf("width" to 140, "aspectRatio" to "ASPECT_RATIO__1_1")
        )
      ))
      .build(),
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    )
      .alias("original")
      .arguments(listOf(
        CompiledArgument(
          name = "input",
          value = emptyMap<String, Any?>()
        )
      ))
      .build()
  )

  /**
   * Selects __typename alongside an inline fragment limited to PhoneNumber, so the fields from
   * phoneNumberSelections apply only when the returned type name matches.
   */
  private val phoneNumber: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PhoneNumber",
      possibleTypes = listOf("PhoneNumber")
    )
    .selections(phoneNumberSelections.root)
    .build()
  )

  /**
   * Declared after the private lists because object properties initialize top to bottom and root
   * reads them during its own initialization. Fields without notNull(), such as profilePicture,
   * phoneNumber or proCentBalance, may come back null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "abbreviatedName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "displayName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "firstName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "profilePicture",
      type = Image.type
    )
      .selections(profilePicture)
      .build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = PhoneNumber.type
    )
      .selections(phoneNumber)
      .build(),
    CompiledField.Builder(
      name = "hasPassword",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isServicePro",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "proIsInstantOn",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "proCentBalance",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "proIsInLighthouse",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "proIntercomUserHash",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customerNumberOfRequests",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "customerIsCcpaOptOut",
      type = GraphQLBoolean.type
    ).build()
  )
}
