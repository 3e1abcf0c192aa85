package com.ellevex.sdk.dto.device;

import com.ellevex.sdk.util.DayOfWeek;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalTime;

/**
 * An immutable implementation of {@link TimeRequirement}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTimeRequirement.builder()}.
 */
@Generated(from = "TimeRequirement", generator = "Immutables")
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Immutable
@CheckReturnValue
public final class ImmutableTimeRequirement implements TimeRequirement {
  private final LocalTime start;
  private final LocalTime end;
  private final DateTimeZone timezone;
  private final ImmutableSet<DayOfWeek> days;

  private ImmutableTimeRequirement(LocalTime start, LocalTime end, DateTimeZone timezone, ImmutableSet<DayOfWeek> days) {
    this.start = start;
    this.end = end;
    this.timezone = timezone;
    this.days = days;
  }

  /**
   * The start time (HH:mm).
   * @return start
   */
  @JsonProperty("start")
  @JsonFormat(pattern = "HH:mm")
  @Override
  public LocalTime start() {
    return start;
  }

  /**
   * The end time (HH:mm).
   * @return end
   */
  @JsonProperty("end")
  @JsonFormat(pattern = "HH:mm")
  @Override
  public LocalTime end() {
    return end;
  }

  /**
   * The timezone.
   * @return timezone
   */
  @JsonProperty("timezone")
  @Override
  public DateTimeZone timezone() {
    return timezone;
  }

  /**
   * The days of the week.
   * @return days
   */
  @JsonProperty("days")
  @Override
  public ImmutableSet<DayOfWeek> days() {
    return days;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeRequirement#start() start} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeRequirement withStart(LocalTime value) {
    if (this.start == value) return this;
    LocalTime newValue = Objects.requireNonNull(value, "start");
    return new ImmutableTimeRequirement(newValue, this.end, this.timezone, this.days);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeRequirement#end() end} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for end
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeRequirement withEnd(LocalTime value) {
    if (this.end == value) return this;
    LocalTime newValue = Objects.requireNonNull(value, "end");
    return new ImmutableTimeRequirement(this.start, newValue, this.timezone, this.days);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeRequirement#timezone() timezone} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timezone
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeRequirement withTimezone(DateTimeZone value) {
    if (this.timezone == value) return this;
    DateTimeZone newValue = Objects.requireNonNull(value, "timezone");
    return new ImmutableTimeRequirement(this.start, this.end, newValue, this.days);
  }

  /**
   * Copy the current immutable object by replacing the {@link TimeRequirement#days() days} set with the specified elements.
   * Elements for {@code days} set must be non-null, must not be repeating.
   * The original order of the {@link TimeRequirement#days() days} set is not preserved. It is sorted into the natural order without duplicates.;
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTimeRequirement withDays(DayOfWeek... elements) {
    ImmutableSet<DayOfWeek> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
    return new ImmutableTimeRequirement(this.start, this.end, this.timezone, newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link TimeRequirement#days() days} set with the specified elements.
   * Elements for {@code days} set must be non-null, must not be repeating.
   * The original order of the {@link TimeRequirement#days() days} set is not preserved. It is sorted into the natural order without duplicates.;
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of days elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTimeRequirement withDays(Iterable<DayOfWeek> elements) {
    if (this.days == elements) return this;
    ImmutableSet<DayOfWeek> newValue = Sets.immutableEnumSet(elements);
    return new ImmutableTimeRequirement(this.start, this.end, this.timezone, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTimeRequirement} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTimeRequirement
        && equalTo((ImmutableTimeRequirement) another);
  }

  private boolean equalTo(ImmutableTimeRequirement another) {
    return start.equals(another.start)
        && end.equals(another.end)
        && timezone.equals(another.timezone)
        && days.equals(another.days);
  }

  /**
   * Computes a hash code from attributes: {@code start}, {@code end}, {@code timezone}, {@code days}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + start.hashCode();
    h += (h << 5) + end.hashCode();
    h += (h << 5) + timezone.hashCode();
    h += (h << 5) + days.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TimeRequirement} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TimeRequirement")
        .omitNullValues()
        .add("start", start)
        .add("end", end)
        .add("timezone", timezone)
        .add("days", days)
        .toString();
  }

  /**
   * Structural deserialization type for JSON representation of {@link TimeRequirement}. For internal use only.
   */
  @Deprecated
  @Generated(from = "TimeRequirement", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements TimeRequirement {
    @Nullable LocalTime start;
    @Nullable LocalTime end;
    @Nullable DateTimeZone timezone;
    @Nullable Set<DayOfWeek> days = ImmutableSet.of();
    @JsonProperty("start")
    @JsonFormat(pattern = "HH:mm")
    public void setStart(LocalTime start) {
      this.start = start;
    }
    @JsonProperty("end")
    @JsonFormat(pattern = "HH:mm")
    public void setEnd(LocalTime end) {
      this.end = end;
    }
    @JsonProperty("timezone")
    public void setTimezone(DateTimeZone timezone) {
      this.timezone = timezone;
    }
    @JsonProperty("days")
    public void setDays(Set<DayOfWeek> days) {
      this.days = days;
    }
    @Override
    public LocalTime start() { throw new UnsupportedOperationException(); }
    @Override
    public LocalTime end() { throw new UnsupportedOperationException(); }
    @Override
    public DateTimeZone timezone() { throw new UnsupportedOperationException(); }
    @Override
    public Set<DayOfWeek> days() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTimeRequirement fromJson(Json json) {
    Builder builder = ImmutableTimeRequirement.builder();
    if (json.start != null) {
      builder.start(json.start);
    }
    if (json.end != null) {
      builder.end(json.end);
    }
    if (json.timezone != null) {
      builder.timezone(json.timezone);
    }
    if (json.days != null) {
      builder.addAllDays(json.days);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TimeRequirement} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TimeRequirement instance
   */
  public static ImmutableTimeRequirement copyOf(TimeRequirement instance) {
    if (instance instanceof ImmutableTimeRequirement) {
      return (ImmutableTimeRequirement) instance;
    }
    return ImmutableTimeRequirement.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTimeRequirement ImmutableTimeRequirement}.
   * <pre>
   * ImmutableTimeRequirement.builder()
   *    .start(org.joda.time.LocalTime) // required {@link TimeRequirement#start() start}
   *    .end(org.joda.time.LocalTime) // required {@link TimeRequirement#end() end}
   *    .timezone(org.joda.time.DateTimeZone) // required {@link TimeRequirement#timezone() timezone}
   *    .days(Iterable&amp;lt;com.ellevex.sdk.util.DayOfWeek&amp;gt;) // {@link TimeRequirement#days() days} elements
   *    .build();
   * </pre>
   * @return A new ImmutableTimeRequirement builder
   */
  public static ImmutableTimeRequirement.Builder builder() {
    return new ImmutableTimeRequirement.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTimeRequirement ImmutableTimeRequirement}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TimeRequirement", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_START = 0x1L;
    private static final long INIT_BIT_END = 0x2L;
    private static final long INIT_BIT_TIMEZONE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable LocalTime start;
    private @Nullable LocalTime end;
    private @Nullable DateTimeZone timezone;
    private ImmutableSet.Builder<DayOfWeek> days = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TimeRequirement} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TimeRequirement instance) {
      Objects.requireNonNull(instance, "instance");
      start(instance.start());
      end(instance.end());
      timezone(instance.timezone());
      addAllDays(instance.days());
      return this;
    }

    /**
     * Initializes the value for the {@link TimeRequirement#start() start} attribute.
     * @param start The value for start 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("start")
    @JsonFormat(pattern = "HH:mm")
    @CanIgnoreReturnValue 
    public final Builder start(LocalTime start) {
      this.start = Objects.requireNonNull(start, "start");
      initBits &= ~INIT_BIT_START;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeRequirement#end() end} attribute.
     * @param end The value for end 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("end")
    @JsonFormat(pattern = "HH:mm")
    @CanIgnoreReturnValue 
    public final Builder end(LocalTime end) {
      this.end = Objects.requireNonNull(end, "end");
      initBits &= ~INIT_BIT_END;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeRequirement#timezone() timezone} attribute.
     * @param timezone The value for timezone 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("timezone")
    @CanIgnoreReturnValue 
    public final Builder timezone(DateTimeZone timezone) {
      this.timezone = Objects.requireNonNull(timezone, "timezone");
      initBits &= ~INIT_BIT_TIMEZONE;
      return this;
    }

    /**
     * Adds one element to {@link TimeRequirement#days() days} set.
     * @param element A days element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDays(DayOfWeek element) {
      this.days.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TimeRequirement#days() days} set.
     * @param elements An array of days elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDays(DayOfWeek... elements) {
      this.days.addAll(Arrays.asList(elements));
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TimeRequirement#days() days} set.
     * Collection elements must be non-null, must not be repeating.
     * @param elements An iterable of days elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("days")
    @CanIgnoreReturnValue 
    public final Builder days(Iterable<DayOfWeek> elements) {
      this.days = ImmutableSet.builder();
      return addAllDays(elements);
    }

    /**
     * Adds elements to {@link TimeRequirement#days() days} set.
     * @param elements An iterable of days elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDays(Iterable<DayOfWeek> elements) {
      this.days.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTimeRequirement ImmutableTimeRequirement}.
     * @return An immutable instance of TimeRequirement
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableTimeRequirement build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTimeRequirement(start, end, timezone, Sets.immutableEnumSet(days.build()));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
      if ((initBits & INIT_BIT_TIMEZONE) != 0) attributes.add("timezone");
      return "Cannot build TimeRequirement, some of required attributes are not set " + attributes;
    }
  }
}
