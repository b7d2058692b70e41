/*
 * Offers a Kotlin DSL over the BudgetClickEvent protobuf builder for creating and copying click
 * events. BudgetClickEvent() wraps a new builder, and copy wraps the receiver's toBuilder(). Each
 * one runs the caller's block through Dsl and ends with _build. Every property forwards straight
 * to the builder, so a read inside a block sees any value set earlier in the same block. Fields
 * that have a has method track presence separately from their value, while component and type have
 * no presence check and clear back to their zero value.
 */
package cyneria.events.client.v1

public object BudgetClickEventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: cyneria.events.client.v1.ProBudget.BudgetClickEvent.Builder
    ) {
        /**
         * Only this factory can construct a Dsl; it is internal but PublishedApi so that the
         * inline functions below can inline calls to it into callers' code.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: cyneria.events.client.v1.ProBudget.BudgetClickEvent.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs after the block, so the message reflects every assignment the block made to the
         * shared builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): cyneria.events.client.v1.ProBudget.BudgetClickEvent = _builder.build()

        public var component: cyneria.events.client.v1.ProBudget.Components
            @JvmName("getComponent")
            get() = _builder.getComponent()
            @JvmName("setComponent")
            set(value) {
                _builder.setComponent(value)
            }
        /**
         * component and componentValue read and write one enum field, and the Int setter accepts
         * numbers that have no Components constant.
         */
        public var componentValue: kotlin.Int
            @JvmName("getComponentValue")
            get() = _builder.getComponentValue()
            @JvmName("setComponentValue")
            set(value) {
                _builder.setComponentValue(value)
            }
        public fun clearComponent() {
            _builder.clearComponent()
        }

        /**
         * Like isOnboarding and isUnlimited, this is-prefixed property would get the JVM accessors
         * isBudgetPageRefresh and setBudgetPageRefresh by default; the JvmName annotations keep
         * getIsBudgetPageRefresh and setIsBudgetPageRefresh.
         */
        public var isBudgetPageRefresh: kotlin.Boolean
            @JvmName("getIsBudgetPageRefresh")
            get() = _builder.getIsBudgetPageRefresh()
            @JvmName("setIsBudgetPageRefresh")
            set(value) {
                _builder.setIsBudgetPageRefresh(value)
            }
        public fun clearIsBudgetPageRefresh() {
            _builder.clearIsBudgetPageRefresh()
        }
        public fun hasIsBudgetPageRefresh(): kotlin.Boolean {
            return _builder.hasIsBudgetPageRefresh()
        }

        /**
         * Values pass through as doubles with no rounding here. hasBudgetInCents separates an
         * explicit 0.0 from an unset field: after setting 0.0 it returns true, and after
         * clearBudgetInCents it returns false while the getter still gives 0.0.
         */
        public var budgetInCents: kotlin.Double
            @JvmName("getBudgetInCents")
            get() = _builder.getBudgetInCents()
            @JvmName("setBudgetInCents")
            set(value) {
                _builder.setBudgetInCents(value)
            }
        public fun clearBudgetInCents() {
            _builder.clearBudgetInCents()
        }
        public fun hasBudgetInCents(): kotlin.Boolean {
            return _builder.hasBudgetInCents()
        }

        public var recommendedBudgetCents: kotlin.Double
            @JvmName("getRecommendedBudgetCents")
            get() = _builder.getRecommendedBudgetCents()
            @JvmName("setRecommendedBudgetCents")
            set(value) {
                _builder.setRecommendedBudgetCents(value)
            }
        public fun clearRecommendedBudgetCents() {
            _builder.clearRecommendedBudgetCents()
        }
        public fun hasRecommendedBudgetCents(): kotlin.Boolean {
            return _builder.hasRecommendedBudgetCents()
        }

        public var isOnboarding: kotlin.Boolean
            @JvmName("getIsOnboarding")
            get() = _builder.getIsOnboarding()
            @JvmName("setIsOnboarding")
            set(value) {
                _builder.setIsOnboarding(value)
            }
        public fun clearIsOnboarding() {
            _builder.clearIsOnboarding()
        }
        public fun hasIsOnboarding(): kotlin.Boolean {
            return _builder.hasIsOnboarding()
        }

        public var type: cyneria.events.client.v1.ProBudget.BudgetClickEvent.ClickTypes
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        /**
         * type and typeValue share one field, and clearType resets both, so type reads the
         * constant for 0 and typeValue reads 0.
         */
        public var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
                _builder.setTypeValue(value)
            }
        public fun clearType() {
            _builder.clearType()
        }

        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        public fun clearName() {
            _builder.clearName()
        }
        public fun hasName(): kotlin.Boolean {
            return _builder.hasName()
        }

        public var businessPk: kotlin.Long
            @JvmName("getBusinessPk")
            get() = _builder.getBusinessPk()
            @JvmName("setBusinessPk")
            set(value) {
                _builder.setBusinessPk(value)
            }
        public fun clearBusinessPk() {
            _builder.clearBusinessPk()
        }
        public fun hasBusinessPk(): kotlin.Boolean {
            return _builder.hasBusinessPk()
        }

        /**
         * The property name itself starts with "has", so its presence check below reads as
         * hasHasMinBudgetBanner, while the accessors are getHasMinBudgetBanner and
         * setHasMinBudgetBanner.
         */
        public var hasMinBudgetBanner: kotlin.Boolean
            @JvmName("getHasMinBudgetBanner")
            get() = _builder.getHasMinBudgetBanner()
            @JvmName("setHasMinBudgetBanner")
            set(value) {
                _builder.setHasMinBudgetBanner(value)
            }
        public fun clearHasMinBudgetBanner() {
            _builder.clearHasMinBudgetBanner()
        }
        public fun hasHasMinBudgetBanner(): kotlin.Boolean {
            return _builder.hasHasMinBudgetBanner()
        }

        public var isUnlimited: kotlin.Boolean
            @JvmName("getIsUnlimited")
            get() = _builder.getIsUnlimited()
            @JvmName("setIsUnlimited")
            set(value) {
                _builder.setIsUnlimited(value)
            }
        public fun clearIsUnlimited() {
            _builder.clearIsUnlimited()
        }
        public fun hasIsUnlimited(): kotlin.Boolean {
            return _builder.hasIsUnlimited()
        }

        /**
         * Strings such as origin and name cannot be assigned null from Kotlin because the property
         * type is non-null, and an empty string still counts as present for hasOrigin.
         */
        public var origin: kotlin.String
            @JvmName("getOrigin")
            get() = _builder.getOrigin()
            @JvmName("setOrigin")
            set(value) {
                _builder.setOrigin(value)
            }
        public fun clearOrigin() {
            _builder.clearOrigin()
        }
        public fun hasOrigin(): kotlin.Boolean {
            return _builder.hasOrigin()
        }
    }
}

/**
 * Builds a new BudgetClickEvent by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializebudgetClickEvent")
public inline fun BudgetClickEvent(block: cyneria.events.client.v1.BudgetClickEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.ProBudget.BudgetClickEvent =
    cyneria.events.client.v1.BudgetClickEventKt.Dsl._create(cyneria.events.client.v1.ProBudget.BudgetClickEvent.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged, and the returned message keeps every field the block does not
 * assign, including presence, so hasName stays true if name was set before.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.v1.ProBudget.BudgetClickEvent.copy(block: cyneria.events.client.v1.BudgetClickEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.ProBudget.BudgetClickEvent =
    cyneria.events.client.v1.BudgetClickEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
