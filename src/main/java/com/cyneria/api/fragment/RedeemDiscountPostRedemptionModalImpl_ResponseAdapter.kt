/*
 * Converts the modal between GraphQL JSON and its data classes in both directions. The outer
 * adapter sends each key to a nested adapter wrapped in obj(true), which buffers that nested
 * object so it can be read twice. Each nested adapter takes __typename, rewinds, and passes the
 * whole object to a shared fragment adapter that reads it again from the start. Writing mirrors
 * this: __typename comes first, then the fragment adapter adds its fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object RedeemDiscountPostRedemptionModalImpl_ResponseAdapter {
  /**
   * All four fields are required, so a response missing any key fails with a NullPointerException
   * from the !! when the model is built, not during the read loop.
   */
  object RedeemDiscountPostRedemptionModal : Adapter<com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal> {
    /**
     * selectName returns a position in this list, so the indices in fromJson's when must match
     * this order; for example, an "icon" key yields 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "description", "icon", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal {
      // The nullable locals record which keys have been seen; if a key appears twice, the later
      // value overwrites the earlier one.
      var cta: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Cta? = null
      var description: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Description? = null
      var icon: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Icon? = null
      var title: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Title? = null

      // Keys may arrive in any order, and any selectName result other than 0 to 3 ends the loop
      // once no listed name remains.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object before the nested adapter reads it; without that
          // buffer, the nested adapter's rewind would have nothing to replay.
          0 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> description = Description.obj(true).fromJson(reader, customScalarAdapters)
          2 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          3 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal(
        cta = cta!!,
        description = description!!,
        icon = icon!!,
        title = title!!
      )
    }

    /**
     * Fields are written in the fixed order cta, description, icon, title, and obj(true) opens and
     * closes each nested object around the nested adapter's output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)

      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)

      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)

      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Reads the cta wrapper in two passes over one buffered object, first for __typename and then
   * for the Cta fragment.
   */
  object Cta : Adapter<com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Cta> {
    /**
     * Only __typename is listed, so the first pass skips every other key and leaves it for the
     * fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Cta {
      var __typename: String? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Throws IllegalStateException with the message "__typename was not found" when the key is
      // absent, so the !! below cannot fail.
      checkNotNull(__typename) { "__typename was not found" }

      // Moves the reader back to the start of the buffered object, so the fragment adapter sees
      // every key, including __typename, from the beginning.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Cta(
        __typename = __typename!!,
        cta = cta
      )
    }

    /**
     * Writes no object start or end itself; the obj(true) wrapper in the outer toJson supplies
     * them, and the fragment's fields follow __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass read as Cta, but the second pass builds a FormattedText.
   */
  object Description : Adapter<com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Description {
      var __typename: String? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Description(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Cta, with the second pass building the Icon fragment.
   */
  object Icon : Adapter<com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Icon {
      var __typename: String? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Icon(
        __typename = __typename!!,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Follows the same steps as Description, and its result has the same shape: __typename, then a
   * FormattedText read after the rewind.
   */
  object Title : Adapter<com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Title {
      var __typename: String? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Title(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As with the other wrappers, the FormattedText fields land after __typename inside the
      // object that the outer toJson opened.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
