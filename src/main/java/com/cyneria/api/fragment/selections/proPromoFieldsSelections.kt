package com.cyneria.api.fragment.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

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
 * Selection tree for the proPromoFields fragment, built from the field list of a GraphQL query.
 * The objects of the fragment are the values of these private lists; only root is public.
 */
object proPromoFieldsSelections {
  /**
   * Asks for nativeImageUrl with the argument input = {width: 140, aspectRatio:
   * ASPECT_RATIO__1_1}. The server computes the URL from these values, so changing one changes the
   * image that comes back, not just how it is shown.
   */
  private val illustration: List<s> = listOf(
    m_2.a_2(
        "nativeImageUrl",
        o_2.b(URL.type)
      )
      .b(listOf(
        k_2(
          "input",
          mapOf(
            "width" to 140,
            "aspectRatio" to "ASPECT_RATIO__1_1"
            )
          ),
      ))
      .c()
  )

  /**
   * Each nested object selects __typename first and then a fragment spread guarded by its type
   * name. The parser can then tell which spread applies before it reads the fragment fields.
   */
  private val heading: List<s> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
        )
        .b(__on_formatted_text)
        .a()
    )
  }
  /**
   * Same shape as heading. A separate list is kept for each field so every field owns its
   * sub-selection, even where two lists come out equal.
   */
  private val description: List<s> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
        )
        .b(__on_formatted_text)
        .a()
    )
  }
  /**
   * Unlike the other fields of this section, pill is declared with TextPill.type without the o_2.b
   * wrapper, so it is treated as nullable. Its selection still expects FormattedText-style typing
   * through __typename.
   */
  private val pill: List<s> = 
  run {
    val __on_text_pill = pillSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "TextPill",
          listOf("TextPill")
        )
        .b(__on_text_pill)
        .a()
    )
  }
  /**
   * Fields read only when the contentSection __typename is IllustratedPromoContentSection.
   */
  private val `on_illustrated_promo_content_section`: List<s> = listOf(
    m_2.a_2(
        "illustration",
        o_2.b(Image.type)
      )
      .e(
        illustration
      )
      .c(),
    m_2.a_2(
        "heading",
        o_2.b(FormattedText.type)
      )
      .e(
        heading
      )
      .c(),
    m_2.a_2(
        "description",
        o_2.b(FormattedText.type)
      )
      .e(
        description
      )
      .c(),
    m_2.a_2(
        "pill",
        TextPill.type
      )
      .e(
        pill
      )
      .c()
  )

  /**
   * The _1 suffix only keeps the property name unique within the object. It selects the same
   * fragment as heading.
   */
  private val heading_1: List<s> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
        )
        .b(__on_formatted_text)
        .a()
    )
  }
  private val description_1: List<s> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
        )
        .b(__on_formatted_text)
        .a()
    )
  }
  /**
   * Fields read only when the contentSection __typename is TextPromoContentSection. This version
   * is used by ModalPromo; PopoverPromo has its own copy further down.
   */
  private val `on_text_promo_content_section`: List<s> = listOf(
    m_2.a_2(
        "heading",
        o_2.b(FormattedText.type)
      )
      .e(
        heading_1
      )
      .c(),
    m_2.a_2(
        "description",
        o_2.b(FormattedText.type)
      )
      .e(
        description_1
      )
      .c()
  )

  /**
   * Selects the Icon fragment, so the icon field yields whatever iconSelections.root asks for.
   */
  private val icon: List<s> = 
  run {
    val __on_icon = iconSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "Icon",
          listOf("Icon")
        )
        .b(__on_icon)
        .a()
    )
  }
  private val description_2: List<s> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
        )
        .b(__on_formatted_text)
        .a()
    )
  }
  private val heading_2: List<s> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
        )
        .b(__on_formatted_text)
        .a()
    )
  }
  /**
   * Fields read only when the contentSection __typename is IconPromoContentSection. Here
   * description is listed before heading, which is the reverse of the other sections.
   */
  private val `on_icon_promo_content_section`: List<s> = listOf(
    m_2.a_2(
        "icon",
        o_2.b(Icon.type)
      )
      .e(
        icon
      )
      .c(),
    m_2.a_2(
        "description",
        o_2.b(FormattedText.type)
      )
      .e(
        description_2
      )
      .c(),
    m_2.a_2(
        "heading",
        o_2.b(FormattedText.type)
      )
      .e(
        heading_2
      )
      .c()
  )

  /**
   * Polymorphic contentSection for ModalPromo, with one inline fragment per concrete section type.
   * If the server returns a type not listed here, only __typename is read for it.
   */
  private val contentSection: List<s> = 
  run {
    val __on_illustrated_promo_content_section = proPromoFieldsSelections.`on_illustrated_promo_content_section`
    val __on_text_promo_content_section = proPromoFieldsSelections.`on_text_promo_content_section`
    val __on_icon_promo_content_section = proPromoFieldsSelections.`on_icon_promo_content_section`
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "IllustratedPromoContentSection",
          listOf("IllustratedPromoContentSection")
        )
        .b(__on_illustrated_promo_content_section)
        .a(),
      n_2.a_2(
          "TextPromoContentSection",
          listOf("TextPromoContentSection")
        )
        .b(__on_text_promo_content_section)
        .a(),
      n_2.a_2(
          "IconPromoContentSection",
          listOf("IconPromoContentSection")
        )
        .b(__on_icon_promo_content_section)
        .a()
    )
  }
  /**
   * primaryCta and secondaryCta both use tokenCtaSelections rather than ctaSelections.
   */
  private val primaryCta: List<s> = 
  run {
    val __on_cta = tokenCtaSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "TokenCta",
          listOf("TokenCta")
        )
        .b(__on_cta)
        .a()
    )
  }
  private val secondaryCta: List<s> = 
  run {
    val __on_cta = tokenCtaSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "TokenCta",
          listOf("TokenCta")
        )
        .b(__on_cta)
        .a()
    )
  }
  /**
   * Fields read only when the footerSection __typename is DualCtaPromoFooterSection. Both CTAs are
   * wrapped in o_2.b, the same wrapper used on the other required fields.
   */
  private val `on_dual_cta_promo_footer_section`: List<s> = listOf(
    m_2.a_2(
        "primaryCta",
        o_2.b(TokenCta.type)
      )
      .e(
        primaryCta
      )
      .c(),
    m_2.a_2(
        "secondaryCta",
        o_2.b(TokenCta.type)
      )
      .e(
        secondaryCta
      )
      .c()
  )

  private val cta: List<s> = 
  run {
    val __on_cta = tokenCtaSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "TokenCta",
          listOf("TokenCta")
        )
        .b(__on_cta)
        .a()
    )
  }
  private val `on_single_cta_promo_footer_section`: List<s> = listOf(
    m_2.a_2(
        "cta",
        o_2.b(TokenCta.type)
      )
      .e(
        cta
      )
      .c()
  )

  /**
   * Polymorphic footerSection for ModalPromo, which accepts either the dual-CTA or the single-CTA
   * footer.
   */
  private val footerSection: List<s> = 
  run {
    val __on_dual_cta_promo_footer_section = proPromoFieldsSelections.`on_dual_cta_promo_footer_section`
    val __on_single_cta_promo_footer_section = proPromoFieldsSelections.`on_single_cta_promo_footer_section`
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "DualCtaPromoFooterSection",
          listOf("DualCtaPromoFooterSection")
        )
        .b(__on_dual_cta_promo_footer_section)
        .a(),
      n_2.a_2(
          "SingleCtaPromoFooterSection",
          listOf("SingleCtaPromoFooterSection")
        )
        .b(__on_single_cta_promo_footer_section)
        .a()
    )
  }
  private val viewTrackingData: List<s> = 
  run {
    val __on_tracking_data = trackingDataFieldsSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "TrackingData",
          listOf("TrackingData")
        )
        .b(__on_tracking_data)
        .a()
    )
  }
  private val dismissTrackingData: List<s> = 
  run {
    val __on_tracking_data = trackingDataFieldsSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "TrackingData",
          listOf("TrackingData")
        )
        .b(__on_tracking_data)
        .a()
    )
  }
  /**
   * Fields of ModalPromo. contentSection, footerSection and both tracking fields are not wrapped
   * in o_2.b, so the response may leave them null.
   */
  private val `on_modal_promo`: List<s> = listOf(
    m_2.a_2(
        "isDismissible",
        o_2.b(GraphQLBoolean.type)
      )
      .c(),
    m_2.a_2(
        "dismissToken",
        o_2.b(GraphQLID.type)
      )
      .c(),
    m_2.a_2(
        "contentSection",
        PromoContentSection.type
      )
      .e(
        contentSection
      )
      .c(),
    m_2.a_2(
        "footerSection",
        PromoFooterSection.type
      )
      .e(
        footerSection
      )
      .c(),
    m_2.a_2(
        "viewTrackingData",
        TrackingData.type
      )
      .e(
        viewTrackingData
      )
      .c(),
    m_2.a_2(
        "dismissTrackingData",
        TrackingData.type
      )
      .e(
        dismissTrackingData
      )
      .c()
  )

  private val heading_3: List<s> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
        )
        .b(__on_formatted_text)
        .a()
    )
  }
  private val description_3: List<s> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
        )
        .b(__on_formatted_text)
        .a()
    )
  }
  /**
   * Copy of the text section selection that PopoverPromo uses through its content alias.
   */
  private val `on_text_promo_content_section_1`: List<s> = listOf(
    m_2.a_2(
        "heading",
        o_2.b(FormattedText.type)
      )
      .e(
        heading_3
      )
      .c(),
    m_2.a_2(
        "description",
        o_2.b(FormattedText.type)
      )
      .e(
        description_3
      )
      .c()
  )

  /**
   * PopoverPromo's content matches only TextPromoContentSection. The illustrated and icon variants
   * return only __typename.
   */
  private val content: List<s> = 
  run {
    val __on_text_promo_content_section_1 = proPromoFieldsSelections.`on_text_promo_content_section_1`
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "TextPromoContentSection",
          listOf("TextPromoContentSection")
        )
        .b(__on_text_promo_content_section_1)
        .a()
    )
  }
  private val cta_1: List<s> = 
  run {
    val __on_cta = tokenCtaSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "TokenCta",
          listOf("TokenCta")
        )
        .b(__on_cta)
        .a()
    )
  }
  private val `on_single_cta_promo_footer_section_1`: List<s> = listOf(
    m_2.a_2(
        "cta",
        o_2.b(TokenCta.type)
      )
      .e(
        cta_1
      )
      .c()
  )

  /**
   * PopoverPromo's footer lists only the single-CTA variant. A dual-CTA footer would be read as
   * __typename alone.
   */
  private val footerSection_1: List<s> = 
  run {
    val __on_single_cta_promo_footer_section_1 = proPromoFieldsSelections.`on_single_cta_promo_footer_section_1`
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "SingleCtaPromoFooterSection",
          listOf("SingleCtaPromoFooterSection")
        )
        .b(__on_single_cta_promo_footer_section_1)
        .a()
    )
  }
  private val viewTrackingData_1: List<s> = 
  run {
    val __on_tracking_data = trackingDataFieldsSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "TrackingData",
          listOf("TrackingData")
        )
        .b(__on_tracking_data)
        .a()
    )
  }
  private val dismissTrackingData_1: List<s> = 
  run {
    val __on_tracking_data = trackingDataFieldsSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "TrackingData",
          listOf("TrackingData")
        )
        .b(__on_tracking_data)
        .a()
    )
  }
  /**
   * Fields of PopoverPromo. Unlike in ModalPromo, contentSection here is wrapped in o_2.b.
   */
  private val `on_popover_promo`: List<s> = listOf(
    m_2.a_2(
        "targetId",
        o_2.b(GraphQLID.type)
      )
      .c(),
    m_2.a_2(
        "targetParentId",
        GraphQLID.type
      )
      .c(),
    m_2.a_2(
        "contentSection",
        o_2.b(PromoContentSection.type)
      )
      .a("content")
      .e(
        content
      )
      .c(),
    m_2.a_2(
        "footerSection",
        PromoFooterSection.type
      )
      .e(
        footerSection_1
      )
      .c(),
    m_2.a_2(
        "viewTrackingData",
        TrackingData.type
      )
      .e(
        viewTrackingData_1
      )
      .c(),
    m_2.a_2(
        "dismissTrackingData",
        TrackingData.type
      )
      .e(
        dismissTrackingData_1
      )
      .c()
  )

  /**
   * Entry point of the fragment. The promo is resolved by __typename as either ModalPromo or
   * PopoverPromo. Any other type yields only __typename.
   */
  val root: List<s> = 
  run {
    val __on_modal_promo = proPromoFieldsSelections.`on_modal_promo`
    val __on_popover_promo = proPromoFieldsSelections.`on_popover_promo`
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "ModalPromo",
          listOf("ModalPromo")
        )
        .b(__on_modal_promo)
        .a(),
      n_2.a_2(
          "PopoverPromo",
          listOf("PopoverPromo")
        )
        .b(__on_popover_promo)
        .a()
    )
  }
}
