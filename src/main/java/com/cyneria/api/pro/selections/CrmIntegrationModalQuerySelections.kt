/*
 * Lays out the field tree that the CRM integration modal query reads, for Apollo's runtime to
 * follow when handling the response. The single root field takes its argument from the operation's
 * input variable and opens crmIntegrationModal. That list combines the per-field lists declared
 * above it: an image URL with its own argument, formatted texts, an item list, call-to-action
 * buttons and tracking data. The text, list, button and tracking fields are each read through
 * __typename plus a shared fragment.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.itemListSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CrmIntegrationModal
import com.cyneria.api.type.CrmModalViewLayout
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object CrmIntegrationModalQuerySelections {
  /**
   * nativeImageUrl's input argument is bound to a differently named variable, nativeImageInput, so
   * the operation must declare that variable alongside input. This URL is the only field selected
   * from the image.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "nativeImageUrl",
        URL.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument(
          "input",
          CompiledVariable("nativeImageInput")
        )
      ))
      .build()
  )

  /**
   * title and subtitle share the FormattedText fragment fields but are kept as separate lists;
   * both are nullable in the parent.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * The ItemList fragment spread applies only when __typename reads ItemList, which is why the
   * type name is fetched with it.
   */
  private val stepList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "ItemList",
        listOf("ItemList")
      )
      .selections(itemListSelections.root)
      .build()
  )

  /**
   * primaryCta is non-null in the parent while secondaryCta is nullable, though both select the
   * same Cta fields.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build()
  )

  /**
   * Both tracking fields in this modal, view and close, are non-null in the parent.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val closeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Initializers in this object run top to bottom, so every list used here has to be declared
   * earlier. viewLayout carries no selections list, so it is read as a leaf value rather than as
   * an object.
   */
  private val crmIntegrationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "image",
        Image.type.notNull()
      )
      .selections(image)
      .build(),
    CompiledField.Builder(
        "title",
        FormattedText.type
      )
      .selections(title)
      .build(),
    CompiledField.Builder(
        "subtitle",
        FormattedText.type
      )
      .selections(subtitle)
      .build(),
    CompiledField.Builder(
        "stepList",
        ItemList.type.notNull()
      )
      .selections(stepList)
      .build(),
    CompiledField.Builder(
        "primaryCta",
        Cta.type.notNull()
      )
      .selections(primaryCta)
      .build(),
    CompiledField.Builder(
        "secondaryCta",
        Cta.type
      )
      .selections(secondaryCta)
      .build(),
    CompiledField.Builder(
        "viewTrackingData",
        TrackingData.type.notNull()
      )
      .selections(viewTrackingData)
      .build(),
    CompiledField.Builder(
        "closeTrackingData",
        TrackingData.type.notNull()
      )
      .selections(closeTrackingData)
      .build(),
    CompiledField.Builder(
        "viewLayout",
        CrmModalViewLayout.type
      )
      .build()
  )

  /**
   * The top-level field is nullable, so a null modal ends the read here. Its input argument comes
   * from the operation variable input.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "crmIntegrationModal",
        CrmIntegrationModal.type
      )
      .arguments(listOf(
        CompiledArgument(
          "input",
          CompiledVariable("input")
        )
      ))
      .selections(crmIntegrationModal)
      .build()
  )
}
