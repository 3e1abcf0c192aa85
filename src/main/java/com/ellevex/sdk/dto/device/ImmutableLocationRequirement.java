package com.ellevex.sdk.dto.device;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Doubles;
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

/**
 * Immutable implementation of {@link LocationRequirement}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableLocationRequirement.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "LocationRequirement", generator = "Immutables")
@Immutable
public final class ImmutableLocationRequirement implements LocationRequirement {
  private final double latitude;
  private final double longitude;
  private final int radius;
  private final int accuracy;
  private final boolean enabled;

  private ImmutableLocationRequirement(
      double latitude,
      double longitude,
      int radius,
      int accuracy,
      boolean enabled) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.radius = radius;
    this.accuracy = accuracy;
    this.enabled = enabled;
  }

  /**
   * @return The value of the {@code latitude} attribute
   */
  @JsonProperty("latitude")
  @Override
  public double latitude() {
    return latitude;
  }

  /**
   * @return The value of the {@code longitude} attribute
   */
  @JsonProperty("longitude")
  @Override
  public double longitude() {
    return longitude;
  }

  /**
   * @return The value of the {@code radius} attribute
   */
  @JsonProperty("radius")
  @Override
  public int radius() {
    return radius;
  }

  /**
   * @return The value of the {@code accuracy} attribute
   */
  @JsonProperty("accuracy")
  @Override
  public int accuracy() {
    return accuracy;
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @Override
  public boolean enabled() {
    return enabled;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LocationRequirement#latitude() latitude} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for latitude
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocationRequirement withLatitude(double value) {
    if (Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(value)) return this;
    return new ImmutableLocationRequirement(value, this.longitude, this.radius, this.accuracy, this.enabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LocationRequirement#longitude() longitude} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for longitude
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocationRequirement withLongitude(double value) {
    if (Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(value)) return this;
    return new ImmutableLocationRequirement(this.latitude, value, this.radius, this.accuracy, this.enabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LocationRequirement#radius() radius} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for radius
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocationRequirement withRadius(int value) {
    if (this.radius == value) return this;
    return new ImmutableLocationRequirement(this.latitude, this.longitude, value, this.accuracy, this.enabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LocationRequirement#accuracy() accuracy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accuracy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocationRequirement withAccuracy(int value) {
    if (this.accuracy == value) return this;
    return new ImmutableLocationRequirement(this.latitude, this.longitude, this.radius, value, this.enabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LocationRequirement#enabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocationRequirement withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableLocationRequirement(this.latitude, this.longitude, this.radius, this.accuracy, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLocationRequirement} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLocationRequirement
        && equalTo((ImmutableLocationRequirement) another);
  }

  private boolean equalTo(ImmutableLocationRequirement another) {
    return Double.doubleToLongBits(latitude) == Double.doubleToLongBits(another.latitude)
        && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(another.longitude)
        && radius == another.radius
        && accuracy == another.accuracy
        && enabled == another.enabled;
  }

  /**
   * Computes a hash code from attributes: {@code latitude}, {@code longitude}, {@code radius}, {@code accuracy}, {@code enabled}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Doubles.hashCode(latitude);
    h += (h << 5) + Doubles.hashCode(longitude);
    h += (h << 5) + radius;
    h += (h << 5) + accuracy;
    h += (h << 5) + Booleans.hashCode(enabled);
    return h;
  }

  /**
   * Prints the immutable value {@code LocationRequirement} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LocationRequirement")
        .omitNullValues()
        .add("latitude", latitude)
        .add("longitude", longitude)
        .add("radius", radius)
        .add("accuracy", accuracy)
        .add("enabled", enabled)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "LocationRequirement", generator = "Immutables")
  static final class Json implements LocationRequirement {
    double latitude;
    boolean latitudeIsSet;
    double longitude;
    boolean longitudeIsSet;
    int radius;
    boolean radiusIsSet;
    int accuracy;
    boolean accuracyIsSet;
    boolean enabled;
    boolean enabledIsSet;
    @JsonProperty("latitude")
    public void setLatitude(double latitude) {
      this.latitude = latitude;
      this.latitudeIsSet = true;
    }
    @JsonProperty("longitude")
    public void setLongitude(double longitude) {
      this.longitude = longitude;
      this.longitudeIsSet = true;
    }
    @JsonProperty("radius")
    public void setRadius(int radius) {
      this.radius = radius;
      this.radiusIsSet = true;
    }
    @JsonProperty("accuracy")
    public void setAccuracy(int accuracy) {
      this.accuracy = accuracy;
      this.accuracyIsSet = true;
    }
    @JsonProperty("enabled")
    public void setEnabled(boolean enabled) {
      this.enabled = enabled;
      this.enabledIsSet = true;
    }
    @Override
    public double latitude() { throw new UnsupportedOperationException(); }
    @Override
    public double longitude() { throw new UnsupportedOperationException(); }
    @Override
    public int radius() { throw new UnsupportedOperationException(); }
    @Override
    public int accuracy() { throw new UnsupportedOperationException(); }
    @Override
    public boolean enabled() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLocationRequirement fromJson(Json json) {
    ImmutableLocationRequirement.Builder builder = ImmutableLocationRequirement.builder();
    if (json.latitudeIsSet) {
      builder.latitude(json.latitude);
    }
    if (json.longitudeIsSet) {
      builder.longitude(json.longitude);
    }
    if (json.radiusIsSet) {
      builder.radius(json.radius);
    }
    if (json.accuracyIsSet) {
      builder.accuracy(json.accuracy);
    }
    if (json.enabledIsSet) {
      builder.enabled(json.enabled);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link LocationRequirement} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LocationRequirement instance
   */
  public static ImmutableLocationRequirement copyOf(LocationRequirement instance) {
    if (instance instanceof ImmutableLocationRequirement) {
      return (ImmutableLocationRequirement) instance;
    }
    return ImmutableLocationRequirement.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLocationRequirement ImmutableLocationRequirement}.
   * <pre>
   * ImmutableLocationRequirement.builder()
   *    .latitude(double) // required {@link LocationRequirement#latitude() latitude}
   *    .longitude(double) // required {@link LocationRequirement#longitude() longitude}
   *    .radius(int) // required {@link LocationRequirement#radius() radius}
   *    .accuracy(int) // required {@link LocationRequirement#accuracy() accuracy}
   *    .enabled(boolean) // required {@link LocationRequirement#enabled() enabled}
   *    .build();
   * </pre>
   * @return A new ImmutableLocationRequirement builder
   */
  public static ImmutableLocationRequirement.Builder builder() {
    return new ImmutableLocationRequirement.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLocationRequirement ImmutableLocationRequirement}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LocationRequirement", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LATITUDE = 0x1L;
    private static final long INIT_BIT_LONGITUDE = 0x2L;
    private static final long INIT_BIT_RADIUS = 0x4L;
    private static final long INIT_BIT_ACCURACY = 0x8L;
    private static final long INIT_BIT_ENABLED = 0x10L;
    private long initBits = 0x1fL;

    private double latitude;
    private double longitude;
    private int radius;
    private int accuracy;
    private boolean enabled;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LocationRequirement} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LocationRequirement instance) {
      Objects.requireNonNull(instance, "instance");
      latitude(instance.latitude());
      longitude(instance.longitude());
      radius(instance.radius());
      accuracy(instance.accuracy());
      enabled(instance.enabled());
      return this;
    }

    /**
     * Initializes the value for the {@link LocationRequirement#latitude() latitude} attribute.
     * @param latitude The value for latitude 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("latitude")
    @CanIgnoreReturnValue 
    public final Builder latitude(double latitude) {
      this.latitude = latitude;
      initBits &= ~INIT_BIT_LATITUDE;
      return this;
    }

    /**
     * Initializes the value for the {@link LocationRequirement#longitude() longitude} attribute.
     * @param longitude The value for longitude 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("longitude")
    @CanIgnoreReturnValue 
    public final Builder longitude(double longitude) {
      this.longitude = longitude;
      initBits &= ~INIT_BIT_LONGITUDE;
      return this;
    }

    /**
     * Initializes the value for the {@link LocationRequirement#radius() radius} attribute.
     * @param radius The value for radius 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("radius")
    @CanIgnoreReturnValue 
    public final Builder radius(int radius) {
      this.radius = radius;
      initBits &= ~INIT_BIT_RADIUS;
      return this;
    }

    /**
     * Initializes the value for the {@link LocationRequirement#accuracy() accuracy} attribute.
     * @param accuracy The value for accuracy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("accuracy")
    @CanIgnoreReturnValue 
    public final Builder accuracy(int accuracy) {
      this.accuracy = accuracy;
      initBits &= ~INIT_BIT_ACCURACY;
      return this;
    }

    /**
     * Initializes the value for the {@link LocationRequirement#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue 
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLocationRequirement ImmutableLocationRequirement}.
     * @return An immutable instance of LocationRequirement
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLocationRequirement build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLocationRequirement(latitude, longitude, radius, accuracy, enabled);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LATITUDE) != 0) attributes.add("latitude");
      if ((initBits & INIT_BIT_LONGITUDE) != 0) attributes.add("longitude");
      if ((initBits & INIT_BIT_RADIUS) != 0) attributes.add("radius");
      if ((initBits & INIT_BIT_ACCURACY) != 0) attributes.add("accuracy");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      return "Cannot build LocationRequirement, some of required attributes are not set " + attributes;
    }
  }
}
