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
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * An immutable implementation of {@link UnlockBetweenWindow}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableUnlockBetweenWindow.builder()}.
 */
@Generated(from = "UnlockBetweenWindow", generator = "Immutables")
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Immutable
@CheckReturnValue
public final class ImmutableUnlockBetweenWindow extends UnlockBetweenWindow {
  private final LocalTime start;
  private final LocalTime end;
  private final DateTimeZone timezone;
  private final ImmutableSet<DayOfWeek> days;
  private final ImmutableSet<LocalDate> exceptions;

  private ImmutableUnlockBetweenWindow(
      LocalTime start,
      LocalTime end,
      DateTimeZone timezone,
      ImmutableSet<DayOfWeek> days,
      ImmutableSet<LocalDate> exceptions) {
    this.start = start;
    this.end = end;
    this.timezone = timezone;
    this.days = days;
    this.exceptions = exceptions;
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
   * The exception dates (yyyy-MM-dd).
   * @return exceptions
   */
  @JsonProperty("exceptions")
  @JsonFormat(pattern = "yyyy-MM-dd")
  @Override
  public ImmutableSet<LocalDate> exceptions() {
    return exceptions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UnlockBetweenWindow#start() start} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlockBetweenWindow withStart(LocalTime value) {
    if (this.start == value) return this;
    LocalTime newValue = Objects.requireNonNull(value, "start");
    return validate(new ImmutableUnlockBetweenWindow(newValue, this.end, this.timezone, this.days, this.exceptions));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UnlockBetweenWindow#end() end} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for end
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlockBetweenWindow withEnd(LocalTime value) {
    if (this.end == value) return this;
    LocalTime newValue = Objects.requireNonNull(value, "end");
    return validate(new ImmutableUnlockBetweenWindow(this.start, newValue, this.timezone, this.days, this.exceptions));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UnlockBetweenWindow#timezone() timezone} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timezone
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnlockBetweenWindow withTimezone(DateTimeZone value) {
    if (this.timezone == value) return this;
    DateTimeZone newValue = Objects.requireNonNull(value, "timezone");
    return validate(new ImmutableUnlockBetweenWindow(this.start, this.end, newValue, this.days, this.exceptions));
  }

  /**
   * Copy the current immutable object by replacing the {@link UnlockBetweenWindow#days() days} set with the specified elements.
   * Elements for {@code days} set must be non-null, must not be repeating.
   * The original order of the {@link UnlockBetweenWindow#days() days} set is not preserved. It is sorted into the natural order without duplicates.;
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnlockBetweenWindow withDays(DayOfWeek... elements) {
    ImmutableSet<DayOfWeek> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
    return validate(new ImmutableUnlockBetweenWindow(this.start, this.end, this.timezone, newValue, this.exceptions));
  }

  /**
   * Copy the current immutable object by replacing the {@link UnlockBetweenWindow#days() days} set with the specified elements.
   * Elements for {@code days} set must be non-null, must not be repeating.
   * The original order of the {@link UnlockBetweenWindow#days() days} set is not preserved. It is sorted into the natural order without duplicates.;
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of days elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnlockBetweenWindow withDays(Iterable<DayOfWeek> elements) {
    if (this.days == elements) return this;
    ImmutableSet<DayOfWeek> newValue = Sets.immutableEnumSet(elements);
    return validate(new ImmutableUnlockBetweenWindow(this.start, this.end, this.timezone, newValue, this.exceptions));
  }

  /**
   * Copy the current immutable object by replacing the {@link UnlockBetweenWindow#exceptions() exceptions} set with the specified elements.
   * Elements for {@code exceptions} set must be non-null, must not be repeating.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnlockBetweenWindow withExceptions(LocalDate... elements) {
    ImmutableSet<LocalDate> newValue = ImmutableSet.copyOf(elements);
    return validate(new ImmutableUnlockBetweenWindow(this.start, this.end, this.timezone, this.days, newValue));
  }

  /**
   * Copy the current immutable object by replacing the {@link UnlockBetweenWindow#exceptions() exceptions} set with the specified elements.
   * Elements for {@code exceptions} set must be non-null, must not be repeating.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of exceptions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnlockBetweenWindow withExceptions(Iterable<? extends LocalDate> elements) {
    if (this.exceptions == elements) return this;
    ImmutableSet<LocalDate> newValue = ImmutableSet.copyOf(elements);
    return validate(new ImmutableUnlockBetweenWindow(this.start, this.end, this.timezone, this.days, newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUnlockBetweenWindow} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUnlockBetweenWindow
        && equalTo((ImmutableUnlockBetweenWindow) another);
  }

  private boolean equalTo(ImmutableUnlockBetweenWindow another) {
    return start.equals(another.start)
        && end.equals(another.end)
        && timezone.equals(another.timezone)
        && days.equals(another.days)
        && exceptions.equals(another.exceptions);
  }

  /**
   * Computes a hash code from attributes: {@code start}, {@code end}, {@code timezone}, {@code days}, {@code exceptions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + start.hashCode();
    h += (h << 5) + end.hashCode();
    h += (h << 5) + timezone.hashCode();
    h += (h << 5) + days.hashCode();
    h += (h << 5) + exceptions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UnlockBetweenWindow} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UnlockBetweenWindow")
        .omitNullValues()
        .add("start", start)
        .add("end", end)
        .add("timezone", timezone)
        .add("days", days)
        .add("exceptions", exceptions)
        .toString();
  }

  /**
   * Structural deserialization type for JSON representation of {@link UnlockBetweenWindow}. For internal use only.
   */
  @Deprecated
  @Generated(from = "UnlockBetweenWindow", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends UnlockBetweenWindow {
    @Nullable LocalTime start;
    @Nullable LocalTime end;
    @Nullable DateTimeZone timezone;
    @Nullable Set<DayOfWeek> days = ImmutableSet.of();
    @Nullable Set<LocalDate> exceptions = ImmutableSet.of();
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
    @JsonProperty("exceptions")
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setExceptions(Set<LocalDate> exceptions) {
      this.exceptions = exceptions;
    }
    @Override
    public LocalTime start() { throw new UnsupportedOperationException(); }
    @Override
    public LocalTime end() { throw new UnsupportedOperationException(); }
    @Override
    public DateTimeZone timezone() { throw new UnsupportedOperationException(); }
    @Override
    public Set<DayOfWeek> days() { throw new UnsupportedOperationException(); }
    @Override
    public Set<LocalDate> exceptions() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUnlockBetweenWindow fromJson(Json json) {
    Builder builder = ImmutableUnlockBetweenWindow.builder();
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
    if (json.exceptions != null) {
      builder.addAllExceptions(json.exceptions);
    }
    return builder.build();
  }

  private static ImmutableUnlockBetweenWindow validate(ImmutableUnlockBetweenWindow instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link UnlockBetweenWindow} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UnlockBetweenWindow instance
   */
  public static ImmutableUnlockBetweenWindow copyOf(UnlockBetweenWindow instance) {
    if (instance instanceof ImmutableUnlockBetweenWindow) {
      return (ImmutableUnlockBetweenWindow) instance;
    }
    return ImmutableUnlockBetweenWindow.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUnlockBetweenWindow ImmutableUnlockBetweenWindow}.
   * <pre>
   * ImmutableUnlockBetweenWindow.builder()
   *    .start(org.joda.time.LocalTime) // required {@link UnlockBetweenWindow#start() start}
   *    .end(org.joda.time.LocalTime) // required {@link UnlockBetweenWindow#end() end}
   *    .timezone(org.joda.time.DateTimeZone) // required {@link UnlockBetweenWindow#timezone() timezone}
   *    .days(Iterable&amp;lt;com.ellevex.sdk.util.DayOfWeek&amp;gt;) // {@link UnlockBetweenWindow#days() days} elements
   *    .exceptions(Iterable&amp;lt;org.joda.time.LocalDate&amp;gt;) // {@link UnlockBetweenWindow#exceptions() exceptions} elements
   *    .build();
   * </pre>
   * @return A new ImmutableUnlockBetweenWindow builder
   */
  public static ImmutableUnlockBetweenWindow.Builder builder() {
    return new ImmutableUnlockBetweenWindow.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUnlockBetweenWindow ImmutableUnlockBetweenWindow}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UnlockBetweenWindow", generator = "Immutables")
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
    private ImmutableSet.Builder<LocalDate> exceptions = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UnlockBetweenWindow} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UnlockBetweenWindow instance) {
      Objects.requireNonNull(instance, "instance");
      start(instance.start());
      end(instance.end());
      timezone(instance.timezone());
      addAllDays(instance.days());
      addAllExceptions(instance.exceptions());
      return this;
    }

    /**
     * Initializes the value for the {@link UnlockBetweenWindow#start() start} attribute.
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
     * Initializes the value for the {@link UnlockBetweenWindow#end() end} attribute.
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
     * Initializes the value for the {@link UnlockBetweenWindow#timezone() timezone} attribute.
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
     * Adds one element to {@link UnlockBetweenWindow#days() days} set.
     * @param element A days element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDays(DayOfWeek element) {
      this.days.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UnlockBetweenWindow#days() days} set.
     * @param elements An array of days elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDays(DayOfWeek... elements) {
      this.days.addAll(Arrays.asList(elements));
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UnlockBetweenWindow#days() days} set.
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
     * Adds elements to {@link UnlockBetweenWindow#days() days} set.
     * @param elements An iterable of days elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDays(Iterable<DayOfWeek> elements) {
      this.days.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link UnlockBetweenWindow#exceptions() exceptions} set.
     * @param element A exceptions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExceptions(LocalDate element) {
      this.exceptions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UnlockBetweenWindow#exceptions() exceptions} set.
     * @param elements An array of exceptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExceptions(LocalDate... elements) {
      this.exceptions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UnlockBetweenWindow#exceptions() exceptions} set.
     * Collection elements must be non-null, must not be repeating.
     * @param elements An iterable of exceptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("exceptions")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @CanIgnoreReturnValue 
    public final Builder exceptions(Iterable<? extends LocalDate> elements) {
      this.exceptions = ImmutableSet.builder();
      return addAllExceptions(elements);
    }

    /**
     * Adds elements to {@link UnlockBetweenWindow#exceptions() exceptions} set.
     * @param elements An iterable of exceptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllExceptions(Iterable<? extends LocalDate> elements) {
      this.exceptions.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUnlockBetweenWindow ImmutableUnlockBetweenWindow}.
     * @return An immutable instance of UnlockBetweenWindow
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableUnlockBetweenWindow build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return validate(new ImmutableUnlockBetweenWindow(start, end, timezone, Sets.immutableEnumSet(days.build()), exceptions.build()));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
      if ((initBits & INIT_BIT_TIMEZONE) != 0) attributes.add("timezone");
      return "Cannot build UnlockBetweenWindow, some of required attributes are not set " + attributes;
    }
  }
}
