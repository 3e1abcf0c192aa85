package com.ellevex.sdk.dto.site;

import com.ellevex.sdk.jackson.deserializer.AmericanDayDeseralizer;
import com.ellevex.sdk.jackson.serializer.AmericanDaySeralizer;
import com.ellevex.sdk.util.DayOfWeek;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.joda.time.LocalTime;

@Generated(from = "OpenHours.Entry", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableEntry implements OpenHours.Entry {
  private final DayOfWeek day;
  private final LocalTime time;

  private ImmutableEntry(DayOfWeek day, LocalTime time) {
    this.day = Objects.requireNonNull(day, "day");
    this.time = Objects.requireNonNull(time, "time");
  }

  private ImmutableEntry(ImmutableEntry original, DayOfWeek day, LocalTime time) {
    this.day = day;
    this.time = time;
  }

  /**
   * @return The value of the {@code day} attribute
   */
  @JsonProperty("day")
  @JsonSerialize(using = AmericanDaySeralizer.class)
  @JsonDeserialize(using = AmericanDayDeseralizer.class)
  @Override
  public DayOfWeek day() {
    return day;
  }

  /**
   * @return The value of the {@code time} attribute
   */
  @JsonProperty("time")
  @JsonFormat(pattern = "HHmm")
  @Override
  public LocalTime time() {
    return time;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OpenHours.Entry#day() day} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for day
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEntry withDay(DayOfWeek value) {
    if (this.day == value) return this;
    DayOfWeek newValue = Objects.requireNonNull(value, "day");
    if (this.day.equals(newValue)) return this;
    return new ImmutableEntry(this, newValue, this.time);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OpenHours.Entry#time() time} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for time
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEntry withTime(LocalTime value) {
    if (this.time == value) return this;
    LocalTime newValue = Objects.requireNonNull(value, "time");
    return new ImmutableEntry(this, this.day, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEntry
        && equalTo((ImmutableEntry) another);
  }

  private boolean equalTo(ImmutableEntry another) {
    return day.equals(another.day)
        && time.equals(another.time);
  }

  /**
   * Computes a hash code from attributes: {@code day}, {@code time}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + day.hashCode();
    h += (h << 5) + time.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Entry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Entry")
        .omitNullValues()
        .add("day", day)
        .add("time", time)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "OpenHours.Entry", generator = "Immutables")
  static final class Json implements OpenHours.Entry {
    @Nullable DayOfWeek day;
    @Nullable LocalTime time;
    @JsonProperty("day")
    @JsonSerialize(using = AmericanDaySeralizer.class)
    @JsonDeserialize(using = AmericanDayDeseralizer.class)
    public void setDay(DayOfWeek day) {
      this.day = day;
    }
    @JsonProperty("time")
    @JsonFormat(pattern = "HHmm")
    public void setTime(LocalTime time) {
      this.time = time;
    }
    @Override
    public DayOfWeek day() { throw new UnsupportedOperationException(); }
    @Override
    public LocalTime time() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEntry fromJson(Json json) {
    Builder builder = ImmutableEntry.builder();
    if (json.day != null) {
      builder.day(json.day);
    }
    if (json.time != null) {
      builder.time(json.time);
    }
    return builder.build();
  }

  /**
   * Constructs a new immutable instance of {@code Entry}.
   * @param day The value for the {@code day} attribute
   * @param time The value for the {@code time} attribute
   * @return An immutable Entry instance
   */
  public static ImmutableEntry of(DayOfWeek day, LocalTime time) {
    return new ImmutableEntry(day, time);
  }

  /**
   * Creates an immutable copy of a {@link OpenHours.Entry} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Entry instance
   */
  public static ImmutableEntry copyOf(OpenHours.Entry instance) {
    if (instance instanceof ImmutableEntry) {
      return (ImmutableEntry) instance;
    }
    return ImmutableEntry.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEntry ImmutableEntry}.
   * <pre>
   * ImmutableEntry.builder()
   *    .day(com.ellevex.sdk.util.DayOfWeek) // required {@link OpenHours.Entry#day() day}
   *    .time(org.joda.time.LocalTime) // required {@link OpenHours.Entry#time() time}
   *    .build();
   * </pre>
   * @return A new ImmutableEntry builder
   */
  public static ImmutableEntry.Builder builder() {
    return new ImmutableEntry.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEntry ImmutableEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OpenHours.Entry", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DAY = 0x1L;
    private static final long INIT_BIT_TIME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable DayOfWeek day;
    private @Nullable LocalTime time;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Entry} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OpenHours.Entry instance) {
      Objects.requireNonNull(instance, "instance");
      day(instance.day());
      time(instance.time());
      return this;
    }

    /**
     * Initializes the value for the {@link OpenHours.Entry#day() day} attribute.
     * @param day The value for day 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("day")
    @JsonSerialize(using = AmericanDaySeralizer.class)
    @JsonDeserialize(using = AmericanDayDeseralizer.class)
    @CanIgnoreReturnValue 
    public final Builder day(DayOfWeek day) {
      this.day = Objects.requireNonNull(day, "day");
      initBits &= ~INIT_BIT_DAY;
      return this;
    }

    /**
     * Initializes the value for the {@link OpenHours.Entry#time() time} attribute.
     * @param time The value for time 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("time")
    @JsonFormat(pattern = "HHmm")
    @CanIgnoreReturnValue 
    public final Builder time(LocalTime time) {
      this.time = Objects.requireNonNull(time, "time");
      initBits &= ~INIT_BIT_TIME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEntry ImmutableEntry}.
     * @return An immutable instance of Entry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEntry build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEntry(null, day, time);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DAY) != 0) attributes.add("day");
      if ((initBits & INIT_BIT_TIME) != 0) attributes.add("time");
      return "Cannot build Entry, some of required attributes are not set " + attributes;
    }
  }
}
