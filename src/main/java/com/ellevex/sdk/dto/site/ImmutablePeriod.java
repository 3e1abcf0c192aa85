package com.ellevex.sdk.dto.site;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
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

@Generated(from = "OpenHours.Period", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutablePeriod implements OpenHours.Period {
  private final OpenHours.Entry open;
  private final Optional<OpenHours.Entry> close;

  private ImmutablePeriod(OpenHours.Entry open, Optional<OpenHours.Entry> close) {
    this.open = open;
    this.close = close;
  }

  /**
   * @return The value of the {@code open} attribute
   */
  @JsonProperty("open")
  @Override
  public OpenHours.Entry open() {
    return open;
  }

  /**
   * @return The value of the {@code close} attribute
   */
  @JsonProperty("close")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<OpenHours.Entry> close() {
    return close;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OpenHours.Period#open() open} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for open
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePeriod withOpen(OpenHours.Entry value) {
    if (this.open == value) return this;
    OpenHours.Entry newValue = Objects.requireNonNull(value, "open");
    return validate(new ImmutablePeriod(newValue, this.close));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OpenHours.Period#close() close}
   * attribute.
   * @param value The value for close
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePeriod withClose(OpenHours.Entry value) {
    Optional<OpenHours.Entry> newValue = Optional.of(value);
    if (this.close.isPresent() && this.close.get() == value) return this;
    return validate(new ImmutablePeriod(this.open, newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OpenHours.Period#close() close} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for close
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePeriod withClose(Optional<? extends OpenHours.Entry> optional) {
    Optional<OpenHours.Entry> value = (Optional<OpenHours.Entry>) optional;
    if (this.close.isPresent() && !value.isPresent()
        || !this.close.isPresent() && value.isPresent()
        || this.close.isPresent() && value.isPresent() && this.close.get() != value.get()) {
      return validate(new ImmutablePeriod(this.open, value));
    }
    return this;
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePeriod} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePeriod
        && equalTo((ImmutablePeriod) another);
  }

  private boolean equalTo(ImmutablePeriod another) {
    return open.equals(another.open)
        && close.equals(another.close);
  }

  /**
   * Computes a hash code from attributes: {@code open}, {@code close}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + open.hashCode();
    h += (h << 5) + close.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Period} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Period")
        .omitNullValues()
        .add("open", open)
        .add("close", close.orNull())
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "OpenHours.Period", generator = "Immutables")
  static final class Json implements OpenHours.Period {
    @Nullable OpenHours.Entry open;
    @Nullable Optional<OpenHours.Entry> close = Optional.absent();
    @JsonProperty("open")
    public void setOpen(OpenHours.Entry open) {
      this.open = open;
    }
    @JsonProperty("close")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setClose(Optional<OpenHours.Entry> close) {
      this.close = close;
    }
    @Override
    public OpenHours.Entry open() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<OpenHours.Entry> close() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePeriod fromJson(Json json) {
    Builder builder = ImmutablePeriod.builder();
    if (json.open != null) {
      builder.open(json.open);
    }
    if (json.close != null) {
      builder.close(json.close);
    }
    return builder.build();
  }

  private static ImmutablePeriod validate(ImmutablePeriod instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link OpenHours.Period} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Period instance
   */
  public static ImmutablePeriod copyOf(OpenHours.Period instance) {
    if (instance instanceof ImmutablePeriod) {
      return (ImmutablePeriod) instance;
    }
    return ImmutablePeriod.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePeriod ImmutablePeriod}.
   * <pre>
   * ImmutablePeriod.builder()
   *    .open(com.ellevex.sdk.dto.site.OpenHours.Entry) // required {@link OpenHours.Period#open() open}
   *    .close(com.ellevex.sdk.dto.site.OpenHours.Entry) // optional {@link OpenHours.Period#close() close}
   *    .build();
   * </pre>
   * @return A new ImmutablePeriod builder
   */
  public static ImmutablePeriod.Builder builder() {
    return new ImmutablePeriod.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePeriod ImmutablePeriod}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OpenHours.Period", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_OPEN = 0x1L;
    private long initBits = 0x1L;

    private @Nullable OpenHours.Entry open;
    private Optional<OpenHours.Entry> close = Optional.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Period} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OpenHours.Period instance) {
      Objects.requireNonNull(instance, "instance");
      open(instance.open());
      Optional<OpenHours.Entry> closeOptional = instance.close();
      if (closeOptional.isPresent()) {
        close(closeOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link OpenHours.Period#open() open} attribute.
     * @param open The value for open 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("open")
    @CanIgnoreReturnValue 
    public final Builder open(OpenHours.Entry open) {
      this.open = Objects.requireNonNull(open, "open");
      initBits &= ~INIT_BIT_OPEN;
      return this;
    }

    /**
     * Initializes the optional value {@link OpenHours.Period#close() close} to close.
     * @param close The value for close
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder close(OpenHours.Entry close) {
      this.close = Optional.of(close);
      return this;
    }

    /**
     * Sets or replaces the optional value for the {@link OpenHours.Period#close() close} attribute.
     * @param close The value for close
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("close")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final Builder close(Optional<? extends OpenHours.Entry> close) {
      this.close = (Optional<OpenHours.Entry>) close;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePeriod ImmutablePeriod}.
     * @return An immutable instance of Period
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePeriod build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutablePeriod.validate(new ImmutablePeriod(open, close));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OPEN) != 0) attributes.add("open");
      return "Cannot build Period, some of required attributes are not set " + attributes;
    }
  }
}
