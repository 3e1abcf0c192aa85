package com.ellevex.sdk.dto.device;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DeviceUsageRequirements}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableDeviceUsageRequirements.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableDeviceUsageRequirements.copyOf()}.
 */
@Generated(from = "DeviceUsageRequirements", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableDeviceUsageRequirements implements DeviceUsageRequirements {
    private final Optional<LocationRequirement> location;
    private final ImmutableSet<TimeRequirement> time;

    private ImmutableDeviceUsageRequirements(Optional<LocationRequirement> location, ImmutableSet<TimeRequirement> time) {
        this.location = location;
        this.time = time;
    }

    /**
     * @return The location requirement.
     */
    @JsonProperty("location")
    @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
    @Override
    public Optional<LocationRequirement> location() {
        return location;
    }

    /**
     * @return The time requirements.
     */
    @JsonProperty("time")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @Override
    public ImmutableSet<TimeRequirement> time() {
        return time;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DeviceUsageRequirements#location() location} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for location
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeviceUsageRequirements withLocation(LocationRequirement value) {
        Optional<LocationRequirement> newValue = Optional.of(value);
        if (this.location.isPresent() && (this.location.get() == value)) {
            return this;
        }
        return new ImmutableDeviceUsageRequirements(newValue, this.time);
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link DeviceUsageRequirements#location() location} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for location
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeviceUsageRequirements withLocation(Optional<? extends LocationRequirement> optional) {
        Optional<LocationRequirement> value = (Optional<LocationRequirement>) optional;
        if (!this.location.isPresent() && !value.isPresent()) {
            return this;
        }
        if (this.location.isPresent() && value.isPresent() && (this.location.get() == value.get())) {
            return this;
        }
        return new ImmutableDeviceUsageRequirements(value, this.time);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeviceUsageRequirements#time() time}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeviceUsageRequirements withTime(TimeRequirement... elements) {
        ImmutableSet<TimeRequirement> newValue = ImmutableSet.copyOf(elements);
        return new ImmutableDeviceUsageRequirements(this.location, newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link DeviceUsageRequirements#time() time}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of time elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDeviceUsageRequirements withTime(Iterable<? extends TimeRequirement> elements) {
        if (this.time == elements) {
            return this;
        }
        ImmutableSet<TimeRequirement> newValue = ImmutableSet.copyOf(elements);
        return new ImmutableDeviceUsageRequirements(this.location, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDeviceUsageRequirements} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableDeviceUsageRequirements
            && equalTo((ImmutableDeviceUsageRequirements) another);
    }

    private boolean equalTo(ImmutableDeviceUsageRequirements another) {
        return location.equals(another.location)
            && time.equals(another.time);
    }

    /**
     * Computes a hash code from attributes: {@code location}, {@code time}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + location.hashCode();
        h += (h << 5) + time.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code DeviceUsageRequirements} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("DeviceUsageRequirements")
            .omitNullValues()
            .add("location", location.orNull())
            .add("time", time)
            .toString();
    }

    /**
     * Creates an immutable copy of a {@link DeviceUsageRequirements} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DeviceUsageRequirements instance
     */
    public static ImmutableDeviceUsageRequirements copyOf(DeviceUsageRequirements instance) {
        if (instance instanceof ImmutableDeviceUsageRequirements) {
            return (ImmutableDeviceUsageRequirements) instance;
        }
        return ImmutableDeviceUsageRequirements.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableDeviceUsageRequirements ImmutableDeviceUsageRequirements}.
     * <pre>
     * ImmutableDeviceUsageRequirements.builder()
     *    .location(LocationRequirement) // optional {@link DeviceUsageRequirements#location() location}
     *    .addTime|addAllTime(TimeRequirement) // {@link DeviceUsageRequirements#time() time} elements
     *    .build();
     * </pre>
     * @return A new ImmutableDeviceUsageRequirements builder
     */
    public static ImmutableDeviceUsageRequirements.Builder builder() {
        return new ImmutableDeviceUsageRequirements.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableDeviceUsageRequirements ImmutableDeviceUsageRequirements}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DeviceUsageRequirements", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private Optional<LocationRequirement> location = Optional.absent();
        private ImmutableSet.Builder<TimeRequirement> time = ImmutableSet.builder();

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code DeviceUsageRequirements} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(DeviceUsageRequirements instance) {
            Objects.requireNonNull(instance, "instance");
            Optional<LocationRequirement> locationOptional = instance.location();
            if (locationOptional.isPresent()) {
                location(locationOptional);
            }
            addAllTime(instance.time());
            return this;
        }

        /**
         * Initializes the optional value {@link DeviceUsageRequirements#location() location} to location.
         * @param location The value for location
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder location(LocationRequirement location) {
            this.location = Optional.of(location);
            return this;
        }

        /**
         * Initializes the optional value {@link DeviceUsageRequirements#location() location} to location.
         * @param location The value for location
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("location")
        @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
        @CanIgnoreReturnValue
        public final Builder location(Optional<? extends LocationRequirement> location) {
            this.location = (Optional<LocationRequirement>) location;
            return this;
        }

        /**
         * Adds one element to {@link DeviceUsageRequirements#time() time} set.
         * @param element A time element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addTime(TimeRequirement element) {
            this.time.add(element);
            return this;
        }

        /**
         * Adds elements to {@link DeviceUsageRequirements#time() time} set.
         * @param elements An array of time elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addTime(TimeRequirement... elements) {
            this.time.add(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link DeviceUsageRequirements#time() time} set.
         * @param elements An iterable of time elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("time")
        @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
        @CanIgnoreReturnValue
        public final Builder time(Iterable<? extends TimeRequirement> elements) {
            this.time = ImmutableSet.builder();
            return addAllTime(elements);
        }

        /**
         * Adds elements to {@link DeviceUsageRequirements#time() time} set.
         * @param elements An iterable of time elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllTime(Iterable<? extends TimeRequirement> elements) {
            this.time.addAll(elements);
            return this;
        }

        /**
         * Builds a new {@link ImmutableDeviceUsageRequirements ImmutableDeviceUsageRequirements}.
         * @return An immutable instance of DeviceUsageRequirements
         */
        public ImmutableDeviceUsageRequirements build() {
            return new ImmutableDeviceUsageRequirements(location, time.build());
        }
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
    @Generated(from = "DeviceUsageRequirements", generator = "Immutables")
    static final class Json implements DeviceUsageRequirements {
        @Nullable Optional<LocationRequirement> location = Optional.absent();
        @Nullable Set<TimeRequirement> time = ImmutableSet.of();
        @JsonProperty("location")
        @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
        public void setLocation(Optional<LocationRequirement> location) {
            this.location = location;
        }
        @JsonProperty("time")
        @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
        public void setTime(Set<TimeRequirement> time) {
            this.time = time;
        }
        @Override public Optional<LocationRequirement> location() { throw new UnsupportedOperationException(); }
        @Override public Set<TimeRequirement> time() { throw new UnsupportedOperationException(); }
    }
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableDeviceUsageRequirements fromJson(Json json) {
        ImmutableDeviceUsageRequirements.Builder builder = ImmutableDeviceUsageRequirements.builder();
        if (json.location != null) {
            builder.location(json.location);
        }
        if (json.time != null) {
            builder.addAllTime(json.time);
        }
        return builder.build();
    }
}
