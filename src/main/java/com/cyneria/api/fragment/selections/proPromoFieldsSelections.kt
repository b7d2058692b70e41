/*
 * Describes, as a tree of Apollo compiled selections, the fields read for a promo that is either a
 * ModalPromo or a PopoverPromo. The public root list selects __typename and then one inline
 * fragment per promo type. Each fragment's field list nests further lists for its sub-objects,
 * down to shared leaf trees taken from other selection objects such as
 * formattedTextSelections.root and tokenCtaSelections.root. Every list is a read-only object
 * property built once, in declaration order, when the object is first accessed, so each list must
 * be declared after the lists it nests. Modal promos accept three content-section kinds and two
 * footer kinds, while popover promos accept only the text content section and the single-CTA
 * footer.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.PromoContentSection
import com.cyneria.api.type.PromoFooterSection
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Holds no mutable state: every property is a read-only list, and only root is visible outside, so
 * the private lists serve only as building blocks of it.
 */
object proPromoFieldsSelections {
  /**
   * Leaf selection for the image: only nativeImageUrl, requested with an input argument of width
   * 140 and a one-to-one aspect ratio. The argument values are constants, not variables, so this
   * selection always describes that one variant; a different size would need a different argument
   * map here.
   */
  private val illustration: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "nativeImageUrl",
        URL.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument(
          "input",
          mapOf(
            "width" to 140,
            "aspectRatio" to "ASPECT_RATIO__1_1"
            )
          ),
      ))
      .build()
  )

  /**
   * Selection for the illustrated section's heading: __typename followed by a FormattedText inline
   * fragment whose fields come from formattedTextSelections.root, so changes to that shared tree
   * apply here too.
   */
  private val heading: List<CompiledSelection> = 
  run {
    // Reading the other object's root at this point initializes that object first if it has not
    // yet been accessed.
    val __on_formatted_text = formattedTextSelections.root
    // __typename comes first so the runtime can tell whether the fragment applies; the fragment's
    // possible types list holds only FormattedText, so a value with any other typename matches
    // nothing and yields just its __typename.
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        )
        .selections(__on_formatted_text)
        .build()
    )
  }
  /**
   * Same content as heading, attached to the illustrated section's description field.
   */
  private val description: List<CompiledSelection> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        )
        .selections(__on_formatted_text)
        .build()
    )
  }
  /**
   * Unlike the other fields of this section, pill is declared with TextPill.type without the
   * notNull() wrapper, so it is treated as nullable. Its selection still expects
   * FormattedText-style typing through __typename.
   */
  private val pill: List<CompiledSelection> = 
  run {
    // The pill selection narrows on TextPill, not FormattedText, and takes its fields from
    // pillSelections.root.
    val __on_text_pill = pillSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "TextPill",
          listOf("TextPill")
        )
        .selections(__on_text_pill)
        .build()
    )
  }
  /**
   * Fields read when contentSection's __typename is IllustratedPromoContentSection. Each field
   * pairs its schema type with one of the lists above, so illustration, heading, description and
   * pill must already be built when this list is created.
   */
  private val `on_illustrated_promo_content_section`: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "illustration",
        Image.type.notNull()
      )
      .selections(
        illustration
      )
      .build(),
    CompiledField.Builder(
        "heading",
        FormattedText.type.notNull()
      )
      .selections(
        heading
      )
      .build(),
    CompiledField.Builder(
        "description",
        FormattedText.type.notNull()
      )
      .selections(
        description
      )
      .build(),
    CompiledField.Builder(
        "pill",
        TextPill.type
      )
      .selections(
        pill
      )
      .build()
  )

  /**
   * heading_1, like description_1 below, repeats the content of heading for the modal's text
   * section; the numeric suffix only keeps the property names distinct within this object.
   */
  private val heading_1: List<CompiledSelection> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        )
        .selections(__on_formatted_text)
        .build()
    )
  }
  /**
   * Description of the modal's text section, identical in content to description.
   */
  private val description_1: List<CompiledSelection> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        )
        .selections(__on_formatted_text)
        .build()
    )
  }
  /**
   * Fields read when the modal's contentSection is a TextPromoContentSection: heading and
   * description, both required.
   */
  private val `on_text_promo_content_section`: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "heading",
        FormattedText.type.notNull()
      )
      .selections(
        heading_1
      )
      .build(),
    CompiledField.Builder(
        "description",
        FormattedText.type.notNull()
      )
      .selections(
        description_1
      )
      .build()
  )

  /**
   * The icon field's selection narrows on Icon and takes its fields from iconSelections.root.
   */
  private val icon: List<CompiledSelection> = 
  run {
    val __on_icon = iconSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "Icon",
          listOf("Icon")
        )
        .selections(__on_icon)
        .build()
    )
  }
  /**
   * Description of the icon section, declared before heading_2 to match the field order in
   * on_icon_promo_content_section below.
   */
  private val description_2: List<CompiledSelection> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        )
        .selections(__on_formatted_text)
        .build()
    )
  }
  private val heading_2: List<CompiledSelection> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        )
        .selections(__on_formatted_text)
        .build()
    )
  }
  /**
   * Fields read when contentSection is an IconPromoContentSection; unlike the other two section
   * kinds, description is listed before heading here.
   */
  private val `on_icon_promo_content_section`: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "icon",
        Icon.type.notNull()
      )
      .selections(
        icon
      )
      .build(),
    CompiledField.Builder(
        "description",
        FormattedText.type.notNull()
      )
      .selections(
        description_2
      )
      .build(),
    CompiledField.Builder(
        "heading",
        FormattedText.type.notNull()
      )
      .selections(
        heading_2
      )
      .build()
  )

  /**
   * Polymorphic selection for the modal's contentSection: __typename plus one inline fragment per
   * accepted content-section type. Example: a value with __typename TextPromoContentSection
   * matches only the second fragment, so heading and description are read and the illustration,
   * pill and icon fields are not.
   */
  private val contentSection: List<CompiledSelection> = 
  run {
    // The three per-type lists are read through the object's own name; because they are declared
    // above, they already hold their lists when this block runs, whereas a list declared below
    // would still be unset at this point.
    val __on_illustrated_promo_content_section = proPromoFieldsSelections.`on_illustrated_promo_content_section`
    val __on_text_promo_content_section = proPromoFieldsSelections.`on_text_promo_content_section`
    val __on_icon_promo_content_section = proPromoFieldsSelections.`on_icon_promo_content_section`
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "IllustratedPromoContentSection",
          listOf("IllustratedPromoContentSection")
        )
        .selections(__on_illustrated_promo_content_section)
        .build(),
      CompiledFragment.Builder(
          "TextPromoContentSection",
          listOf("TextPromoContentSection")
        )
        .selections(__on_text_promo_content_section)
        .build(),
      CompiledFragment.Builder(
          "IconPromoContentSection",
          listOf("IconPromoContentSection")
        )
        .selections(__on_icon_promo_content_section)
        .build()
    )
  }
  /**
   * Selection for the dual footer's primary CTA, taking its fields from tokenCtaSelections.root;
   * secondaryCta below has the same content.
   */
  private val primaryCta: List<CompiledSelection> = 
  run {
    val __on_cta = tokenCtaSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "TokenCta",
          listOf("TokenCta")
        )
        .selections(__on_cta)
        .build()
    )
  }
  private val secondaryCta: List<CompiledSelection> = 
  run {
    val __on_cta = tokenCtaSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "TokenCta",
          listOf("TokenCta")
        )
        .selections(__on_cta)
        .build()
    )
  }
  /**
   * Fields read only when the footerSection __typename is DualCtaPromoFooterSection. Both CTAs are
   * wrapped in notNull(), the same wrapper used on the other required fields.
   */
  private val `on_dual_cta_promo_footer_section`: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "primaryCta",
        TokenCta.type.notNull()
      )
      .selections(
        primaryCta
      )
      .build(),
    CompiledField.Builder(
        "secondaryCta",
        TokenCta.type.notNull()
      )
      .selections(
        secondaryCta
      )
      .build()
  )

  /**
   * Selection for the single footer's cta field, same content as primaryCta and secondaryCta.
   */
  private val cta: List<CompiledSelection> = 
  run {
    val __on_cta = tokenCtaSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "TokenCta",
          listOf("TokenCta")
        )
        .selections(__on_cta)
        .build()
    )
  }
  /**
   * Fields read when the modal's footerSection is a SingleCtaPromoFooterSection: a single required
   * cta.
   */
  private val `on_single_cta_promo_footer_section`: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "cta",
        TokenCta.type.notNull()
      )
      .selections(
        cta
      )
      .build()
  )

  /**
   * Polymorphic selection for the modal's footerSection, with one inline fragment for each of the
   * two accepted footer types. A footer with any other typename matches neither fragment, so only
   * its __typename is read.
   */
  private val footerSection: List<CompiledSelection> = 
  run {
    val __on_dual_cta_promo_footer_section = proPromoFieldsSelections.`on_dual_cta_promo_footer_section`
    val __on_single_cta_promo_footer_section = proPromoFieldsSelections.`on_single_cta_promo_footer_section`
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "DualCtaPromoFooterSection",
          listOf("DualCtaPromoFooterSection")
        )
        .selections(__on_dual_cta_promo_footer_section)
        .build(),
      CompiledFragment.Builder(
          "SingleCtaPromoFooterSection",
          listOf("SingleCtaPromoFooterSection")
        )
        .selections(__on_single_cta_promo_footer_section)
        .build()
    )
  }
  /**
   * Selection for viewTrackingData, taking its fields from trackingDataFieldsSelections.root;
   * dismissTrackingData below has the same content.
   */
  private val viewTrackingData: List<CompiledSelection> = 
  run {
    val __on_tracking_data = trackingDataFieldsSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        )
        .selections(__on_tracking_data)
        .build()
    )
  }
  private val dismissTrackingData: List<CompiledSelection> = 
  run {
    val __on_tracking_data = trackingDataFieldsSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        )
        .selections(__on_tracking_data)
        .build()
    )
  }
  /**
   * Fields of ModalPromo. contentSection, footerSection and both tracking fields are not wrapped
   * in notNull(), so the response may leave them null.
   */
  private val `on_modal_promo`: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "isDismissible",
        GraphQLBoolean.type.notNull()
      )
      .build(),
    CompiledField.Builder(
        "dismissToken",
        GraphQLID.type.notNull()
      )
      .build(),
    CompiledField.Builder(
        "contentSection",
        PromoContentSection.type
      )
      .selections(
        contentSection
      )
      .build(),
    CompiledField.Builder(
        "footerSection",
        PromoFooterSection.type
      )
      .selections(
        footerSection
      )
      .build(),
    CompiledField.Builder(
        "viewTrackingData",
        TrackingData.type
      )
      .selections(
        viewTrackingData
      )
      .build(),
    CompiledField.Builder(
        "dismissTrackingData",
        TrackingData.type
      )
      .selections(
        dismissTrackingData
      )
      .build()
  )

  /**
   * From here on the lists serve the PopoverPromo branch; heading_3 and description_3 repeat the
   * content of heading for the popover's text content section.
   */
  private val heading_3: List<CompiledSelection> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        )
        .selections(__on_formatted_text)
        .build()
    )
  }
  private val description_3: List<CompiledSelection> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        )
        .selections(__on_formatted_text)
        .build()
    )
  }
  /**
   * Fields read when the popover's content is a TextPromoContentSection.
   */
  private val `on_text_promo_content_section_1`: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "heading",
        FormattedText.type.notNull()
      )
      .selections(
        heading_3
      )
      .build(),
    CompiledField.Builder(
        "description",
        FormattedText.type.notNull()
      )
      .selections(
        description_3
      )
      .build()
  )

  /**
   * Selection for the popover's contentSection, which is aliased, so its value appears under the
   * response key content rather than contentSection. Only the TextPromoContentSection fragment is
   * listed: if an IllustratedPromoContentSection or IconPromoContentSection arrives here, only its
   * __typename is read.
   */
  private val content: List<CompiledSelection> = 
  run {
    val __on_text_promo_content_section_1 = proPromoFieldsSelections.`on_text_promo_content_section_1`
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "TextPromoContentSection",
          listOf("TextPromoContentSection")
        )
        .selections(__on_text_promo_content_section_1)
        .build()
    )
  }
  /**
   * Selection for the popover footer's cta, same content as cta used by the modal.
   */
  private val cta_1: List<CompiledSelection> = 
  run {
    val __on_cta = tokenCtaSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "TokenCta",
          listOf("TokenCta")
        )
        .selections(__on_cta)
        .build()
    )
  }
  /**
   * Fields read when the popover's footer is a SingleCtaPromoFooterSection.
   */
  private val `on_single_cta_promo_footer_section_1`: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "cta",
        TokenCta.type.notNull()
      )
      .selections(
        cta_1
      )
      .build()
  )

  /**
   * Popover footer selection. It lists only the single-CTA fragment, so a
   * DualCtaPromoFooterSection in a popover yields just its __typename, while the modal footer
   * above handles both kinds.
   */
  private val footerSection_1: List<CompiledSelection> = 
  run {
    val __on_single_cta_promo_footer_section_1 = proPromoFieldsSelections.`on_single_cta_promo_footer_section_1`
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "SingleCtaPromoFooterSection",
          listOf("SingleCtaPromoFooterSection")
        )
        .selections(__on_single_cta_promo_footer_section_1)
        .build()
    )
  }
  /**
   * Tracking selections for the popover, with the same content as viewTrackingData and
   * dismissTrackingData used by the modal.
   */
  private val viewTrackingData_1: List<CompiledSelection> = 
  run {
    val __on_tracking_data = trackingDataFieldsSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        )
        .selections(__on_tracking_data)
        .build()
    )
  }
  private val dismissTrackingData_1: List<CompiledSelection> = 
  run {
    val __on_tracking_data = trackingDataFieldsSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        )
        .selections(__on_tracking_data)
        .build()
    )
  }
  /**
   * Fields of PopoverPromo. Unlike in ModalPromo, contentSection here is wrapped in notNull().
   */
  private val `on_popover_promo`: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "targetId",
        GraphQLID.type.notNull()
      )
      .build(),
    CompiledField.Builder(
        "targetParentId",
        GraphQLID.type
      )
      .build(),
    CompiledField.Builder(
        "contentSection",
        PromoContentSection.type.notNull()
      )
      .alias("content")
      .selections(
        content
      )
      .build(),
    CompiledField.Builder(
        "footerSection",
        PromoFooterSection.type
      )
      .selections(
        footerSection_1
      )
      .build(),
    CompiledField.Builder(
        "viewTrackingData",
        TrackingData.type
      )
      .selections(
        viewTrackingData_1
      )
      .build(),
    CompiledField.Builder(
        "dismissTrackingData",
        TrackingData.type
      )
      .selections(
        dismissTrackingData_1
      )
      .build()
  )

  /**
   * The only public list and the top of the tree. Example: a response object with __typename
   * ModalPromo matches only the first fragment, so isDismissible, dismissToken and the modal's
   * four nested objects are read; one with __typename PopoverPromo reads targetId, targetParentId
   * and the popover's fields instead.
   */
  val root: List<CompiledSelection> = 
  run {
    // Both per-promo lists are declared above, so they are already built when root, the last
    // property, is initialized.
    val __on_modal_promo = proPromoFieldsSelections.`on_modal_promo`
    val __on_popover_promo = proPromoFieldsSelections.`on_popover_promo`
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "ModalPromo",
          listOf("ModalPromo")
        )
        .selections(__on_modal_promo)
        .build(),
      CompiledFragment.Builder(
          "PopoverPromo",
          listOf("PopoverPromo")
        )
        .selections(__on_popover_promo)
        .build()
    )
  }
}
