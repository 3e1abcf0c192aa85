package com.ellevex.sdk.dto.device;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DeviceSetting}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableDeviceSetting.builder()}. Use the static factory method to create immutable instances:
 * {@code ImmutableDeviceSetting.copyOf()}.
 */
@Generated(from = "DeviceSetting", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableDeviceSetting implements DeviceSetting {
    private final Optional<UnlockBetweenWindow> unlockBetween;
    private final String defaultName;
    private final ImmutableSet<UUID> tiles;
    private final boolean hidden;
    private final DeviceUsageRequirements usageRequirements;

    private ImmutableDeviceSetting(Builder builder) {
        this.unlockBetween = builder.unlockBetween;
        this.defaultName = builder.defaultName;
        this.tiles = builder.tiles.build();
        if (builder.hiddenIsSet()) {
            initShim.hidden(builder.hidden);
        }
        if (builder.usageRequirements != null) {
            initShim.usageRequirements(builder.usageRequirements);
        }
        this.hidden = initShim.hidden();
        this.usageRequirements = initShim.usageRequirements();
        this.initShim = null;
    }

    private ImmutableDeviceSetting(
            Optional<UnlockBetweenWindow> unlockBetween,
            String defaultName,
            ImmutableSet<UUID> tiles,
            boolean hidden,
            DeviceUsageRequirements usageRequirements) {
        this.unlockBetween = unlockBetween;
        this.defaultName = defaultName;
        this.tiles = tiles;
        this.hidden = hidden;
        this.usageRequirements = usageRequirements;
        this.initShim = null;
    }

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "DeviceSetting", generator = "Immutables")
    private final class InitShim {
        private byte hiddenBuildStage = STAGE_UNINITIALIZED;
        private boolean hidden;

        boolean hidden() {
            if (hiddenBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (hiddenBuildStage == STAGE_UNINITIALIZED) {
                hiddenBuildStage = STAGE_INITIALIZING;
                this.hidden = ImmutableDeviceSetting.this.hiddenInitialize();
                hiddenBuildStage = STAGE_INITIALIZED;
            }
            return this.hidden;
        }

        void hidden(boolean hidden) {
            this.hidden = hidden;
            hiddenBuildStage = STAGE_INITIALIZED;
        }

        private byte usageRequirementsBuildStage = STAGE_UNINITIALIZED;
        private DeviceUsageRequirements usageRequirements;

        DeviceUsageRequirements usageRequirements() {
            if (usageRequirementsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (usageRequirementsBuildStage == STAGE_UNINITIALIZED) {
                usageRequirementsBuildStage = STAGE_INITIALIZING;
                this.usageRequirements = Objects.requireNonNull(ImmutableDeviceSetting.this.usageRequirementsInitialize(), "usageRequirements");
                usageRequirementsBuildStage = STAGE_INITIALIZED;
            }
            return this.usageRequirements;
        }

        void usageRequirements(DeviceUsageRequirements usageRequirements) {
            this.usageRequirements = usageRequirements;
            usageRequirementsBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (hiddenBuildStage == STAGE_INITIALIZING) attributes.add("hidden");
            if (usageRequirementsBuildStage == STAGE_INITIALIZING) attributes.add("usageRequirements");
            return "Cannot build DeviceSetting, attribute initializers form cycle " + attributes;
        }
    }

    private boolean hiddenInitialize() {
        return DeviceSetting.super.hidden();
    }

    private DeviceUsageRequirements usageRequirementsInitialize() {
        return DeviceSetting.super.usageRequirements();
    }

    /**
     * @return the optional unlock-between window
     */
    @JsonProperty("unlockBetweenWindow")
    @Override
    public Optional<UnlockBetweenWindow> unlockBetween() {
        return unlockBetween;
    }

    /**
     * @return The default name of the device
     */
    @JsonProperty("defaultName")
    @Override
    public String defaultName() {
        return defaultName;
    }

    /**
     * @return The tiles this device is part of
     */
    @JsonProperty("tiles")
    @Override
    public ImmutableSet<UUID> tiles() {
        return tiles;
    }

    /**
     * @return true if hidden
     */
    @JsonProperty("hidden")
    @Override
    public boolean hidden() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.hidden()
            : this.hidden;
    }

    /**
     * @return usage requirements for the device.
     */
    @JsonProperty("usageRequirements")
    @Override
    public DeviceUsageRequirements usageRequirements() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.usageRequirements()
            : this.usageRequirements;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DeviceSetting#unlockBetween() unlockBetween} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for unlockBetween
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeviceSetting withUnlockBetween(UnlockBetweenWindow value) {
        Optional<UnlockBetweenWindow> newValue = Optional.of(value);
        if (this.unlockBetween.isPresent() && (this.unlockBetween.get() == value)) {
            return this;
        }
        return new ImmutableDeviceSetting(newValue, this.defaultName, this.tiles, this.hidden, this.usageRequirements);
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link DeviceSetting#unlockBetween() unlockBetween} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for unlockBetween
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeviceSetting withUnlockBetween(Optional<? extends UnlockBetweenWindow> optional) {
        Optional<UnlockBetweenWindow> value = (Optional<UnlockBetweenWindow>) optional;
        if (!this.unlockBetween.isPresent() && !value.isPresent()) {
            return this;
        }
        if (this.unlockBetween.isPresent() && value.isPresent() && (this.unlockBetween.get() == value.get())) {
            return this;
        }
        return new ImmutableDeviceSetting(value, this.defaultName, this.tiles, this.hidden, this.usageRequirements);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DeviceSetting#defaultName() defaultName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for defaultName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDeviceSetting withDefaultName(String value) {
        String newValue = Objects.requireNonNull(value, "defaultName");
        if (this.defaultName.equals(newValue)) {
            return this;
        }
        return new ImmutableDeviceSetting(this.unlockBetween, newValue, this.tiles, this.hidden, this.usageRequirements);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeviceSetting#tiles() tiles}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeviceSetting withTiles(UUID... elements) {
        ImmutableSet<UUID> newValue = ImmutableSet.copyOf(elements);
        return new ImmutableDeviceSetting(this.unlockBetween, this.defaultName, newValue, this.hidden, this.usageRequirements);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeviceSetting#tiles() tiles}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of tiles elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeviceSetting withTiles(Iterable<? extends UUID> elements) {
        if (this.tiles == elements) {
            return this;
        }
        ImmutableSet<UUID> newValue = ImmutableSet.copyOf(elements);
        return new ImmutableDeviceSetting(this.unlockBetween, this.defaultName, newValue, this.hidden, this.usageRequirements);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DeviceSetting#hidden() hidden} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hidden
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeviceSetting withHidden(boolean value) {
        if (this.hidden == value) {
            return this;
        }
        return new ImmutableDeviceSetting(this.unlockBetween, this.defaultName, this.tiles, value, this.usageRequirements);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DeviceSetting#usageRequirements() usageRequirements} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for usageRequirements
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDeviceSetting withUsageRequirements(DeviceUsageRequirements value) {
        if (this.usageRequirements == value) {
            return this;
        }
        DeviceUsageRequirements newValue = Objects.requireNonNull(value, "usageRequirements");
        return new ImmutableDeviceSetting(this.unlockBetween, this.defaultName, this.tiles, this.hidden, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDeviceSetting} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableDeviceSetting
            && equalTo((ImmutableDeviceSetting) another);
    }

    private boolean equalTo(ImmutableDeviceSetting another) {
        return unlockBetween.equals(another.unlockBetween)
            && defaultName.equals(another.defaultName)
            && tiles.equals(another.tiles)
            && hidden == another.hidden
            && usageRequirements.equals(another.usageRequirements);
    }

    /**
     * Computes a hash code from attributes: {@code unlockBetween}, {@code defaultName}, {@code tiles}, {@code hidden}, {@code usageRequirements}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + unlockBetween.hashCode();
        h += (h << 5) + defaultName.hashCode();
        h += (h << 5) + tiles.hashCode();
        h += (h << 5) + Booleans.hashCode(hidden);
        h += (h << 5) + usageRequirements.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code DeviceSetting} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("DeviceSetting")
            .omitNullValues()
            .add("unlockBetween", unlockBetween.orNull())
            .add("defaultName", defaultName)
            .add("tiles", tiles)
            .add("hidden", hidden)
            .add("usageRequirements", usageRequirements)
            .toString();
    }

    /**
     * Creates an immutable copy of a {@link DeviceSetting} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DeviceSetting instance
     */
    public static ImmutableDeviceSetting copyOf(DeviceSetting instance) {
        if (instance instanceof ImmutableDeviceSetting) {
            return (ImmutableDeviceSetting) instance;
        }
        return ImmutableDeviceSetting.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableDeviceSetting ImmutableDeviceSetting}.
     * <pre>
     * ImmutableDeviceSetting.builder()
     *    .unlockBetween(UnlockBetweenWindow) // optional {@link DeviceSetting#unlockBetween() unlockBetween}
     *    .defaultName(String) // required {@link DeviceSetting#defaultName() defaultName}
     *    .addTiles|addAllTiles(UUID) // {@link DeviceSetting#tiles() tiles} elements
     *    .hidden(boolean) // optional {@link DeviceSetting#hidden() hidden}
     *    .usageRequirements(DeviceUsageRequirements) // optional {@link DeviceSetting#usageRequirements() usageRequirements}
     *    .build();
     * </pre>
     * @return A new ImmutableDeviceSetting builder
     */
    public static ImmutableDeviceSetting.Builder builder() {
        return new ImmutableDeviceSetting.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDeviceSetting ImmutableDeviceSetting}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DeviceSetting", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_DEFAULT_NAME = 0x1L;
        private static final long OPT_BIT_HIDDEN = 0x1L;
        private long initBits = 0x1L;
        private long optBits;

        private Optional<UnlockBetweenWindow> unlockBetween = Optional.absent();
        private @Nullable String defaultName;
        private ImmutableSet.Builder<UUID> tiles = ImmutableSet.builder();
        private boolean hidden;
        private @Nullable DeviceUsageRequirements usageRequirements;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code DeviceSetting} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(DeviceSetting instance) {
            Objects.requireNonNull(instance, "instance");
            Optional<UnlockBetweenWindow> unlockBetweenOptional = instance.unlockBetween();
            if (unlockBetweenOptional.isPresent()) {
                unlockBetween(unlockBetweenOptional);
            }
            defaultName(instance.defaultName());
            addAllTiles(instance.tiles());
            hidden(instance.hidden());
            usageRequirements(instance.usageRequirements());
            return this;
        }

        /**
         * Initializes the optional value {@link DeviceSetting#unlockBetween() unlockBetween} to unlockBetween.
         * @param unlockBetween The value for unlockBetween
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder unlockBetween(UnlockBetweenWindow unlockBetween) {
            this.unlockBetween = Optional.of(unlockBetween);
            return this;
        }

        /**
         * Initializes the optional value {@link DeviceSetting#unlockBetween() unlockBetween} to unlockBetween.
         * @param unlockBetween The value for unlockBetween
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("unlockBetweenWindow")
        @CanIgnoreReturnValue
        public final Builder unlockBetween(Optional<? extends UnlockBetweenWindow> unlockBetween) {
            this.unlockBetween = (Optional<UnlockBetweenWindow>) unlockBetween;
            return this;
        }

        /**
         * Initializes the value for the {@link DeviceSetting#defaultName() defaultName} attribute.
         * @param defaultName The value for defaultName
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("defaultName")
        @CanIgnoreReturnValue
        public final Builder defaultName(String defaultName) {
            this.defaultName = Objects.requireNonNull(defaultName, "defaultName");
            initBits &= ~INIT_BIT_DEFAULT_NAME;
            return this;
        }

        /**
         * Adds one element to {@link DeviceSetting#tiles() tiles} set.
         * @param element A tiles element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addTile(UUID element) {
            this.tiles.add(element);
            return this;
        }

        /**
         * Adds elements to {@link DeviceSetting#tiles() tiles} set.
         * @param elements An array of tiles elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addTiles(UUID... elements) {
            this.tiles.add(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link DeviceSetting#tiles() tiles} set.
         * @param elements An iterable of tiles elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("tiles")
        @CanIgnoreReturnValue
        public final Builder tiles(Iterable<? extends UUID> elements) {
            this.tiles = ImmutableSet.builder();
            return addAllTiles(elements);
        }

        /**
         * Adds elements to {@link DeviceSetting#tiles() tiles} set.
         * @param elements An iterable of tiles elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllTiles(Iterable<? extends UUID> elements) {
            this.tiles.addAll(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link DeviceSetting#hidden() hidden} attribute.
         * If not set, this attribute will have a default value as returned by the initializer of {@link DeviceSetting#hidden() hidden}.
         * @param hidden The value for hidden
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("hidden")
        @CanIgnoreReturnValue
        public final Builder hidden(boolean hidden) {
            this.hidden = hidden;
            optBits |= OPT_BIT_HIDDEN;
            return this;
        }

        /**
         * Initializes the value for the {@link DeviceSetting#usageRequirements() usageRequirements} attribute.
         * @param usageRequirements The value for usageRequirements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("usageRequirements")
        @CanIgnoreReturnValue
        public final Builder usageRequirements(DeviceUsageRequirements usageRequirements) {
            this.usageRequirements = Objects.requireNonNull(usageRequirements, "usageRequirements");
            return this;
        }

        /**
         * Builds a new {@link ImmutableDeviceSetting ImmutableDeviceSetting}.
         * @return An immutable instance of DeviceSetting
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableDeviceSetting build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableDeviceSetting(this);
        }

        private boolean hiddenIsSet() {
            return (optBits & OPT_BIT_HIDDEN) != 0;
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_DEFAULT_NAME) != 0) attributes.add("defaultName");
            return "Cannot build DeviceSetting, some of required attributes are not set " + attributes;
        }
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
    @Generated(from = "DeviceSetting", generator = "Immutables")
    static final class Json implements DeviceSetting {
        @Nullable Optional<UnlockBetweenWindow> unlockBetween = Optional.absent();
        @Nullable String defaultName;
        @Nullable Set<UUID> tiles = ImmutableSet.of();
        boolean hidden;
        boolean hiddenIsSet;
        @Nullable DeviceUsageRequirements usageRequirements;
        @JsonProperty("unlockBetweenWindow")
        public void setUnlockBetween(Optional<UnlockBetweenWindow> unlockBetween) {
            this.unlockBetween = unlockBetween;
        }
        @JsonProperty("defaultName")
        public void setDefaultName(String defaultName) {
            this.defaultName = defaultName;
        }
        @JsonProperty("tiles")
        public void setTiles(Set<UUID> tiles) {
            this.tiles = tiles;
        }
        @JsonProperty("hidden")
        public void setHidden(boolean hidden) {
            this.hidden = hidden;
            this.hiddenIsSet = true;
        }
        @JsonProperty("usageRequirements")
        public void setUsageRequirements(DeviceUsageRequirements usageRequirements) {
            this.usageRequirements = usageRequirements;
        }
        @Override public Optional<UnlockBetweenWindow> unlockBetween() { throw new UnsupportedOperationException(); }
        @Override public String defaultName() { throw new UnsupportedOperationException(); }
        @Override public Set<UUID> tiles() { throw new UnsupportedOperationException(); }
        @Override public boolean hidden() { throw new UnsupportedOperationException(); }
        @Override public DeviceUsageRequirements usageRequirements() { throw new UnsupportedOperationException(); }
    }
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableDeviceSetting fromJson(Json json) {
        ImmutableDeviceSetting.Builder builder = ImmutableDeviceSetting.builder();
        if (json.unlockBetween != null) {
            builder.unlockBetween(json.unlockBetween);
        }
        if (json.defaultName != null) {
            builder.defaultName(json.defaultName);
        }
        if (json.tiles != null) {
            builder.addAllTiles(json.tiles);
        }
        if (json.hiddenIsSet) {
            builder.hidden(json.hidden);
        }
        if (json.usageRequirements != null) {
            builder.usageRequirements(json.usageRequirements);
        }
        return builder.build();
    }
}
