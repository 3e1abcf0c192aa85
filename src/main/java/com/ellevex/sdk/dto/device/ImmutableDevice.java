package com.ellevex.sdk.dto.device;

import com.ellevex.sdk.dto.Role;
import com.ellevex.sdk.jackson.deserializer.InstantSecondDeserializer;
import com.ellevex.sdk.jackson.serializer.InstantSecondSerializer;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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

@Generated(from = "Device", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableDevice implements Device {
  private final UUID deviceId;
  private final String name;
  private final boolean favourite;
  private final com.google.common.base.Optional<org.joda.time.Instant> start;
  private final com.google.common.base.Optional<org.joda.time.Instant> end;
  private final Role role;
  private final DeviceSetting settings;

  private ImmutableDevice(
      UUID deviceId,
      String name,
      boolean favourite,
      com.google.common.base.Optional<org.joda.time.Instant> start,
      com.google.common.base.Optional<org.joda.time.Instant> end,
      Role role,
      DeviceSetting settings) {
    this.deviceId = deviceId;
    this.name = name;
    this.favourite = favourite;
    this.start = start;
    this.end = end;
    this.role = role;
    this.settings = settings;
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
   * @return The value of the {@code favourite} attribute
   */
  @JsonProperty("favourite")
  @Override
  public boolean favourite() {
    return favourite;
  }

  /**
   * @return The value of the {@code start} attribute
   */
  @JsonProperty("start")
  @JsonSerialize(contentUsing = InstantSecondSerializer.class)
  @JsonDeserialize(contentUsing = InstantSecondDeserializer.class)
  @Override
  public com.google.common.base.Optional<org.joda.time.Instant> start() {
    return start;
  }

  /**
   * @return The value of the {@code end} attribute
   */
  @JsonProperty("end")
  @JsonSerialize(contentUsing = InstantSecondSerializer.class)
  @JsonDeserialize(contentUsing = InstantSecondDeserializer.class)
  @Override
  public com.google.common.base.Optional<org.joda.time.Instant> end() {
    return end;
  }

  /**
   * @return The value of the {@code role} attribute
   */
  @JsonProperty("role")
  @Override
  public Role role() {
    return role;
  }

  /**
   * @return The value of the {@code settings} attribute
   */
  @JsonProperty("settings")
  @Override
  public DeviceSetting settings() {
    return settings;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Device#deviceId() deviceId} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deviceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDevice withDeviceId(UUID value) {
    if (this.deviceId == value) return this;
    UUID newValue = Objects.requireNonNull(value, "deviceId");
    return new ImmutableDevice(newValue, this.name, this.favourite, this.start, this.end, this.role, this.settings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Device#name() name} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDevice withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDevice(this.deviceId, newValue, this.favourite, this.start, this.end, this.role, this.settings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Device#favourite() favourite} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for favourite
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDevice withFavourite(boolean value) {
    if (this.favourite == value) return this;
    return new ImmutableDevice(this.deviceId, this.name, value, this.start, this.end, this.role, this.settings);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Device#start() start} attribute.
   * @param value The value for start
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDevice withStart(org.joda.time.Instant value) {
    com.google.common.base.Optional<org.joda.time.Instant> newValue = com.google.common.base.Optional.of(value);
    if (this.start.isPresent() && (this.start.get() == value)) return this;
    return new ImmutableDevice(this.deviceId, this.name, this.favourite, newValue, this.end, this.role, this.settings);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Device#start() start} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for start, must not be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDevice withStart(com.google.common.base.Optional<? extends org.joda.time.Instant> optional) {
    com.google.common.base.Optional<org.joda.time.Instant> value = (com.google.common.base.Optional<org.joda.time.Instant>) optional;
    if (this.start.isPresent() && value.isPresent()) {
      if (this.start.get() == value.get()) return this;
    } else if (!this.start.isPresent() && !value.isPresent()) {
      return this;
    }
    return new ImmutableDevice(this.deviceId, this.name, this.favourite, value, this.end, this.role, this.settings);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Device#end() end} attribute.
   * @param value The value for end
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDevice withEnd(org.joda.time.Instant value) {
    com.google.common.base.Optional<org.joda.time.Instant> newValue = com.google.common.base.Optional.of(value);
    if (this.end.isPresent() && (this.end.get() == value)) return this;
    return new ImmutableDevice(this.deviceId, this.name, this.favourite, this.start, newValue, this.role, this.settings);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Device#end() end} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for end, must not be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDevice withEnd(com.google.common.base.Optional<? extends org.joda.time.Instant> optional) {
    com.google.common.base.Optional<org.joda.time.Instant> value = (com.google.common.base.Optional<org.joda.time.Instant>) optional;
    if (this.end.isPresent() && value.isPresent()) {
      if (this.end.get() == value.get()) return this;
    } else if (!this.end.isPresent() && !value.isPresent()) {
      return this;
    }
    return new ImmutableDevice(this.deviceId, this.name, this.favourite, this.start, value, this.role, this.settings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Device#role() role} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for role
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDevice withRole(Role value) {
    if (this.role == value) return this;
    Role newValue = Objects.requireNonNull(value, "role");
    if (this.role.equals(newValue)) return this;
    return new ImmutableDevice(this.deviceId, this.name, this.favourite, this.start, this.end, newValue, this.settings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Device#settings() settings} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for settings
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDevice withSettings(DeviceSetting value) {
    if (this.settings == value) return this;
    DeviceSetting newValue = Objects.requireNonNull(value, "settings");
    return new ImmutableDevice(this.deviceId, this.name, this.favourite, this.start, this.end, this.role, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDevice} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDevice
        && equalTo((ImmutableDevice) another);
  }

  private boolean equalTo(ImmutableDevice another) {
    return deviceId.equals(another.deviceId)
        && name.equals(another.name)
        && favourite == another.favourite
        && start.equals(another.start)
        && end.equals(another.end)
        && role.equals(another.role)
        && settings.equals(another.settings);
  }

  /**
   * Computes a hash code from attributes: {@code deviceId}, {@code name}, {@code favourite}, {@code start}, {@code end}, {@code role}, {@code settings}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + deviceId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Booleans.hashCode(favourite);
    h += (h << 5) + start.hashCode();
    h += (h << 5) + end.hashCode();
    h += (h << 5) + role.hashCode();
    h += (h << 5) + settings.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Device} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Device")
        .omitNullValues()
        .add("deviceId", deviceId)
        .add("name", name)
        .add("favourite", favourite)
        .add("start", start.orNull())
        .add("end", end.orNull())
        .add("role", role)
        .add("settings", settings)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Device", generator = "Immutables")
  static final class Json implements Device {
    @Nullable UUID deviceId;
    @Nullable String name;
    boolean favourite;
    boolean favouriteIsSet;
    @Nullable com.google.common.base.Optional<org.joda.time.Instant> start = com.google.common.base.Optional.absent();
    @Nullable com.google.common.base.Optional<org.joda.time.Instant> end = com.google.common.base.Optional.absent();
    @Nullable Role role;
    @Nullable DeviceSetting settings;
    @JsonProperty("id")
    public void setDeviceId(UUID deviceId) {
      this.deviceId = deviceId;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("favourite")
    public void setFavourite(boolean favourite) {
      this.favourite = favourite;
      this.favouriteIsSet = true;
    }
    @JsonProperty("start")
    @JsonSerialize(contentUsing = InstantSecondSerializer.class)
    @JsonDeserialize(contentUsing = InstantSecondDeserializer.class)
    public void setStart(com.google.common.base.Optional<org.joda.time.Instant> start) {
      this.start = start;
    }
    @JsonProperty("end")
    @JsonSerialize(contentUsing = InstantSecondSerializer.class)
    @JsonDeserialize(contentUsing = InstantSecondDeserializer.class)
    public void setEnd(com.google.common.base.Optional<org.joda.time.Instant> end) {
      this.end = end;
    }
    @JsonProperty("role")
    public void setRole(Role role) {
      this.role = role;
    }
    @JsonProperty("settings")
    public void setSettings(DeviceSetting settings) {
      this.settings = settings;
    }
    @Override
    public UUID deviceId() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public boolean favourite() { throw new UnsupportedOperationException(); }
    @Override
    public com.google.common.base.Optional<org.joda.time.Instant> start() { throw new UnsupportedOperationException(); }
    @Override
    public com.google.common.base.Optional<org.joda.time.Instant> end() { throw new UnsupportedOperationException(); }
    @Override
    public Role role() { throw new UnsupportedOperationException(); }
    @Override
    public DeviceSetting settings() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDevice fromJson(Json json) {
    Builder builder = ImmutableDevice.builder();
    if (json.deviceId != null) {
      builder.deviceId(json.deviceId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.favouriteIsSet) {
      builder.favourite(json.favourite);
    }
    if (json.start != null) {
      builder.start(json.start);
    }
    if (json.end != null) {
      builder.end(json.end);
    }
    if (json.role != null) {
      builder.role(json.role);
    }
    if (json.settings != null) {
      builder.settings(json.settings);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Device} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Device instance
   */
  public static ImmutableDevice copyOf(Device instance) {
    if (instance instanceof ImmutableDevice) {
      return (ImmutableDevice) instance;
    }
    return ImmutableDevice.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDevice ImmutableDevice}.
   * <pre>
   * ImmutableDevice.builder()
   *    .deviceId(UUID) // required {@link Device#deviceId() deviceId}
   *    .name(String) // required {@link Device#name() name}
   *    .favourite(boolean) // required {@link Device#favourite() favourite}
   *    .start(org.joda.time.Instant) // optional {@link Device#start() start}
   *    .end(org.joda.time.Instant) // optional {@link Device#end() end}
   *    .role(com.ellevex.sdk.dto.Role) // required {@link Device#role() role}
   *    .settings(com.ellevex.sdk.dto.device.DeviceSetting) // required {@link Device#settings() settings}
   *    .build();
   * </pre>
   * @return A new ImmutableDevice builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDevice ImmutableDevice}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Device", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DEVICE_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_FAVOURITE = 0x4L;
    private static final long INIT_BIT_ROLE = 0x8L;
    private static final long INIT_BIT_SETTINGS = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable UUID deviceId;
    private @Nullable String name;
    private boolean favourite;
    private com.google.common.base.Optional<org.joda.time.Instant> start = com.google.common.base.Optional.absent();
    private com.google.common.base.Optional<org.joda.time.Instant> end = com.google.common.base.Optional.absent();
    private @Nullable Role role;
    private @Nullable DeviceSetting settings;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Device} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder from(Device instance) {
      Objects.requireNonNull(instance, "instance");
      deviceId(instance.deviceId());
      name(instance.name());
      favourite(instance.favourite());
      com.google.common.base.Optional<org.joda.time.Instant> startOptional = instance.start();
      if (startOptional.isPresent()) {
        start(startOptional);
      }
      com.google.common.base.Optional<org.joda.time.Instant> endOptional = instance.end();
      if (endOptional.isPresent()) {
        end(endOptional);
      }
      role(instance.role());
      settings(instance.settings());
      return this;
    }

    /**
     * Initializes the value for the {@link Device#deviceId() deviceId} attribute.
     * @param deviceId The value for deviceId 
     * @return A reference to this Builder
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder deviceId(UUID deviceId) {
      this.deviceId = Objects.requireNonNull(deviceId, "deviceId");
      initBits &= ~INIT_BIT_DEVICE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Device#name() name} attribute.
     * @param name The value for name 
     * @return A reference to this Builder
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Device#favourite() favourite} attribute.
     * @param favourite The value for favourite 
     * @return A reference to this Builder
     */
    @JsonProperty("favourite")
    @CanIgnoreReturnValue 
    public final Builder favourite(boolean favourite) {
      this.favourite = favourite;
      initBits &= ~INIT_BIT_FAVOURITE;
      return this;
    }

    /**
     * Initializes the optional value {@link Device#start() start} to start.
     * @param start The value for start
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder start(org.joda.time.Instant start) {
      this.start = com.google.common.base.Optional.of(start);
      return this;
    }

    /**
     * Initializes the optional value {@link Device#start() start} to start.
     * @param start The value for start
     * @return A reference to this Builder
     */
    @JsonProperty("start")
    @JsonSerialize(contentUsing = InstantSecondSerializer.class)
    @JsonDeserialize(contentUsing = InstantSecondDeserializer.class)
    @CanIgnoreReturnValue 
    public final Builder start(com.google.common.base.Optional<? extends org.joda.time.Instant> start) {
      this.start = (com.google.common.base.Optional<org.joda.time.Instant>) start;
      return this;
    }

    /**
     * Initializes the optional value {@link Device#end() end} to end.
     * @param end The value for end
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder end(org.joda.time.Instant end) {
      this.end = com.google.common.base.Optional.of(end);
      return this;
    }

    /**
     * Initializes the optional value {@link Device#end() end} to end.
     * @param end The value for end
     * @return A reference to this Builder
     */
    @JsonProperty("end")
    @JsonSerialize(contentUsing = InstantSecondSerializer.class)
    @JsonDeserialize(contentUsing = InstantSecondDeserializer.class)
    @CanIgnoreReturnValue 
    public final Builder end(com.google.common.base.Optional<? extends org.joda.time.Instant> end) {
      this.end = (com.google.common.base.Optional<org.joda.time.Instant>) end;
      return this;
    }

    /**
     * Initializes the value for the {@link Device#role() role} attribute.
     * @param role The value for role 
     * @return A reference to this Builder
     */
    @JsonProperty("role")
    @CanIgnoreReturnValue 
    public final Builder role(Role role) {
      this.role = Objects.requireNonNull(role, "role");
      initBits &= ~INIT_BIT_ROLE;
      return this;
    }

    /**
     * Initializes the value for the {@link Device#settings() settings} attribute.
     * @param settings The value for settings 
     * @return A reference to this Builder
     */
    @JsonProperty("settings")
    @CanIgnoreReturnValue 
    public final Builder settings(DeviceSetting settings) {
      this.settings = Objects.requireNonNull(settings, "settings");
      initBits &= ~INIT_BIT_SETTINGS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDevice ImmutableDevice}.
     * @return An immutable instance of Device
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDevice build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDevice(deviceId, name, favourite, start, end, role, settings);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DEVICE_ID) != 0) attributes.add("deviceId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_FAVOURITE) != 0) attributes.add("favourite");
      if ((initBits & INIT_BIT_ROLE) != 0) attributes.add("role");
      if ((initBits & INIT_BIT_SETTINGS) != 0) attributes.add("settings");
      return "Cannot build Device, some of required attributes are not set " + attributes;
    }
  }
}
