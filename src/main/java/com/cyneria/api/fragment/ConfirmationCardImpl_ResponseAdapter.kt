/*
 * Converts the ConfirmationCard fragment between JSON and its Kotlin model classes: fromJson reads
 * and toJson writes. ConfirmationCard is the entry adapter. It walks nine top-level keys and hands
 * each object value to a nested adapter below; Header, Location, ChosenPro and CostDetails descend
 * one level further. Adapters whose model holds only __typename and a fragment read their object
 * twice: once for __typename, then again after reader.rewind() through another fragment's adapter.
 * All adapters share the caller's JsonReader or JsonWriter, whose position each call advances, so
 * every read must stay inside the object that obj() opened.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

/**
 * Groups one adapter object per model class of the fragment. None keeps state between calls beyond
 * its constant RESPONSE_NAMES, and parents reach the nested adapters by name from their branches.
 */
public object ConfirmationCardImpl_ResponseAdapter {
  /**
   * Reads and writes the card's own keys only. It never calls beginObject or endObject, so the
   * enclosing braces come from whatever wraps it, as obj() does for the nested adapters here.
   */
  public object ConfirmationCard : Adapter<com.cyneria.api.fragment.ConfirmationCard> {
    /**
     * Key list that selectName matches against; its positions are the branch numbers in fromJson,
     * so "costDetails" at index 5 lands in branch 5. toJson writes the same keys in the same order
     * but spells them literally and never reads this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "backgroundImage",
      "header",
      "datetime",
      "location",
      "chosenPro",
      "costDetails",
      "extraDetails",
      "extraDetailsClickTrackingData",
      "viewTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard {
      // All nine holders start null and reach the constructor without !!, so no top-level key is
      // required. An empty object {} yields a card whose nine properties are all null.
      var backgroundImage: com.cyneria.api.fragment.ConfirmationCard.BackgroundImage? = null
      var header: com.cyneria.api.fragment.ConfirmationCard.Header? = null
      var datetime: com.cyneria.api.fragment.ConfirmationCard.Datetime? = null
      var location: com.cyneria.api.fragment.ConfirmationCard.Location? = null
      var chosenPro: com.cyneria.api.fragment.ConfirmationCard.ChosenPro? = null
      var costDetails: com.cyneria.api.fragment.ConfirmationCard.CostDetails? = null
      var extraDetails: com.cyneria.api.fragment.ConfirmationCard.ExtraDetails1? = null
      var extraDetailsClickTrackingData:
          com.cyneria.api.fragment.ConfirmationCard.ExtraDetailsClickTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ConfirmationCard.ViewTrackingData? = null

      // The loop ends through the else branch, taken when selectName gives an index outside the
      // branches; a field that never appears keeps its null, and a key seen twice is overwritten by
      // the later value.
      while (true) {
        // selectName returns the index of the next key within RESPONSE_NAMES, so the numbers in
        // each branch must keep the order of that list; inserting or reordering a name without
        // renumbering the branches would route values to the wrong field.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The inner adapter is built with true and then wrapped by nullable() so that a null
          // value is accepted; a present object is read by BackgroundImage below.
          0 -> backgroundImage =
              BackgroundImage.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // obj() is obj(buffered) with the library's default for the flag
          1 -> header = Header.obj().nullable().fromJson(reader, customScalarAdapters)
          // Datetime goes through obj(true) because its fromJson rewinds the reader, and rewinding
          // needs the buffered object that obj(true) provides. The same pairing holds throughout:
          // every adapter here that calls rewind is used through obj(true), while the single-pass
          // ones (Header, Location, ChosenPro, CostDetails) use obj().
          2 -> datetime =
              Datetime.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Location has no rewind step, so obj() suffices. Giving Location a two-pass read would
          // also mean switching this call to obj(true).
          3 -> location = Location.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> chosenPro = ChosenPro.obj().nullable().fromJson(reader, customScalarAdapters)
          // CostDetails is another single-pass adapter reached through obj(); its own nested
          // objects are the ones that need buffering.
          5 -> costDetails = CostDetails.obj().nullable().fromJson(reader, customScalarAdapters)
          // The top-level "extraDetails" key goes to ExtraDetails1, which rereads a
          // ProjectExtraDetails fragment. The key of the same name inside costDetails goes to
          // ExtraDetails and a ConfirmationCostExtraDetails fragment, so the two adapters are not
          // interchangeable.
          6 -> extraDetails =
              ExtraDetails1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // This branch and the next both end in the TrackingDataFields fragment adapter, as
          // clickTrackingData inside chosenPro does; only the model class returned differs.
          7 -> extraDetailsClickTrackingData =
              ExtraDetailsClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The card is built from whatever the loop left in the holders, with no check of its own. A
      // nested object lacking __typename has already thrown from its own adapter before this
      // point.
      return com.cyneria.api.fragment.ConfirmationCard(
        backgroundImage = backgroundImage,
        header = header,
        datetime = datetime,
        location = location,
        chosenPro = chosenPro,
        costDetails = costDetails,
        extraDetails = extraDetails,
        extraDetailsClickTrackingData = extraDetailsClickTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all nine names in list order, including those whose value is null, which nullable()
     * emits as a JSON null. A card with only header set therefore gives "header" with an object
     * plus eight explicit nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard,
    ) {
      // Each writer.name is followed by exactly one value write, since a JsonWriter expects a
      // value after every name; dropping a value line would leave the name without a value.
      writer.name("backgroundImage")
      BackgroundImage.obj(true).nullable().toJson(writer, customScalarAdapters, value.backgroundImage)
      writer.name("header")
      Header.obj().nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("datetime")
      Datetime.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.datetime)
      writer.name("location")
      Location.obj().nullable().toJson(writer, customScalarAdapters, value.location)
      writer.name("chosenPro")
      ChosenPro.obj().nullable().toJson(writer, customScalarAdapters, value.chosenPro)
      writer.name("costDetails")
      CostDetails.obj().nullable().toJson(writer, customScalarAdapters, value.costDetails)
      writer.name("extraDetails")
      ExtraDetails1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.extraDetails)
      writer.name("extraDetailsClickTrackingData")
      ExtraDetailsClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.extraDetailsClickTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Adapter for the backgroundImage object. Its model keeps __typename beside an Image fragment
   * built by ImageImpl_ResponseAdapter, so the object is parsed twice: first here for __typename
   * alone, then in full by the fragment adapter.
   */
  public object BackgroundImage : Adapter<com.cyneria.api.fragment.ConfirmationCard.BackgroundImage> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The loop has a single branch, index 0 for "__typename", and any other result from selectName
     * ends it. A repeated __typename keeps the last value read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.BackgroundImage {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename goes through plain StringAdapter without nullable(), so a JSON null there
          // is not taken as an absent value.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs before the rewind, so an object without __typename throws
      // IllegalStateException here and the Image fragment adapter is never reached.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind() // back to the start of the object so the fragment adapter reads it again
      // The fragment adapter starts again from the start of the same object, so it sees __typename
      // as well. For {"__typename":"T","k":1}, the first pass keeps "T" and this call reads both
      // keys again.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCard.BackgroundImage(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.BackgroundImage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written for image. Whatever the fragment adapter writes lands in the same object
      // as __typename, the one opened by the caller's obj(true) wrapper, so the output is as flat
      // as the object fromJson read.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Adapter for the header object. Unlike the __typename wrappers it reads its four keys in one
   * pass, which is why the card reaches it through obj() rather than obj(true).
   */
  public object Header : Adapter<com.cyneria.api.fragment.ConfirmationCard.Header> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "subtitle",
      "icon",
      "backgroundColor"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Header {
      // title, subtitle and icon each hold a wrapper whose adapter rewinds, so the branches below
      // read them through obj(true).
      var title: com.cyneria.api.fragment.ConfirmationCard.Title? = null
      var subtitle: com.cyneria.api.fragment.ConfirmationCard.Subtitle? = null
      var icon: com.cyneria.api.fragment.ConfirmationCard.Icon? = null
      var backgroundColor: com.cyneria.api.type.BackgroundColor? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the other Header fields, title is not wrapped by nullable(), so an explicit null
          // for it is not accepted the way subtitle's is.
          0 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // subtitle and icon stay null both when their key is absent and when it holds a JSON
          // null; the model cannot tell the two cases apart.
          1 -> subtitle =
              Subtitle.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> icon = Icon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // backgroundColor is an enum-like type from com.cyneria.api.type, read through its own
          // adapter and wrapped so a null is accepted.
          3 -> backgroundColor =
              BackgroundColor_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // title!! makes title the header's one required key. An object such as {"subtitle":null}
      // leaves title null, and this line throws NullPointerException instead of building a Header.
      return com.cyneria.api.fragment.ConfirmationCard.Header(
        title = title!!,
        subtitle = subtitle,
        icon = icon,
        backgroundColor = backgroundColor
      )
    }

    /**
     * Writes the four keys in list order; title goes through obj(true) without nullable(),
     * matching how fromJson reads it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Header,
    ) {
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.backgroundColor)
    }
  }

  /**
   * Adapter for the header's title: it reads __typename, then rewinds and rebuilds the object as a
   * FormattedText fragment. Subtitle and PaySecurelyText repeat these steps with the same fragment
   * adapter and differ only in the model class built.
   */
  public object Title : Adapter<com.cyneria.api.fragment.ConfirmationCard.Title> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Header reads title without nullable(), so the exception thrown here for a missing
      // __typename ends the whole header read, not just this field.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind() // back to the start of the object so the fragment adapter reads it again
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCard.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read as Title, for the header's subtitle. It is reached through nullable(), so a
   * JSON null never gets here, while a present object still needs its __typename.
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.ConfirmationCard.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Subtitle {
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
      reader.rewind() // back to the start of the object so the fragment adapter reads it again
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCard.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Header's icon wrapper, whose second pass goes to IconImpl_ResponseAdapter.Icon. Icon1
   * (location) and Icon2 (cost details) repeat this logic but return different model classes, so
   * each parent must keep its own numbered adapter to get the type its constructor expects.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.ConfirmationCard.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Icon {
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
      reader.rewind() // back to the start of the object so the fragment adapter reads it again
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCard.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Wrapper for the top-level datetime key. After the __typename pass it rewinds and hands the
   * object to the ProjectPageDatetimeSection fragment adapter, whose result is the model's second
   * constructor argument.
   */
  public object Datetime : Adapter<com.cyneria.api.fragment.ConfirmationCard.Datetime> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Datetime {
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
      reader.rewind() // back to the start of the object so the fragment adapter reads it again
      val projectPageDatetimeSection =
          ProjectPageDatetimeSectionImpl_ResponseAdapter.ProjectPageDatetimeSection.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCard.Datetime(
        __typename = __typename,
        projectPageDatetimeSection = projectPageDatetimeSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Datetime,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in the other wrappers, __typename comes first and the fragment adapter then writes into
      // the same object without a key of its own.
      ProjectPageDatetimeSectionImpl_ResponseAdapter.ProjectPageDatetimeSection.toJson(writer,
          customScalarAdapters, value.projectPageDatetimeSection)
    }
  }

  /**
   * Location reads icon, title and text in one pass. All three are optional and the method
   * contains no throw or !!, so {} gives a Location with three nulls.
   */
  public object Location : Adapter<com.cyneria.api.fragment.ConfirmationCard.Location> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "title",
      "text"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Location {
      var icon: com.cyneria.api.fragment.ConfirmationCard.Icon1? = null
      var title: String? = null
      var text: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The icon here goes through Icon1, not Icon, because the Location constructor takes the
          // Icon1 class.
          0 -> icon =
              Icon1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // title and text are plain strings read with StringAdapter.nullable(), so a JSON null
          // and a missing key both leave null.
          1 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ConfirmationCard.Location(
        icon = icon,
        title = title,
        text = text
      )
    }

    /**
     * Writes every key even when its value is null, so a Location always serializes with icon,
     * title and text present.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Location,
    ) {
      writer.name("icon")
      Icon1.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Location's icon wrapper: a __typename pass, a rewind, then the IconImpl_ResponseAdapter.Icon
   * pass that Icon and Icon2 also use.
   */
  public object Icon1 : Adapter<com.cyneria.api.fragment.ConfirmationCard.Icon1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Icon1 {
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
      reader.rewind() // back to the start of the object so the fragment adapter reads it again
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCard.Icon1(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Icon1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * ChosenPro reads eight keys in one pass; only avatar is required, and the rest default to null
   * when absent. Its nested objects (avatar, viewProfileCta, messageCta, clickTrackingData) all
   * rewind, so each is read through obj(true).
   */
  public object ChosenPro : Adapter<com.cyneria.api.fragment.ConfirmationCard.ChosenPro> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "avatar",
      "title",
      "text",
      "viewProfileCta",
      "messageCta",
      "profileRelativeUrl",
      "clickTrackingData",
      "shouldUpdateBackBehavior"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.ChosenPro {
      var avatar: com.cyneria.api.fragment.ConfirmationCard.Avatar? = null
      var title: String? = null
      var text: String? = null
      var viewProfileCta: com.cyneria.api.fragment.ConfirmationCard.ViewProfileCta? = null
      var messageCta: com.cyneria.api.fragment.ConfirmationCard.MessageCta? = null
      var profileRelativeUrl: String? = null
      var clickTrackingData: com.cyneria.api.fragment.ConfirmationCard.ClickTrackingData? = null
      var shouldUpdateBackBehavior: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // avatar is read without nullable(), so a JSON null here is not turned into a null model
          // value the way ChosenPro's other object fields are.
          0 -> avatar = Avatar.obj(true).fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> viewProfileCta =
              ViewProfileCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> messageCta =
              MessageCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> profileRelativeUrl =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> clickTrackingData =
              ClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // shouldUpdateBackBehavior uses the NullableBooleanAdapter directly, not wrapped by
          // nullable(), unlike the string fields around it; its declared type is still Boolean?
          // and it stays null when the key is absent.
          7 -> shouldUpdateBackBehavior = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // avatar!! turns a missing "avatar" key into a NullPointerException. {"title":"x"} fails
      // here, after the loop has already read title.
      return com.cyneria.api.fragment.ConfirmationCard.ChosenPro(
        avatar = avatar!!,
        title = title,
        text = text,
        viewProfileCta = viewProfileCta,
        messageCta = messageCta,
        profileRelativeUrl = profileRelativeUrl,
        clickTrackingData = clickTrackingData,
        shouldUpdateBackBehavior = shouldUpdateBackBehavior
      )
    }

    /**
     * Writes the eight keys in list order. avatar is written unwrapped, while every other field
     * goes through a nullable adapter, so nulls among them appear as explicit JSON nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.ChosenPro,
    ) {
      writer.name("avatar")
      Avatar.obj(true).toJson(writer, customScalarAdapters, value.avatar)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.text)
      writer.name("viewProfileCta")
      ViewProfileCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewProfileCta)
      writer.name("messageCta")
      MessageCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.messageCta)
      writer.name("profileRelativeUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.profileRelativeUrl)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("shouldUpdateBackBehavior")
      // Written with the same NullableBooleanAdapter used to read it, so the value round-trips in
      // the same form.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldUpdateBackBehavior)
    }
  }

  /**
   * Avatar wrapper: after reading __typename it rewinds and passes the whole object to
   * UserAvatarImpl_ResponseAdapter.UserAvatar, whose result fills userAvatar.
   */
  public object Avatar : Adapter<com.cyneria.api.fragment.ConfirmationCard.Avatar> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Avatar {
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
      reader.rewind() // back to the start of the object so the fragment adapter reads it again
      val userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCard.Avatar(
        __typename = __typename,
        userAvatar = userAvatar
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Avatar,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters,
          value.userAvatar)
    }
  }

  /**
   * ViewProfileCta and MessageCta have the same shape and use the same Cta fragment adapter. They
   * differ only in the model class returned, which must match the ChosenPro field it fills.
   */
  public object ViewProfileCta : Adapter<com.cyneria.api.fragment.ConfirmationCard.ViewProfileCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.ViewProfileCta {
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
      reader.rewind() // back to the start of the object so the fragment adapter reads it again
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCard.ViewProfileCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.ViewProfileCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same steps as ViewProfileCta, for messageCta. A present messageCta object without __typename
   * throws here before the Cta adapter runs.
   */
  public object MessageCta : Adapter<com.cyneria.api.fragment.ConfirmationCard.MessageCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.MessageCta {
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
      reader.rewind() // back to the start of the object so the fragment adapter reads it again
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCard.MessageCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.MessageCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wrapper for ChosenPro's clickTrackingData. It and the two top-level tracking wrappers all
   * finish in TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields, so a change to how that
   * fragment reads affects all three fields.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.ConfirmationCard.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.ClickTrackingData {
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
      reader.rewind() // back to the start of the object so the fragment adapter reads it again
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCard.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * CostDetails reads five keys in one pass. text is its only required key, and the four
   * object-valued keys each go to a rewinding wrapper through obj(true).
   */
  public object CostDetails : Adapter<com.cyneria.api.fragment.ConfirmationCard.CostDetails> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "title",
      "text",
      "paySecurelyText",
      "extraDetails"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.CostDetails {
      var icon: com.cyneria.api.fragment.ConfirmationCard.Icon2? = null
      var title: String? = null
      // text holds a list of Text wrappers. obj(true) is applied to each element, so every element
      // is buffered and rewound on its own.
      var text: List<com.cyneria.api.fragment.ConfirmationCard.Text>? = null
      var paySecurelyText: com.cyneria.api.fragment.ConfirmationCard.PaySecurelyText? = null
      var extraDetails: com.cyneria.api.fragment.ConfirmationCard.ExtraDetails? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon =
              Icon2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // text uses the list adapter list() around Text, not the null-accepting nullable(), so
          // the list itself must be present and each element is read by Text below.
          2 -> text = Text.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> paySecurelyText =
              PaySecurelyText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> extraDetails =
              ExtraDetails.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // text!! throws NullPointerException only when the key is missing. An empty array passes:
      // "text": [] gives a CostDetails whose text is an empty list.
      return com.cyneria.api.fragment.ConfirmationCard.CostDetails(
        icon = icon,
        title = title,
        text = text!!,
        paySecurelyText = paySecurelyText,
        extraDetails = extraDetails
      )
    }

    /**
     * Key order and wrappers mirror fromJson. text is written as a JSON array with one object per
     * element, and as an empty array when the list is empty.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.CostDetails,
    ) {
      writer.name("icon")
      Icon2.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      Text.obj(true).list().toJson(writer, customScalarAdapters, value.text)
      writer.name("paySecurelyText")
      PaySecurelyText.obj(true).nullable().toJson(writer, customScalarAdapters, value.paySecurelyText)
      writer.name("extraDetails")
      ExtraDetails.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.extraDetails)
    }
  }

  /**
   * Cost-details icon wrapper: the same two passes as Icon and Icon1 and the same IconImpl
   * fragment adapter, returning the Icon2 model class.
   */
  public object Icon2 : Adapter<com.cyneria.api.fragment.ConfirmationCard.Icon2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Icon2 {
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
      reader.rewind() // back to the start of the object so the fragment adapter reads it again
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCard.Icon2(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Icon2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Element adapter for the text list. Each element needs its own __typename, and one element
   * without it makes the whole CostDetails read throw IllegalStateException: if the second of
   * three items lacks it, the read aborts after the first was read.
   */
  public object Text : Adapter<com.cyneria.api.fragment.ConfirmationCard.Text> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Text {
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
      // This rewind goes back only to the start of the current element, not of the whole array,
      // because the buffering comes from the obj(true) wrapper applied per element.
      reader.rewind() // back to the start of the object so the fragment adapter reads it again
      val confirmationCostItem =
          ConfirmationCostItemImpl_ResponseAdapter.ConfirmationCostItem.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCard.Text(
        __typename = __typename,
        confirmationCostItem = confirmationCostItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConfirmationCostItemImpl_ResponseAdapter.ConfirmationCostItem.toJson(writer,
          customScalarAdapters, value.confirmationCostItem)
    }
  }

  /**
   * Wrapper for costDetails.paySecurelyText, rebuilt as a FormattedText fragment like Title and
   * Subtitle.
   */
  public object PaySecurelyText : Adapter<com.cyneria.api.fragment.ConfirmationCard.PaySecurelyText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.PaySecurelyText {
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
      reader.rewind() // back to the start of the object so the fragment adapter reads it again
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCard.PaySecurelyText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.PaySecurelyText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wrapper for costDetails.extraDetails. Its second pass uses the ConfirmationCostExtraDetails
   * fragment adapter, which is what separates it from ExtraDetails1 despite the shared key name.
   */
  public object ExtraDetails : Adapter<com.cyneria.api.fragment.ConfirmationCard.ExtraDetails> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.ExtraDetails {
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
      reader.rewind() // back to the start of the object so the fragment adapter reads it again
      val confirmationCostExtraDetails =
          ConfirmationCostExtraDetailsImpl_ResponseAdapter.ConfirmationCostExtraDetails.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCard.ExtraDetails(
        __typename = __typename,
        confirmationCostExtraDetails = confirmationCostExtraDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.ExtraDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConfirmationCostExtraDetailsImpl_ResponseAdapter.ConfirmationCostExtraDetails.toJson(writer,
          customScalarAdapters, value.confirmationCostExtraDetails)
    }
  }

  /**
   * Wrapper for the top-level extraDetails key; its second pass goes to the ProjectExtraDetails
   * fragment adapter and builds an ExtraDetails1 model.
   */
  public object ExtraDetails1 : Adapter<com.cyneria.api.fragment.ConfirmationCard.ExtraDetails1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.ExtraDetails1 {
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
      reader.rewind() // back to the start of the object so the fragment adapter reads it again
      val projectExtraDetails =
          ProjectExtraDetailsImpl_ResponseAdapter.ProjectExtraDetails.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCard.ExtraDetails1(
        __typename = __typename,
        projectExtraDetails = projectExtraDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.ExtraDetails1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectExtraDetailsImpl_ResponseAdapter.ProjectExtraDetails.toJson(writer,
          customScalarAdapters, value.projectExtraDetails)
    }
  }

  /**
   * Wrapper for the top-level extraDetailsClickTrackingData key. __typename is required, and the
   * object is then reread as TrackingDataFields.
   */
  public object ExtraDetailsClickTrackingData :
      Adapter<com.cyneria.api.fragment.ConfirmationCard.ExtraDetailsClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.ExtraDetailsClickTrackingData {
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
      reader.rewind() // back to the start of the object so the fragment adapter reads it again
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCard.ExtraDetailsClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.ExtraDetailsClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Wrapper for the top-level viewTrackingData key. Its steps match the other two tracking
   * wrappers; only the model class returned differs.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ConfirmationCard.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.ViewTrackingData {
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
      reader.rewind() // back to the start of the object so the fragment adapter reads it again
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCard.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Follows the order used by every wrapper toJson in this file: __typename first, then whatever
     * the fragment adapter writes, with no key of its own.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
