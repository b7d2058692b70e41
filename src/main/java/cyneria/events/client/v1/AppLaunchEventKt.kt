/*
 * Exposes the AppLaunchEvent protobuf builder as a Kotlin DSL for building new messages and
 * modified copies. appLaunchEvent starts from an empty builder, and copy starts from the
 * receiver's toBuilder(). Both hand the builder to Dsl._create, apply the caller's block and
 * finish with _build. Each Dsl property passes straight through to the wrapped builder, so the
 * last assignment to a field inside a block is the one that is kept.
 */
package cyneria.events.client.v1

public object AppLaunchEventKt {
    /**
     * ProtoDslMarker is a DslMarker, so inside a nested DSL block this receiver cannot be reached
     * implicitly, which keeps assignments from landing on an outer message by mistake.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: cyneria.events.client.v1.AppLaunch.AppLaunchEvent.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: cyneria.events.client.v1.AppLaunch.AppLaunchEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): cyneria.events.client.v1.AppLaunch.AppLaunchEvent = _builder.build()

        public var isFirstLaunch: kotlin.Boolean
            /**
             * By default Kotlin would name the JVM accessors of an is-prefixed property
             * isFirstLaunch and setFirstLaunch; these JvmName annotations keep them as
             * getIsFirstLaunch and setIsFirstLaunch.
             */
            @JvmName("getIsFirstLaunch")
            get() = _builder.getIsFirstLaunch()
            @JvmName("setIsFirstLaunch")
            set(value) {
                _builder.setIsFirstLaunch(value)
            }
        public fun clearIsFirstLaunch() {
            _builder.clearIsFirstLaunch()
        }
        /**
         * Returns true once isFirstLaunch has been assigned, even to false, and false again after
         * clearIsFirstLaunch; this is how an explicit false is told apart from an unset field.
         */
        public fun hasIsFirstLaunch(): kotlin.Boolean {
            return _builder.hasIsFirstLaunch()
        }

        public var linkType: cyneria.events.client.v1.AppLaunch.AppLaunchEvent.LinkTypes
            @JvmName("getLinkType")
            get() = _builder.getLinkType()
            @JvmName("setLinkType")
            set(value) {
                _builder.setLinkType(value)
            }
        /**
         * linkType and linkTypeValue are two views of one field, so assigning either one changes
         * what the other returns. The Int form can hold numbers that have no constant in
         * LinkTypes.
         */
        public var linkTypeValue: kotlin.Int
            @JvmName("getLinkTypeValue")
            get() = _builder.getLinkTypeValue()
            @JvmName("setLinkTypeValue")
            set(value) {
                _builder.setLinkTypeValue(value)
            }
        public fun clearLinkType() {
            _builder.clearLinkType()
        }

        public var source: cyneria.events.client.v1.AppLaunch.AppLaunchEvent.SourceTypes
            @JvmName("getSource")
            get() = _builder.getSource()
            @JvmName("setSource")
            set(value) {
                _builder.setSource(value)
            }
        /**
         * Works the same way as linkType: source and sourceValue are two views of one field, and
         * clearSource resets both to the zero value.
         */
        public var sourceValue: kotlin.Int
            @JvmName("getSourceValue")
            get() = _builder.getSourceValue()
            @JvmName("setSourceValue")
            set(value) {
                _builder.setSourceValue(value)
            }
        public fun clearSource() {
            _builder.clearSource()
        }

        public var sourceId: kotlin.String
            @JvmName("getSourceId")
            get() = _builder.getSourceId()
            @JvmName("setSourceId")
            set(value) {
                _builder.setSourceId(value)
            }
        public fun clearSourceId() {
            _builder.clearSourceId()
        }
        public fun hasSourceId(): kotlin.Boolean {
            return _builder.hasSourceId()
        }
    }
}

/**
 * Builds a new AppLaunchEvent by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeappLaunchEvent")
public inline fun appLaunchEvent(block: cyneria.events.client.v1.AppLaunchEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.AppLaunch.AppLaunchEvent =
    cyneria.events.client.v1.AppLaunchEventKt.Dsl._create(cyneria.events.client.v1.AppLaunch.AppLaunchEvent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.v1.AppLaunch.AppLaunchEvent.copy(block: cyneria.events.client.v1.AppLaunchEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.AppLaunch.AppLaunchEvent =
    cyneria.events.client.v1.AppLaunchEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
