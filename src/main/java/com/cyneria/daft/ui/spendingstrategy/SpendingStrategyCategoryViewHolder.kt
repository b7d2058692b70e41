/*
 * Binds one spending-strategy category model into a list row: a percentage slider, a
 * competitiveness pill, a price table that can be expanded, estimated leads, alerts, a discount
 * box and a Compose performance section. bind() first works out the integer slider position and
 * picks the current V2 price option from it, or the initial table until the slider has moved. That
 * option then feeds the competitiveness, table-row and leads steps. User actions and tracking are
 * pushed into a PublishSubject, which is merged with the performance adapter's events for whoever
 * subscribes to uiEvents(). Some state lives on the holder and survives rebinds: the
 * layout-manager flag, the performance-tracked flag and the looping loading animation.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SimpleTooltipLayoutBinding
import com.cyneria.daft.databinding.SpendingStrategyCategoryViewHolderBinding
import com.cyneria.daft.ui.shared.TableModel
import com.cyneria.daft.ui.spendingstrategy.compose.category.PerformanceSection
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.GravityDirection
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.ui.setEndDrawableWithTint
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.shared.ui.widget.Tooltip
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.appendImageSpan
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.tint
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R.dimen as DimensionIds
import tooltip.AnchoredTooltip

/**
 * View holder for a spending strategy category.
 */
class SpendingStrategyCategoryViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<SpendingStrategyCategoryViewHolderModel>(
    itemView
) {
  /**
   * Acts as the dynamic adapter's factory for this row, pairing the row layout with this
   * constructor.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.spending_strategy_category_view_holder, ::SpendingStrategyCategoryViewHolder) {
    const val KEY_FIRST_CATEGORY_POPOVER_DISPLAYED = "FIRST_CATEGORY_POPOVER_DISPLAYED"

    /**
     * Rows shown while the table is collapsed; having more rows than this also shows the more/less
     * toggle.
     */
    private const val MAX_ROWS_FOR_TABLE = 6
    /**
     * When the column count exceeds this, bind passes false as the table model's third argument.
     */
    private const val MAX_COLUMNS_BEFORE_SCROLLING = 3
    /**
     * Pause between one run of the loading animation ending and the next starting.
     */
    private const val ANIMATION_DELAY_MS = 500L
  }

  /**
   * Lazy, but the init block touches it at once, so the binding exists from construction on.
   */
  val binding by lazy { SpendingStrategyCategoryViewHolderBinding.bind(itemView) }

  private val priceFormatter: PriceFormatter = PriceFormatter()
  private val priceTableAdapter by lazy { PriceTableAdapter() }
  private val performanceAdapter = RxDynamicAdapter()

  /**
   * One tooltip instance is shared by the estimated-leads label and the competitiveness label.
   */
  private val tooltip = Tooltip()

  /**
   * Set by the first bind, which creates the GridLayoutManager; later binds only change its span
   * count.
   */
  private var layoutManagerInitialized = false
  /**
   * Makes the performance view-tracking event fire once per holder instance, not on every rebind.
   */
  private var perfSeenTracked = false
  /**
   * Null when the animated drawable could not be created; bind then always hides the loading
   * container.
   */
  private var loadingAnimation: AnimatedVectorDrawableCompat? = null

  /**
   * Internal so the adapter code can emit as well; the spanned texts built with
   * toSpannable(context, uiEvents) also receive this subject.
   */
  internal val uiEvents = PublishSubject.create<UIEvent>()

  /**
   * Subscribers see this holder's own events and the performance adapter's events as one stream.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(uiEvents, performanceAdapter.uiEvents())

  init {
    binding.priceTable.apply {
      setAdapter(priceTableAdapter)
      addItemDecoration(DividerDecoration(context, dividerColor = ColorIds.gray_200))
    }

    // The slider works in percent units and events carry a ratio, so a user value of 75 is sent as
    // 0.75; programmatic changes from bind are ignored.
    binding.multiplierSlider.addOnChangeListener { _, value, fromUser ->
      // only notify for changes made by the user
      if (fromUser) {
        val progress = value/100.toDouble()
        val sliderEvent = SeekBarChangedUIEvent(model.category.categoryPk, progress)
        uiEvents.onNext(sliderEvent)
      }
    }

    // On finger lift, reports the final ratio together with the pill text shown at that moment.
    // Returning false lets the slider still handle the touch itself.
    binding.multiplierSlider.setOnTouchListener { _, event ->
      if (event.action == MotionEvent.ACTION_UP) {
        // Event when the slider is finished choosing a value
        uiEvents.onNext(
            SeekBarTransitionCompletedUIEvent(
                model.category.categoryPk,
                binding.multiplierSlider.value / 100.0,
                binding.competitivenessValue.getPillText().toString()
            )
        )
      }
      false
    }

    // The animation is built once here, and bind only starts or stops it.
    setUpLoadingAnimator()
  }

  override fun bind() {
    // Move the slider to its initial position.
    binding.initialValueSlider.run {
      // Ratio to percent, rounded: 0.456 becomes 45.6, then 46. The marker is hidden when the
      // initial value is 0.
      value = (model.category.slider.initialSliderValue * 100).roundToInt().toFloat()
      visibility = if (value > 0F) VISIBLE else GONE
    }

    val defaultSliderValue = model.category.slider.currentSliderValue * 100
    // The V2 path rounds up and caps at the first option's maximum, while the other path rounds to
    // the nearest value. For example, 45.4 gives 46 on the V2 path and 45 otherwise.
    val currentSliderValue = if (model.category.showPriceTableV2) {
      getSliderValue(defaultSliderValue)
    } else defaultSliderValue.roundToInt()
    val hasPriceTableV2 = model.category.showPriceTableV2 && model.category.priceTable.priceTableV2 != null
    val currentBid =
        if (model.category.slider.hasChanged) {
          // The integer slider position is the map key; a position with no entry leaves currentBid
          // null, and later steps then use their non-V2 fallbacks.
          model.category.priceTable.priceTableV2?.sliderRatioToPriceTableMap?.get(currentSliderValue)
        }
        // if the slider hasn't changed yet, default to the initial price table
        else {
          model.category.priceTable.priceTableV2?.initialPriceTable
        }
    if (hasPriceTableV2) {
      model.category.priceTable.priceTableV2?.priceTableOptions?.firstOrNull()?.let {
        binding.multiplierSlider.valueTo = maxOf(currentSliderValue, it.maxSliderValue).toFloat()
      }
    }
    // The thumb is moved only when the model asks for it; otherwise the slider keeps whatever
    // value it already has.
    if (model.updateSlider) {
      binding.multiplierSlider.value = currentSliderValue.toFloat()
    }

    binding.categoryName.text = model.category.categoryName
    binding.tableHeader.setTextAndVisibilityIfNotBlank(model.category.priceTable.title?.toSpannable(context))

    setCompetitiveLevel(hasPriceTableV2, currentBid, model.category.slider.currentSliderValue)

    val rows = getPriceTableRows(hasPriceTableV2, currentBid, model.category.priceTable.priceTableV2, model.category.slider.currentSliderValue)

    binding.apply {
      // The toggle appears only when there are more rows than the collapsed limit.
      collapseExpand.visibility = if (rows.size > MAX_ROWS_FOR_TABLE) View.VISIBLE else View.GONE
      // Whether this category's key is in the expanded set picks the label, the arrow icon and
      // which event the toggle sends.
      if (model.expandedCategoryPks.contains(model.category.categoryPk)) {
        collapseExpand.apply {
          text = context.getString(ResourceIds.string.less)
          setEndDrawableWithTint(IconR.drawable.arrow_up__small)
          setOnClickListener {
            uiEvents.onNext(SpendingStrategyCategoryViewHolder.TableCollapseUIEvent(model.category.categoryPk))
          }
        }
      } else {
        collapseExpand.apply {
          text = context.getString(ResourceIds.string.more)
          setEndDrawableWithTint(IconR.drawable.arrow_down__small)
          setOnClickListener {
            uiEvents.onNext(SpendingStrategyCategoryViewHolder.TableExpandUIEvent(model.category.categoryPk))
          }
        }
      }
    }

    val shouldStartWithFiller = model.category.priceTable.columnNames.size > MAX_COLUMNS_BEFORE_SCROLLING

    val tableModel = TableModel(
        model.category.priceTable.columnNames,
        if (model.expandedCategoryPks.contains(model.category.categoryPk)) rows else rows.take(rows.size.coerceAtMost(MAX_ROWS_FOR_TABLE)),
        !shouldStartWithFiller
    )

    // The layout manager is set once per holder; later binds update its span to the bound model's
    // column count.
    if (!layoutManagerInitialized) {
      // The span count equals the column count, so each grid row holds one table row.
      binding.priceTable.layoutManager = GridLayoutManager(context, tableModel.columns.size)
      layoutManagerInitialized = true
    } else {
      (binding.priceTable.layoutManager as? GridLayoutManager)?.spanCount = tableModel.columns.size
    }

    binding.priceTable.visibility = VISIBLE
    priceTableAdapter.setData(tableModel)

    // Both parts are joined with a newline; a null part is left out.
    val tableFooterText = listOfNotNull(
        model.category.priceTable.salesTaxDisclaimer,
        model.category.priceTable.details?.toSpannable(context)
    ).joinToString("\n")
    // Both parts are null here, so the joined text is empty and setTextAndVisibilityIfNotBlank is
    // handed a blank string.
    binding.tableFooterText.setTextAndVisibilityIfNotBlank(tableFooterText)

    val highlightedInfoBoxModel = model.category.priceTable.highlightedInfobox
    if (highlightedInfoBoxModel != null) {
      binding.highlightedInfoBox.visibility = View.VISIBLE
      binding.highlightedInfoText.setTextAndVisibilityIfNotBlank(
          highlightedInfoBoxModel.text.toSpannable(context, uiEvents))
      // Needed so that link spans inside the info text respond to taps.
      binding.highlightedInfoText.movementMethod = LinkMovementMethod.getInstance()
      // An icon type with no small icon gives a null drawable, which clears any icon left from an
      // earlier bind.
      binding.highlightedInfoIcon.setImageDrawable(highlightedInfoBoxModel.icon.type?.smallIcon()?.let {
        ContextCompat.getDrawable(
            context,
            it
        )
      }
      )
    } else {
      binding.highlightedInfoBox.visibility = View.GONE
    }

    val maybeLeadsCount = currentBid?.estimatedLeads

    // On the V2 path a positive estimate becomes the pair (n, n), and zero or less gives null,
    // which shows the not-available text. Without a V2 estimate, the range is interpolated from
    // the leads data sorted by slider ratio.
    val minMaxLeads = if (hasPriceTableV2 && maybeLeadsCount != null) {
      if (maybeLeadsCount > 0) maybeLeadsCount to maybeLeadsCount else null
    } else {
      val interpolatorData = model.category.estimatedLeadsData.sortedBy { it.sliderRatio }
      SpendingStrategyInterpolator.getEstimateRange(model.category.slider.currentSliderValue, interpolatorData)
    }
    binding.estimatedLeadsValue.run {
      // Only the upper bound of the range is shown, followed by the model's suffix.
      text =
        if (minMaxLeads == null) context.getString(R.string.spendingStrategy_estimatedLeadsNotAvailable)
        else {
          "${
            context.getString(
                R.string.spendingStrategy_upToEstimatedLeads,
                minMaxLeads.second
            )
          } ${model.category.leadsEstimateSuffix}"
        }

      visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    // Custom label text applies only when it is non-empty. showEstimatedLeadsLabelTooltip, when it
    // has tooltip text, then replaces the label with the fixed resource string plus a help icon.
    if (model.category.estimatedLeadsText.isNotEmpty()) {
      binding.estimatedLeadsLabel.text = model.category.estimatedLeadsText
    }

    showEstimatedLeadsLabelTooltip(minMaxLeads?.second)

    showAlertOnSliderValueChange(model.category.slider.currentSliderValue)

    // The slider and table are hidden only when the bid is already set and there is text to say
    // so.
    val sliderAndTableGroupVisible = model.category.isBidAlreadySet != true || model.category.bidAlreadySetText == null
    binding.sliderAndTableGroup.visibility = if (sliderAndTableGroupVisible) View.VISIBLE else View.GONE

    binding.discountContainer.root.setVisibleIfNonNull(model.category.proDiscount)
    // Pill colour, pill text and description are filled only when a discount exists; otherwise the
    // container is hidden by the line above.
    model.category.proDiscount?.let {
      binding.discountContainer.discountPill.setPillColor(it.discountPill.colorTheme)
      binding.discountContainer.discountPill.setPillText(it.discountPill.text)
      binding.discountContainer.discountDescription.text = it.discountText
    }

    val performanceModuleModel = model.category.performanceModel
    if (performanceModuleModel != null) {
      bindPerformanceModule(performanceModuleModel)
    } else {
      binding.performanceModuleCompose.visibility = GONE
    }

    bindPriceTableDimensions()

    // Copied to a local so the null check holds for the block that follows.
    val animation = loadingAnimation
    if (model.showLoading == true && animation != null) {
      binding.priceTableLoadingContainer.visibility = VISIBLE
      binding.loadingView.apply {
        // Starting only when not running avoids restarting an animation that is already mid-run on
        // a rebind.
        if (!animation.isRunning) {
          animation.start()
        }
        setImageDrawable(animation)
      }
    }
    else {
      loadingAnimation?.stop()
      binding.priceTableLoadingContainer.visibility = GONE
    }

    val firstCategoryPopover = model.firstCategoryPopover
    // The popover is shown on every bind whose model carries one.
    if (firstCategoryPopover != null) {
      showFirstCategoryPopover(firstCategoryPopover)
    }

    // show the price table error as the final check so we can overwrite the changes of any other alerts
    if (hasPriceTableV2) {
      // Runs last because an error hides the sliders and both budget alerts that earlier steps may
      // have shown.
      showPriceTableError(model.category.priceTable.priceTableV2)
    } else {
      // Without V2 there is no error state, so the error is hidden and the slider is shown again
      // in case an earlier bind hid it.
      binding.priceTableLoadingError.visibility = GONE
      binding.multiplierSlider.visibility = VISIBLE
    }
  }

  /**
   * Rounds up and caps at the first V2 option's maximum. For example, 83.2 gives 84, and with a
   * maximum of 80 the result is 80. With no options the cap equals the value itself.
   */
  private fun getSliderValue(defaultSliderValue: Double): Int {
    val sliderValue = ceil(defaultSliderValue)
    val defaultMaxSliderValue = model.category.priceTable.priceTableV2?.priceTableOptions?.firstOrNull()?.maxSliderValue
        ?: sliderValue.toInt()
    val finalSliderValue = min(defaultMaxSliderValue, sliderValue.toInt())
    return finalSliderValue
  }

  private fun showEstimatedLeadsLabelTooltip(estimateLeads: Int?) {
    // A positive estimate picks the normal tooltip; null, zero or a negative number picks the
    // unavailable one. With no text, the label is left as it is.
    val tooltipText = if (estimateLeads != null && estimateLeads > 0) model.category.estimatedLeadsTooltip else model.category.estimatedLeadsUnavailableTooltip
    if (tooltipText == null) {
      return
    }

    val estimatedLeadsLabel = binding.estimatedLeadsLabel
    val stringBuilder = SpannableStringBuilder()
    stringBuilder.append(estimatedLeadsLabel.context.getString(R.string.spendingStrategy_estimatedLeadsLabel))
    // The help icon is appended as an image span after the label, using a spacing dimension as its
    // size argument.
    stringBuilder.appendImageSpan(
        getTooltipDrawable()!!,
        estimatedLeadsLabel.resources.getDimension(DimensionIds.checklist_section_spacing_vertical).toInt()
    )
    estimatedLeadsLabel.text = stringBuilder
    estimatedLeadsLabel.setOnClickListener {
      tooltip.show(estimatedLeadsLabel, tooltipText, GravityDirection.TOP)
      // The click event is sent only for a null or zero estimate, but the tooltip opens on every
      // click.
      if (estimateLeads == null || estimateLeads == 0) {
        uiEvents.onNext(TooltipClickUIEvent(model.category.categoryPk))
      }
    }
  }

  private fun bindPriceTableDimensions() {
    // Chips from the previous bind are removed first so that rebinding does not stack duplicates.
    binding.priceFilterContainer.removeAllViews()

    binding.priceFilterLabel.setVisibleIfTrue(model.category.priceTable.priceTableDimensions.isNotEmpty())
    binding.priceFilterScrollView.setVisibleIfTrue(model.category.priceTable.priceTableDimensions.isNotEmpty())

    // Each dimension gets a chip showing the label of its first selected answer; tapping the chip
    // reports that dimension.
    model.category.priceTable.priceTableDimensions.forEach { dimension ->
      val selectedAnswersLabel = dimension.answers.firstOrNull { it.isSelected }?.answerLabel
      // if this dimension does not have a valid selected answer for its initial selection, then do not show it in the UI
      if (selectedAnswersLabel != null) {
        // Inflated with the root as parent so layout params are resolved, but not attached; it is
        // added to the filter container below.
        val manufactorView = LayoutInflater.from(context)
            .inflate(R.layout.spending_strategy_dimension_view, binding.root, false) as TextViewWithDrawables
        manufactorView.text = selectedAnswersLabel

        manufactorView.setOnClickListener {
          uiEvents.onNext(SpendingStrategyCategoryViewHolder.PriceTableDimensionClickedUIEvent(dimension))
        }
        binding.priceFilterContainer.addView(manufactorView)
      }
    }
  }

  /**
   * Builds one list per legacy table row: the optional row name first, then the price cells. The
   * number of rows always comes from the legacy rows, even on the V2 path, and row names are read
   * by the same index.
   */
  private fun getPriceTableRows(hasPriceTableV2: Boolean, priceTableOption: PriceTableOptionV2?, priceTableV2: PriceTableV2?,  sliderSensitivity: Double): ArrayList<List<String>> {
    val priceTableRows = ArrayList<List<String>>()

    model.category.priceTable.rows.indices.forEach { rowNumber ->
      // Sometimes we may not have rowNames
      val row = if (model.category.priceTable.rowNames.isNotEmpty())
        listOf(model.category.priceTable.rowNames[rowNumber])
      else
        listOf()
      // V2 cells are already strings and come from the chosen option once the slider has moved,
      // otherwise from the initial table. Legacy cells are bids in cents that get formatted here.
      val rowWithPrices = if (hasPriceTableV2 && priceTableOption != null) {
        // until the slider has changed, show the initial prices
        if (model.category.slider.hasChanged) {
          // V2 rows are taken by index from the chosen option; a missing row gives an empty price
          // list instead of failing.
          priceTableOption.rows.getOrNull(rowNumber) ?: listOf()
        } else {
          priceTableV2?.initialPriceTable?.rows?.getOrNull(rowNumber) ?: listOf()
        }
      } else {
        model.category.priceTable.rows[rowNumber].map { entry ->
          if (model.category.slider.hasChanged) {
            // Legacy entries compute their own current bid from the slider sensitivity before it
            // is formatted.
            getPriceTableEntry(entry.currentBidInCents(sliderSensitivity))
          } else {
            getPriceTableEntry(entry.initialBidCents)
          }
        }
      }
      // With row names present a row starts with its name; without them it holds only prices.
      priceTableRows.add(row + rowWithPrices)
    }
    return priceTableRows
  }


  /**
   * Turns a bid in cents into a cell string. In a first-price market it is formatted with
   * decimals, for example 6040 shows 60.40. Otherwise it is rounded up to whole dollars, so 6040
   * gives 61.
   */
  fun getPriceTableEntry(bid: Int): String {
    return if (model.category.priceTable.isInFirstPriceMarket == true) {
      itemView.resources.getString(
          R.string.spendingStrategy_priceTableCell_firstPriceMarket,
          priceFormatter.format(bid / 100.0f, removeGroupingSeparators = false, allowTruncation = true, alwaysShowDecimal = true)
      )
    } else {
      // Convert cents back to dollars rounding up and remove cents (i.e. $60.4 -> $61; $60.6 -> $61; $60.0 -> $60)
      val dollars = ceil((bid / 100.0f).toDouble()).toInt()
      itemView.resources.getString(
          R.string.spendingStrategy_priceTableCell,
          dollars
      )
    }
  }

  /**
   * Decides which label and corresponding competitiveness level will be displayed on the category.
   */
  private fun setCompetitiveLevel(hasPriceTableV2: Boolean, bidPrice: PriceTableOptionV2?, sliderSensitivity: Double) {
    val competitiveness = getCompetitivenessValue(hasPriceTableV2, bidPrice, sliderSensitivity)
    // The pill style is matched by label text; with no match only the text changes and the colour
    // stays as it was.
    val pillData = model.category.competitionLevelPill.find { it.text == competitiveness }

    if (pillData != null) {
      binding.competitivenessValue.setPillColor(pillData.colorTheme)
      binding.competitivenessValue.setPillText(pillData.text)
    } else {
      binding.competitivenessValue.setPillText(competitiveness)
    }

    val howYouCompareTooltip = model.category.howYouCompareTooltip
    // The label gets its help icon and click handler only when the model has tooltip text.
    if (howYouCompareTooltip != null) {
      val competitivenessLabel = binding.competitivenessLabel
      val stringBuilder = SpannableStringBuilder()
      stringBuilder.append(competitivenessLabel.context.getString(R.string.spendingStrategy_competitivenessLabel))
      stringBuilder.appendImageSpan(
          getTooltipDrawable()!!,
          competitivenessLabel.resources.getDimension(DimensionIds.checklist_section_spacing_vertical).toInt()
      )
      competitivenessLabel.text = stringBuilder
      competitivenessLabel.setOnClickListener {
        tooltip.show(competitivenessLabel, howYouCompareTooltip, GravityDirection.TOP)
      }
    }
  }

  /**
   * Tints the help icon gray_900 using SRC_ATOP. Returns null only if the drawable cannot be
   * loaded, and both callers assert that it is present.
   */
  private fun getTooltipDrawable(): Drawable? = getDrawable(context, IconR.drawable.help__small)?.apply {
    colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
        getColor(
            context,
            ColorIds.gray_900
        ),
        BlendModeCompat.SRC_ATOP
    )
  }

  /**
   * Builds the blue loading-dots drawable and loops it: each time a run ends it restarts after
   * ANIMATION_DELAY_MS, but only while the current model still asks for loading.
   */
  private fun setUpLoadingAnimator() {
    val animation = AnimatedVectorDrawableCompat.create(context, ThumbprintR.drawable.loading_dots_animation)
    animation?.let {
      it.tint(getColor(context, ThumbprintR.color.tp_blue))

      it.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
        override fun onAnimationEnd(drawable: Drawable?) {
          if (model.showLoading == true) {
            // Posting on the view delays the restart and runs it on the UI thread; the isRunning
            // check skips it if bind already restarted the animation.
            binding.loadingView.postDelayed({
              if (!it.isRunning) {
                it.start()
              }
            }, ANIMATION_DELAY_MS)
          }
        }
      })
    }
    loadingAnimation = animation
  }

  private fun getCompetitivenessValue(
      hasPriceTableV2: Boolean,
      priceTableOption: PriceTableOptionV2?,
      sliderSensitivity: Double
  ): String {
    // Show the overall competitiveness level
    val competitivenessLevel = priceTableOption?.competitionLevel
    // A V2 option with a level decides directly. Otherwise thresholds are checked in order. With
    // less 0.3, more 0.6 and most 0.9: 0.2 gives less, 0.95 gives most, 0.7 gives more, and 0.6
    // gives competitive because the comparisons are strict.
    return if (hasPriceTableV2 && competitivenessLevel != null) {
      toResourceString(competitivenessLevel)
    } else {

      // Determine highest competitiveness category the user has surpassed.
      val mostCompetitiveThreshold = model.category.competitionInfo.mostCompetitiveThreshold
      // Conditions are checked in order, so the most-competitive threshold is checked before the
      // more-competitive one.
      when {
        sliderSensitivity < model.category.competitionInfo.lessCompetitiveThreshold ->
          itemView.resources.getString(R.string.spendingStrategy_lessCompetitive)
        mostCompetitiveThreshold != null && sliderSensitivity > mostCompetitiveThreshold ->
          itemView.resources.getString(R.string.spendingStrategy_mostCompetitive)
        sliderSensitivity > model.category.competitionInfo.moreCompetitiveThreshold ->
          itemView.resources.getString(R.string.spendingStrategy_moreCompetitive)
        else -> itemView.resources.getString(R.string.spendingStrategy_competitive)
      }
    }
  }

  /**
   * Any level not listed, including values added to the enum later, shows the plain competitive
   * label.
   */
  private fun toResourceString(sliderLevel: CompetitivenessLevel): String = itemView.resources.getString(
      when (sliderLevel) {
        CompetitivenessLevel.MORE_COMPETITIVE -> R.string.spendingStrategy_moreCompetitive
        CompetitivenessLevel.MOST_COMPETITIVE -> R.string.spendingStrategy_mostCompetitive
        CompetitivenessLevel.LESS_COMPETITIVE -> R.string.spendingStrategy_lessCompetitive
        else             -> R.string.spendingStrategy_competitive
      }
  )

  private fun showAlertOnSliderValueChange(currentSliderPosition: Double) {
    val dynamicMinimumsAlertData = model.category.dynamicMinimumPriceAlert

    // The dynamic-minimum alert always hides the low-budget warning. It is shown only when the
    // slider position is exactly 0.0, and then it sends its view tracking on each such bind.
    if (dynamicMinimumsAlertData != null) {
      binding.lowBudgetWarning.visibility = View.GONE
      if (currentSliderPosition == 0.0) {
        binding.dynamicMinimumsAlert.visibility = View.VISIBLE
        binding.dynamicMinimumsAlertIcon.setImageDrawable(dynamicMinimumsAlertData.icon.type?.smallIcon()?.let {
          ContextCompat.getDrawable(
              context,
              it
          )
        })
        binding.dynamicMinimumsAlertText.text = dynamicMinimumsAlertData.text.toSpannable(context, uiEvents)
        binding.dynamicMinimumsAlertText.movementMethod = LinkMovementMethod.getInstance()

        uiEvents.onNext(TrackingUIEvent(dynamicMinimumsAlertData.viewTrackingData))

      } else {
        binding.dynamicMinimumsAlert.visibility = View.GONE
      }
    } else {
      binding.dynamicMinimumsAlert.visibility = View.GONE

      // use the low budget warning if we aren't showing the dynamic minimums alert data
      binding.lowBudgetWarning.apply {
        // The warning text is always set, but it is visible only while the position is below the
        // model's threshold, for example 0.1 against a threshold of 0.2.
        text = model.category.lowBidWarning.toSpannable(context)
        visibility =
          if (currentSliderPosition < model.category.lowBidWarningThreshold)
            View.VISIBLE
          else
            View.GONE
      }
    }
  }

  /**
   * Show the first category popover anchored to the price table.
   */
  private fun showFirstCategoryPopover(popover: FirstCategoryPopover) {
    // Inflated with no parent because the content goes into the anchored tooltip's own window.
    val tooltipView = LayoutInflater.from(context).inflate(R.layout.simple_tooltip_layout, null) as ViewGroup
    val tooltipBinding = SimpleTooltipLayoutBinding.bind(tooltipView)
    tooltipBinding.titleText.text = popover.header
    tooltipBinding.bodyText.text = popover.details.toSpannable(context)
    tooltipBinding.topBar.setBackgroundColor(getColor(context, ColorIds.purple_500))

    // Anchored above the price table and closed by an outside touch or the close button; once it
    // is shown, the displayed event is emitted.
    val firstCategoryTooltip =
        AnchoredTooltip(
            contentView = tooltipView,
            context = context,
            dismissOnOutsideTouch = true,
            anchorView = binding.priceTable,
            gravity = Gravity.TOP,
            onShowListener = object : AnchoredTooltip.OnShowListener {
              override fun onShow(tooltip: AnchoredTooltip) {
                uiEvents.onNext(FirstCategoryPopoverDisplayedUIEvent)
              }
            },
            arrowColor = ContextCompat.getColor(context, ThumbprintR.color.white)
        )

    tooltipBinding.closeButton.setOnClickListener {
      firstCategoryTooltip.dismiss()
    }
    firstCategoryTooltip.show()
  }

  /**
   * The parameter shadows the holder's model, so model inside this method means the performance
   * model. A null or zero average lead price shows the zero-dollars string; any other value is
   * formatted as currency.
   */
  private fun bindPerformanceModule(model: SpendingStrategyPerformanceModel) {
    val resources = itemView.resources
    val performanceStats = model.performanceStats
    val emptyDollars = resources.getString(R.string.zero_dollars)
    val leadPrice = performanceStats.averageLeadPrice
    val formattedPrice = leadPrice?.let {
      if (it.toFloat() == 0f) emptyDollars else priceFormatter.formatWithCurrency(it.toFloat())
    }
    val averageLeadPrice = formattedPrice ?: emptyDollars

    binding.performanceModuleCompose.visibility = VISIBLE

    // Tracking is sent on the first bind that has a performance model and not again for this
    // holder.
    if (!perfSeenTracked) {
      model.trackingData?.viewTrackingData?.let { trackingData -> uiEvents.onNext(TrackingUIEvent(trackingData)) }
      perfSeenTracked = true
    }

    // Content is set again on every bind. The expanded state is remembered inside the composition
    // and starts collapsed.
    binding.performanceModuleCompose.setContent {
      ThumbprintTheme {
        var isExpanded: Boolean by remember { mutableStateOf(false) }
        PerformanceSection(
            model,
            averageLeadPrice,
            isExpanded,
            { currentIsExpanded ->
              val trackingData =
                  if (currentIsExpanded) model.trackingData?.viewExpandedTrackingData else model.trackingData?.viewExpandedTrackingData
              trackingData?.let { segmentLeaf -> uiEvents.onNext(TrackingUIEvent(segmentLeaf)) }
              // The callback receives the old state; flipping it recomposes the section with the
              // new expanded value.
              isExpanded = !currentIsExpanded
            },
            { resultsUrl ->
              val mainRouter = (binding.root.context as MainActivity).mainRouter
              uiEvents.onNext(
                  OpenExternalLinkInWebViewUIEvent(
                      router = mainRouter,
                      url = resultsUrl
                  )
              )
            })
      }
    }
  }

  /**
   * The error box appears only when the flag is set and a message exists, but the sliders are
   * hidden whenever the flag is set. In that case the message's icon, text and tracking are
   * applied, and both budget alerts are hidden.
   */
  fun showPriceTableError(priceTable: PriceTableV2?) {
    val shouldShowPriceTableLoadingError = priceTable?.showPriceTableLoadingError == true
    binding.priceTableLoadingError.visibility =
      if (shouldShowPriceTableLoadingError && priceTable?.loadingErrorAlertMessage != null) VISIBLE else GONE
    binding.initialValueSlider.visibility = if (shouldShowPriceTableLoadingError) GONE else VISIBLE
    binding.multiplierSlider.visibility = if (shouldShowPriceTableLoadingError) GONE else VISIBLE

    if (shouldShowPriceTableLoadingError) {
      priceTable?.loadingErrorAlertMessage?.let { error ->
        val text = error.message
        val icon = error.icon.type?.smallIcon()?.let {
          getDrawable(context, it)
        }
        val viewTrackingData = error.viewTrackingData
        binding.priceTableLoadingErrorText.setText(text)
        binding.priceTableLoadingErrorIcon.setImageDrawable(icon)
        // Tracking is sent on every bind that shows the error, not once per holder.
        viewTrackingData?.let { trackingData -> uiEvents.onNext(TrackingUIEvent(trackingData)) }
      }
      binding.dynamicMinimumsAlert.visibility = View.GONE
      binding.lowBudgetWarning.visibility = View.GONE
    }
  }

  /**
   * Carries no data; a single shared instance is enough.
   */
  object FirstCategoryPopoverDisplayedUIEvent : UIEvent

  /**
   * Emitted when the user changes the slider value.
   */
  class SeekBarChangedUIEvent(val categoryPk: String, val progress: Double) : UIEvent

  /**
   * Emitted when the user has finished changing the slider value.
   */
  class SeekBarTransitionCompletedUIEvent(val categoryPk: String, val progress: Double, val competitivenessLevel: String) :
      UIEvent

  /**
   * Emitted when the user clicks the estimated leads tooltip while no estimate is available.
   */
  class TooltipClickUIEvent(val categoryPk: String) : UIEvent

  class ClickEditUIEvent(val categoryPk: String) : UIEvent

  /**
   * Emitted when the user expands the price table.
   */
  class TableExpandUIEvent(val categoryPk: String) : UIEvent

  /**
   * Sent by the less toggle while the category is expanded.
   */
  class TableCollapseUIEvent(val categoryPk: String) : UIEvent

  class TogglePerformanceModuleUIEvent(val categoryPk: String, val isExpanded: Boolean) : UIEvent

  /**
   * Emitted when the user clicks one of the price table dimensions.
   */
  class PriceTableDimensionClickedUIEvent(val priceTableDimension: PriceTableDimension) : UIEvent
}
