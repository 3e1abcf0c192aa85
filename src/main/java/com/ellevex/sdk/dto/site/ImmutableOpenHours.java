package com.ellevex.sdk.dto.site;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Ordering;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Arrays;
import java.util.Objects;
import java.util.SortedSet;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "OpenHours", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableOpenHours implements OpenHours {
  private final ImmutableSortedSet<OpenHours.Period> periods;

  private ImmutableOpenHours(ImmutableSortedSet<OpenHours.Period> periods) {
    this.periods = periods;
  }

  /**
   * @return The value of the {@code periods} attribute
   */
  @JsonProperty("periods")
  @Override
  public ImmutableSortedSet<OpenHours.Period> periods() {
    return periods;
  }

  /**
   * Copy the current immutable object by replacing the {@link OpenHours#periods() periods} set with the
   * specified elements. Elements are sorted using their {@linkplain Comparable natural ordering}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOpenHours withPeriods(OpenHours.Period... elements) {
    ImmutableSortedSet<OpenHours.Period> newValue = ImmutableSortedSet.copyOf(Ordering.natural(), Arrays.asList(elements));
    return validate(new ImmutableOpenHours(newValue));
  }

  /**
   * Copy the current immutable object by replacing the {@link OpenHours#periods() periods} set with the
   * specified elements. Elements are sorted using their {@linkplain Comparable natural ordering}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of periods elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOpenHours withPeriods(Iterable<? extends OpenHours.Period> elements) {
    if (this.periods == elements) return this;
    ImmutableSortedSet<OpenHours.Period> newValue = ImmutableSortedSet.copyOf(Ordering.natural(), elements);
    return validate(new ImmutableOpenHours(newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOpenHours} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOpenHours
        && equalTo((ImmutableOpenHours) another);
  }

  private boolean equalTo(ImmutableOpenHours another) {
    return periods.equals(another.periods);
  }

  /**
   * Computes a hash code from attributes: {@code periods}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + periods.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OpenHours} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OpenHours")
        .omitNullValues()
        .add("periods", periods)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "OpenHours", generator = "Immutables")
  static final class Json implements OpenHours {
    @Nullable SortedSet<OpenHours.Period> periods = ImmutableSortedSet.of();
    @JsonProperty("periods")
    public void setPeriods(SortedSet<OpenHours.Period> periods) {
      this.periods = periods;
    }
    @Override
    public SortedSet<OpenHours.Period> periods() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOpenHours fromJson(Json json) {
    Builder builder = ImmutableOpenHours.builder();
    if (json.periods != null) {
      builder.addAllPeriods(json.periods);
    }
    return builder.build();
  }

  private static ImmutableOpenHours validate(ImmutableOpenHours instance) {
    instance = (ImmutableOpenHours) instance.normalize();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link OpenHours} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OpenHours instance
   */
  public static ImmutableOpenHours copyOf(OpenHours instance) {
    if (instance instanceof ImmutableOpenHours) {
      return (ImmutableOpenHours) instance;
    }
    return ImmutableOpenHours.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOpenHours ImmutableOpenHours}.
   * <pre>
   * ImmutableOpenHours.builder()
   *    .addPeriod|addAllPeriods(com.ellevex.sdk.dto.site.OpenHours.Period) // {@link OpenHours#periods() periods} element
   *    .build();
   * </pre>
   * @return A new ImmutableOpenHours builder
   */
  public static ImmutableOpenHours.Builder builder() {
    return new ImmutableOpenHours.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOpenHours ImmutableOpenHours}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OpenHours", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableSortedSet.Builder<OpenHours.Period> periods = ImmutableSortedSet.naturalOrder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OpenHours} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OpenHours instance) {
      Objects.requireNonNull(instance, "instance");
      addAllPeriods(instance.periods());
      return this;
    }

    /**
     * Adds one element to {@link OpenHours#periods() periods} set.
     * @param element A periods element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPeriod(OpenHours.Period element) {
      this.periods.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OpenHours#periods() periods} set.
     * @param elements An array of periods elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPeriods(OpenHours.Period... elements) {
      this.periods.addAll(Arrays.asList(elements));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link OpenHours#periods() periods} set.
     * @param elements An iterable of periods elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("periods")
    @CanIgnoreReturnValue 
    public final Builder periods(Iterable<? extends OpenHours.Period> elements) {
      this.periods = ImmutableSortedSet.naturalOrder();
      return addAllPeriods(elements);
    }

    /**
     * Adds elements to {@link OpenHours#periods() periods} set.
     * @param elements An iterable of periods elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPeriods(Iterable<? extends OpenHours.Period> elements) {
      this.periods.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableOpenHours ImmutableOpenHours}.
     * @return An immutable instance of OpenHours
     */
    public ImmutableOpenHours build() {
      return ImmutableOpenHours.validate(new ImmutableOpenHours(periods.build()));
    }
  }
}
