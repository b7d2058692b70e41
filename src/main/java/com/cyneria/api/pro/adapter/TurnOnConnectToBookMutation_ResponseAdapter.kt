/*
 * Converts the JSON response of TurnOnConnectToBookMutation to and from its model classes. Data
 * reads the single top-level field and hands that object to TurnOnConnectToBook, which sends each
 * of its seven fields to a nested adapter. Each nested adapter makes two passes over one buffered
 * object: it first picks out __typename, then rewinds and lets a shared fragment adapter read the
 * object from the start. Writing mirrors this by emitting __typename and then the fragment's
 * fields into the same object. The rewind relies on the parent reading each nested object through
 * obj(true), which buffers it.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.TurnOnConnectToBookMutation

object TurnOnConnectToBookMutation_ResponseAdapter {
  object Data : Adapter<TurnOnConnectToBookMutation.Data> {
    /**
     * Index 0 in this list is what selectName returns for turnOnConnectToBook, and the when branch
     * below depends on that position.
     */
    val RESPONSE_NAMES: List<String> = listOf("turnOnConnectToBook")
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TurnOnConnectToBookMutation.Data {
      // Stays null when the key is absent or its value is JSON null, and Data is built with that
      // null as it is.
      var turnOnConnectToBook: TurnOnConnectToBookMutation.TurnOnConnectToBook? = null
      
      // selectName returns the index of the next listed key. Any other result ends the loop, and a
      // repeated key simply overwrites the earlier value.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces around TurnOnConnectToBook.fromJson, and nullable() turns a
          // JSON null into a Kotlin null instead of passing it on.
          0 -> turnOnConnectToBook = TurnOnConnectToBook.obj()
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return TurnOnConnectToBookMutation.Data(
        turnOnConnectToBook = turnOnConnectToBook
      )
    }
    
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TurnOnConnectToBookMutation.Data
    ) {
      // Only the name and value are written, with no braces around them, so the caller must
      // already have the response object open.
      writer.name("turnOnConnectToBook")
      TurnOnConnectToBook.obj()
          .nullable().toJson(writer, customScalarAdapters, value.turnOnConnectToBook)
    }
  }
  
  object TurnOnConnectToBook : Adapter<TurnOnConnectToBookMutation.TurnOnConnectToBook> {
    /**
     * The position of each key sets its branch in fromJson. For example, cta yields 4 and goes to
     * the Cta adapter, while any result outside 0 to 6 ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "title", "details", "footerText", "cta",
        "viewTrackingData", "dismissTrackingData")
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TurnOnConnectToBookMutation.TurnOnConnectToBook {
      // All seven start as null so that an absent key can be detected; four of them are forced to
      // be non-null when the model is built.
      var icon: TurnOnConnectToBookMutation.Icon? = null
      var title: TurnOnConnectToBookMutation.Title? = null
      var details: TurnOnConnectToBookMutation.Details? = null
      var footerText: TurnOnConnectToBookMutation.FooterText? = null
      var cta: TurnOnConnectToBookMutation.Cta? = null
      var viewTrackingData: TurnOnConnectToBookMutation.ViewTrackingData? = null
      var dismissTrackingData: TurnOnConnectToBookMutation.DismissTrackingData? = null
      
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each nested object, which its adapter needs because it rewinds the
          // reader. Only icon and the two tracking fields also accept JSON null.
          0 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> title = Title.obj(
              true).fromJson(reader, customScalarAdapters)
          2 -> details = Details.obj(
              true).fromJson(reader, customScalarAdapters)
          3 -> footerText = FooterText.obj(
              true).fromJson(reader, customScalarAdapters)
          4 -> cta = Cta.obj(true).fromJson(reader,
              customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          6 -> dismissTrackingData = DismissTrackingData.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // title, details, footerText and cta use !!, so a response missing any of them throws
      // NullPointerException here instead of producing a partial model. Since those four are read
      // without nullable(), a JSON null cannot yield null for them.
      return TurnOnConnectToBookMutation.TurnOnConnectToBook(
        icon = icon,
        title = title!!,
        details = details!!,
        footerText = footerText!!,
        cta = cta!!,
        viewTrackingData = viewTrackingData,
        dismissTrackingData = dismissTrackingData
      )
    }
    
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TurnOnConnectToBookMutation.TurnOnConnectToBook
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, each wrapped by obj(true) so its
      // adapter writes inside its own braces. nullable() writes null for the three optional fields
      // when they are null.
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.icon)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)
      writer.name("footerText")
      FooterText.obj(true).toJson(writer, customScalarAdapters,
          value.footerText)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
    }
  }
  
  object Icon : Adapter<TurnOnConnectToBookMutation.Icon> {
    /**
     * Only __typename is selected by name here. The object's remaining fields are left to
     * IconImpl_ResponseAdapter.Icon after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TurnOnConnectToBookMutation.Icon {
      var __typename: String? = null
      
      // Loops until selectName returns something other than 0; a repeated __typename overwrites
      // the earlier value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      
      // Throws IllegalStateException with this message when the object had no __typename, before
      // any fragment parsing is attempted.
      check(__typename != null) {
        "__typename was not found"
      }
      
      // Read the same object again for the fragment's fields
      reader.rewind()
      // After the rewind, the fragment adapter starts again from the first key of the same
      // buffered object, so it reads the whole object and not just what is left.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      // The model keeps __typename next to the fragment result rather than inside it.
      return TurnOnConnectToBookMutation.Icon(
        __typename = __typename,
        icon = icon
      )
    }
    
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TurnOnConnectToBookMutation.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go into the same object
      // right after __typename, matching the single flat object that fromJson reads.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
  
  /**
   * Follows the same two-pass pattern as Icon, but hands the rewound object to
   * FormattedTextImpl_ResponseAdapter.FormattedText.
   */
  object Title : Adapter<TurnOnConnectToBookMutation.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TurnOnConnectToBookMutation.Title {
      var __typename: String? = null
      
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      
      check(__typename != null) {
        "__typename was not found"
      }
      
      // Read the same object again for the fragment's fields
      reader.rewind()
      // A missing __typename has already failed the check above, so FormattedText parsing only
      // starts on an object that has one.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return TurnOnConnectToBookMutation.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }
    
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TurnOnConnectToBookMutation.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
  
  /**
   * Has the same shape as Title and differs only in the model class it builds.
   */
  object Details : Adapter<TurnOnConnectToBookMutation.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TurnOnConnectToBookMutation.Details {
      var __typename: String? = null
      
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      
      check(__typename != null) {
        "__typename was not found"
      }
      
      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return TurnOnConnectToBookMutation.Details(
        __typename = __typename,
        formattedText = formattedText
      )
    }
    
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TurnOnConnectToBookMutation.Details
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
  
  /**
   * Also parsed through FormattedText, so title, details and footerText all share one fragment
   * adapter.
   */
  object FooterText : Adapter<TurnOnConnectToBookMutation.FooterText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TurnOnConnectToBookMutation.FooterText {
      var __typename: String? = null
      
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      
      check(__typename != null) {
        "__typename was not found"
      }
      
      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return TurnOnConnectToBookMutation.FooterText(
        __typename = __typename,
        formattedText = formattedText
      )
    }
    
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TurnOnConnectToBookMutation.FooterText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
  
  /**
   * Runs the two-pass read with CtaImpl_ResponseAdapter.Cta as the fragment adapter.
   */
  object Cta : Adapter<TurnOnConnectToBookMutation.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TurnOnConnectToBookMutation.Cta {
      var __typename: String? = null
      
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      
      check(__typename != null) {
        "__typename was not found"
      }
      
      // Read the same object again for the fragment's fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return TurnOnConnectToBookMutation.Cta(
        __typename = __typename,
        cta = cta
      )
    }
    
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TurnOnConnectToBookMutation.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Cta's fragment fields are appended after __typename with no name of their own, which keeps
      // the output one flat object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
  
  /**
   * ViewTrackingData and DismissTrackingData both delegate to
   * TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields and differ only in the model type
   * they return.
   */
  object ViewTrackingData : Adapter<TurnOnConnectToBookMutation.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TurnOnConnectToBookMutation.ViewTrackingData {
      var __typename: String? = null
      
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      
      check(__typename != null) {
        "__typename was not found"
      }
      
      // Read the same object again for the fragment's fields
      reader.rewind()
      // This rewound read depends on the parent having read the object with obj(true), so that the
      // buffered fields can be read a second time.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return TurnOnConnectToBookMutation.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }
    
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TurnOnConnectToBookMutation.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
  
  object DismissTrackingData : Adapter<TurnOnConnectToBookMutation.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TurnOnConnectToBookMutation.DismissTrackingData {
      var __typename: String? = null
      
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      
      // A dismissTrackingData object without __typename throws here. If the field is absent or
      // null, nullable() in the parent handles it and this adapter is never called.
      check(__typename != null) {
        "__typename was not found"
      }
      
      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return TurnOnConnectToBookMutation.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }
    
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TurnOnConnectToBookMutation.DismissTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields directly into the dismissTrackingData object, after its
      // __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
