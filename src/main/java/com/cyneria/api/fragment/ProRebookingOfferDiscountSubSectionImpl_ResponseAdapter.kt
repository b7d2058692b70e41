/*
 * Converts between response JSON and the ProRebookingOfferDiscountSubSection classes in both
 * directions, with one adapter object per class. The outer adapter matches the four field names,
 * hands each nested object to its own adapter through obj(true), and builds the result once the
 * object ends. Each nested adapter reads only __typename, then rewinds and lets the SingleSelect,
 * FormattedText or CheckBox adapter read the same object again, so one JSON object fills two
 * values. Writing mirrors this: the outer adapter writes each name, and each nested adapter writes
 * __typename followed by the other adapter's fields into that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object ProRebookingOfferDiscountSubSectionImpl_ResponseAdapter {
  object ProRebookingOfferDiscountSubSection : Adapter<com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection> {
    val RESPONSE_NAMES: List<String> = listOf("discountSelect", "heading", "subHeading", "switchDefault")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection {
      // Each field starts null so that a name absent from the JSON can be detected after the loop;
      // the names may arrive in any order, since each branch only stores its value.
      var _discountSelect: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.DiscountSelect? = null
      var _heading: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.Heading? = null
      var _subHeading: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SubHeading? = null
      var _switchDefault: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SwitchDefault? = null

      while (true) {
        // selectName returns the index of the next name found in RESPONSE_NAMES, so the when
        // branches must follow the list order; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag passed to obj() is used for every object field here; keep it the same
          // when a field is added.
          0 -> _discountSelect = DiscountSelect.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _subHeading = SubHeading.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _switchDefault = SwitchDefault.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! checks make a missing field fail with a NullPointerException instead of building a
      // partial object; if a name appears twice, the value read last is kept.
      return com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection(
        discountSelect = _discountSelect!!,
        heading = _heading!!,
        subHeading = _subHeading!!,
        switchDefault = _switchDefault!!
      )
    }

    /**
     * Writes the four fields in RESPONSE_NAMES order but opens and closes no object itself, so the
     * caller must already have begun the enclosing JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection) {
      writer.name("discountSelect")
      DiscountSelect.obj(true).toJson(writer, customScalarAdapters, value.discountSelect)
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      SubHeading.obj(true).toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("switchDefault")
      SwitchDefault.obj(true).toJson(writer, customScalarAdapters, value.switchDefault)
    }
  }

  /**
   * Depends on the reader being able to return to the start of this object, which the buffering
   * from obj(true) in the parent adapter supplies; a reader that cannot rewind cannot run this
   * method.
   */
  object DiscountSelect : Adapter<com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.DiscountSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.DiscountSelect {
      // Stays null if the object has no __typename, including an empty object {}, and the check
      // below turns that into an IllegalStateException.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // The SingleSelect adapter sees every field of this object, __typename included, because the
      // rewind restarts at the first field.
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.DiscountSelect(
        __typename = __typename,
        singleSelect = singleSelect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.DiscountSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No beginObject or endObject here: __typename and the SingleSelect fields are written as
      // siblings in one JSON object, which the obj(true) wrapper opens and closes.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Same read-then-rewind pattern as DiscountSelect, but it hands the object to the FormattedText
   * adapter; SubHeading below has identical code, so both decode the same JSON shape.
   */
  object Heading : Adapter<com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.Heading {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object lacking __typename fails here, before the FormattedText adapter reads anything.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Returns to the first field of the heading object so the FormattedText adapter can read it
      // from the start; this works only because the parent reads this object through obj(true).
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object SubHeading : Adapter<com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SubHeading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SubHeading {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Same rewind as in Heading, so the FormattedText adapter reads the whole subHeading object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SubHeading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SubHeading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same pattern with the CheckBox adapter; the switchDefault object supplies both the __typename
   * and the CheckBox fields.
   */
  object SwitchDefault : Adapter<com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SwitchDefault> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SwitchDefault {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SwitchDefault(
        __typename = __typename,
        checkBox = checkBox
      )
    }

    /**
     * Writes __typename first, then the CheckBox fields into the same object, mirroring the two
     * reads in fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SwitchDefault) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }
}
