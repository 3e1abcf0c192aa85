package com.ellevex.sdk.dto.device;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ShareableDevice}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableShareableDevice.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ShareableDevice", generator = "Immutables")
@Immutable
public final class ImmutableShareableDevice implements ShareableDevice {
  private final UUID deviceId;
  private final String name;

  private ImmutableShareableDevice(UUID deviceId, String name) {
    this.deviceId = deviceId;
    this.name = name;
  }

  /**
   * @return The value of the {@code deviceId} attribute
   */
  @JsonProperty("id")
  @Override
  public UUID deviceId() {
    return deviceId;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ShareableDevice#deviceId() deviceId} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deviceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableShareableDevice withDeviceId(UUID value) {
    if (this.deviceId == value) return this;
    UUID newValue = Objects.requireNonNull(value, "deviceId");
    return new ImmutableShareableDevice(newValue, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ShareableDevice#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableShareableDevice withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableShareableDevice(this.deviceId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableShareableDevice} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableShareableDevice
        && equalTo((ImmutableShareableDevice) another);
  }

  private boolean equalTo(ImmutableShareableDevice another) {
    return deviceId.equals(another.deviceId)
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code deviceId}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + deviceId.hashCode();
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ShareableDevice} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ShareableDevice")
        .omitNullValues()
        .add("deviceId", deviceId)
        .add("name", name)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ShareableDevice", generator = "Immutables")
  static final class Json implements ShareableDevice {
    @Nullable UUID deviceId;
    @Nullable String name;
    @JsonProperty("id")
    public void setDeviceId(UUID deviceId) {
      this.deviceId = deviceId;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @Override
    public UUID deviceId() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableShareableDevice fromJson(Json json) {
    ImmutableShareableDevice.Builder builder = ImmutableShareableDevice.builder();
    if (json.deviceId != null) {
      builder.deviceId(json.deviceId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ShareableDevice} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ShareableDevice instance
   */
  public static ImmutableShareableDevice copyOf(ShareableDevice instance) {
    if (instance instanceof ImmutableShareableDevice) {
      return (ImmutableShareableDevice) instance;
    }
    return ImmutableShareableDevice.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableShareableDevice ImmutableShareableDevice}.
   * <pre>
   * ImmutableShareableDevice.builder()
   *    .deviceId(UUID) // required {@link ShareableDevice#deviceId() deviceId}
   *    .name(String) // required {@link ShareableDevice#name() name}
   *    .build();
   * </pre>
   * @return A new ImmutableShareableDevice builder
   */
  public static ImmutableShareableDevice.Builder builder() {
    return new ImmutableShareableDevice.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableShareableDevice ImmutableShareableDevice}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ShareableDevice", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DEVICE_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable UUID deviceId;
    private @Nullable String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ShareableDevice} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ShareableDevice instance) {
      Objects.requireNonNull(instance, "instance");
      deviceId(instance.deviceId());
      name(instance.name());
      return this;
    }

    /**
     * Initializes the value for the {@link ShareableDevice#deviceId() deviceId} attribute.
     * @param deviceId The value for deviceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder deviceId(UUID deviceId) {
      this.deviceId = Objects.requireNonNull(deviceId, "deviceId");
      initBits &= ~INIT_BIT_DEVICE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ShareableDevice#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableShareableDevice ImmutableShareableDevice}.
     * @return An immutable instance of ShareableDevice
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableShareableDevice build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableShareableDevice(deviceId, name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DEVICE_ID) != 0) attributes.add("deviceId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ShareableDevice, some of required attributes are not set " + attributes;
    }
  }
}
