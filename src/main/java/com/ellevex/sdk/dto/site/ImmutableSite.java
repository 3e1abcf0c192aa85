package com.ellevex.sdk.dto.site;

import com.ellevex.sdk.jackson.deserializer.InstantSecondDeserializer;
import com.ellevex.sdk.jackson.serializer.InstantSecondSerializer;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.net.URI;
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
import org.joda.time.DateTimeZone;
import org.joda.time.Instant;

@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "Site", generator = "Immutables")
@javax.annotation.concurrent.Immutable
public final class ImmutableSite implements Site {
  private final UUID id;
  private final String name;
  private final Optional<UUID> createdBy;
  private final String colour;
  private final Optional<Double> longitude;
  private final Optional<Double> latitude;
  private final Optional<Integer> radius;
  private final Optional<java.net.URI> passBackground;
  private final Instant created;
  private final Instant updated;
  private final Optional<String> googlePlaceId;
  private final Optional<String> address;
  private final Optional<DateTimeZone> timezone;
  private final Optional<OpenHours> openingHours;
  private final ImmutableList<SiteInfo> information;
  private final Optional<java.net.URI> website;
  private final Optional<String> phoneNumber;
  private final Optional<String> email;

  private ImmutableSite(
      UUID id,
      String name,
      Optional<UUID> createdBy,
      String colour,
      Optional<Double> longitude,
      Optional<Double> latitude,
      Optional<Integer> radius,
      Optional<java.net.URI> passBackground,
      Instant created,
      Instant updated,
      Optional<String> googlePlaceId,
      Optional<String> address,
      Optional<DateTimeZone> timezone,
      Optional<OpenHours> openingHours,
      ImmutableList<SiteInfo> information,
      Optional<java.net.URI> website,
      Optional<String> phoneNumber,
      Optional<String> email) {
    this.id = id;
    this.name = name;
    this.createdBy = createdBy;
    this.colour = colour;
    this.longitude = longitude;
    this.latitude = latitude;
    this.radius = radius;
    this.passBackground = passBackground;
    this.created = created;
    this.updated = updated;
    this.googlePlaceId = googlePlaceId;
    this.address = address;
    this.timezone = timezone;
    this.openingHours = openingHours;
    this.information = information;
    this.website = website;
    this.phoneNumber = phoneNumber;
    this.email = email;
  }

  /**
   * The unique identifier (UUID) of the site.
   * @return the site ID
   */
  @Override
  @JsonProperty("id")
  public UUID id() {
    return id;
  }

  /**
   * The name of the site.
   * @return the site name
   */
  @Override
  @JsonProperty("name")
  public String name() {
    return name;
  }

  /**
   * The unique identifier (UUID) of the user who created the site.
   * @return the ID of the user who created the site
   */
  @Override
  @JsonProperty("createdBy")
  public Optional<UUID> createdBy() {
    return createdBy;
  }

  /**
   * The site colour.
   * @return the site colour
   */
  @Override
  @JsonProperty("colour")
  public String colour() {
    return colour;
  }

  /**
   * The longitude of the site.
   * @return the longitude
   */
  @Override
  @JsonProperty("longitude")
  public Optional<Double> longitude() {
    return longitude;
  }

  /**
   * The latitude of the site.
   * @return the latitude
   */
  @Override
  @JsonProperty("latitude")
  public Optional<Double> latitude() {
    return latitude;
  }

  /**
   * The radius around the site.
   * @return the radius
   */
  @Override
  @JsonProperty("radius")
  public Optional<Integer> radius() {
    return radius;
  }

  /**
   * The URI of the pass background.
   * @return the pass background
   */
  @Override
  @JsonProperty("passBackground")
  public Optional<java.net.URI> passBackground() {
    return passBackground;
  }

  /**
   * The timestamp of the Site when it was created.
   * @return the creation date
   */
  @Override
  @JsonProperty("created")
  @JsonSerialize(using = InstantSecondSerializer.class)
  @JsonDeserialize(using = InstantSecondDeserializer.class)
  public Instant created() {
    return created;
  }

  /**
   * The timestamp of the Site when it was last updated.
   * @return the last update date
   */
  @Override
  @JsonProperty("updated")
  @JsonSerialize(using = InstantSecondSerializer.class)
  @JsonDeserialize(using = InstantSecondDeserializer.class)
  public Instant updated() {
    return updated;
  }

  /**
   * The Google Place ID of the site.
   * @return the Google Place ID
   */
  @Override
  @JsonProperty("googlePlaceId")
  public Optional<String> googlePlaceId() {
    return googlePlaceId;
  }

  /**
   * The address of the site.
   * @return the site address
   */
  @Override
  @JsonProperty("address")
  public Optional<String> address() {
    return address;
  }

  /**
   * The timezone of the site.
   * @return the timezone
   */
  @Override
  @JsonProperty("timezone")
  public Optional<DateTimeZone> timezone() {
    return timezone;
  }

  /**
   * The opening hours of the site.
   * @return the opening hours
   */
  @Override
  @JsonProperty("openingHours")
  public Optional<OpenHours> openingHours() {
    return openingHours;
  }

  /**
   * A list of site info objects related to the site.
   * @return the list of site info
   */
  @Override
  @JsonProperty("information")
  public ImmutableList<SiteInfo> information() {
    return information;
  }

  /**
   * The URI of the website.
   * @return the website
   */
  @Override
  @JsonProperty("website")
  public Optional<java.net.URI> website() {
    return website;
  }

  /**
   * The phone number.
   * @return the phone number
   */
  @Override
  @JsonProperty("phoneNumber")
  public Optional<String> phoneNumber() {
    return phoneNumber;
  }

  /**
   * The email address.
   * @return the email address
   */
  @Override
  @JsonProperty("email")
  public Optional<String> email() {
    return email;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Site#id() id} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSite withId(UUID value) {
    if (this.id == value) return this;
    UUID newValue = Objects.requireNonNull(value, "id");
    return new ImmutableSite(
        newValue,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Site#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSite withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableSite(
        this.id,
        newValue,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#createdBy() createdBy} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for createdBy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withCreatedBy(UUID value) {
    Optional<UUID> newValue = Optional.of(value);
    if (this.createdBy.isPresent() && this.createdBy.get() == value) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        newValue,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#createdBy() createdBy} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for createdBy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withCreatedBy(Optional<? extends UUID> optional) {
    Optional<UUID> value = (Optional<UUID>) optional;
    if (!this.createdBy.isPresent() && !value.isPresent()) return this;
    if (this.createdBy.isPresent() && value.isPresent() && this.createdBy.get() == value.get()) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        value,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Site#colour() colour} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for colour
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSite withColour(String value) {
    String newValue = Objects.requireNonNull(value, "colour");
    if (this.colour.equals(newValue)) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        newValue,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#longitude() longitude} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for longitude
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withLongitude(double value) {
    Optional<Double> newValue = Optional.of(value);
    if (this.longitude.equals(newValue)) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        newValue,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#longitude() longitude} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for longitude
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withLongitude(Optional<Double> optional) {
    Optional<Double> value = optional;
    if (this.longitude.equals(value)) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        value,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#latitude() latitude} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for latitude
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withLatitude(double value) {
    Optional<Double> newValue = Optional.of(value);
    if (this.latitude.equals(newValue)) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        newValue,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#latitude() latitude} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for latitude
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withLatitude(Optional<Double> optional) {
    Optional<Double> value = optional;
    if (this.latitude.equals(value)) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        value,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#radius() radius} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for radius
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withRadius(int value) {
    Optional<Integer> newValue = Optional.of(value);
    if (this.radius.equals(newValue)) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        newValue,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#radius() radius} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for radius
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withRadius(Optional<Integer> optional) {
    Optional<Integer> value = optional;
    if (this.radius.equals(value)) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        value,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#passBackground() passBackground} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for passBackground
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withPassBackground(java.net.URI value) {
    Optional<java.net.URI> newValue = Optional.of(value);
    if (this.passBackground.isPresent() && this.passBackground.get() == value) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        newValue,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#passBackground() passBackground} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for passBackground
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withPassBackground(Optional<? extends java.net.URI> optional) {
    Optional<java.net.URI> value = (Optional<java.net.URI>) optional;
    if (!this.passBackground.isPresent() && !value.isPresent()) return this;
    if (this.passBackground.isPresent() && value.isPresent() && this.passBackground.get() == value.get()) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        value,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Site#created() created} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created (should not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSite withCreated(Instant value) {
    if (this.created == value) return this;
    Instant newValue = Objects.requireNonNull(value, "created");
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        newValue,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Site#updated() updated} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updated (should not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSite withUpdated(Instant value) {
    if (this.updated == value) return this;
    Instant newValue = Objects.requireNonNull(value, "updated");
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        newValue,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#googlePlaceId() googlePlaceId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for googlePlaceId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withGooglePlaceId(String value) {
    Optional<String> newValue = Optional.of(value);
    if (this.googlePlaceId.equals(newValue)) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        newValue,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#googlePlaceId() googlePlaceId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for googlePlaceId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withGooglePlaceId(Optional<String> optional) {
    Optional<String> value = optional;
    if (this.googlePlaceId.equals(value)) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        value,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#address() address} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for address
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withAddress(String value) {
    Optional<String> newValue = Optional.of(value);
    if (this.address.equals(newValue)) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        newValue,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#address() address} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for address
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withAddress(Optional<String> optional) {
    Optional<String> value = optional;
    if (this.address.equals(value)) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        value,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#timezone() timezone} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for timezone
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withTimezone(DateTimeZone value) {
    Optional<DateTimeZone> newValue = Optional.of(value);
    if (this.timezone.isPresent() && this.timezone.get() == value) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        newValue,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#timezone() timezone} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for timezone
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withTimezone(Optional<? extends DateTimeZone> optional) {
    Optional<DateTimeZone> value = (Optional<DateTimeZone>) optional;
    if (!this.timezone.isPresent() && !value.isPresent()) return this;
    if (this.timezone.isPresent() && value.isPresent() && this.timezone.get() == value.get()) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        value,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#openingHours() openingHours} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for openingHours
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withOpeningHours(OpenHours value) {
    Optional<OpenHours> newValue = Optional.of(value);
    if (this.openingHours.isPresent() && this.openingHours.get() == value) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        newValue,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#openingHours() openingHours} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for openingHours
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withOpeningHours(Optional<? extends OpenHours> optional) {
    Optional<OpenHours> value = (Optional<OpenHours>) optional;
    if (!this.openingHours.isPresent() && !value.isPresent()) return this;
    if (this.openingHours.isPresent() && value.isPresent() && this.openingHours.get() == value.get()) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        value,
        this.information,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Site#information() information}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withInformation(SiteInfo... elements) {
    ImmutableList<SiteInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        newValue,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Site#information() information}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of information elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withInformation(Iterable<? extends SiteInfo> elements) {
    if (this.information == elements) return this;
    ImmutableList<SiteInfo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        newValue,
        this.website,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#website() website} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for website
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withWebsite(java.net.URI value) {
    Optional<java.net.URI> newValue = Optional.of(value);
    if (this.website.isPresent() && this.website.get() == value) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        newValue,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#website() website} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for website
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withWebsite(Optional<? extends java.net.URI> optional) {
    Optional<java.net.URI> value = (Optional<java.net.URI>) optional;
    if (!this.website.isPresent() && !value.isPresent()) return this;
    if (this.website.isPresent() && value.isPresent() && this.website.get() == value.get()) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        value,
        this.phoneNumber,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#phoneNumber() phoneNumber} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for phoneNumber
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withPhoneNumber(String value) {
    Optional<String> newValue = Optional.of(value);
    if (this.phoneNumber.equals(newValue)) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        newValue,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#phoneNumber() phoneNumber} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for phoneNumber
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withPhoneNumber(Optional<String> optional) {
    Optional<String> value = optional;
    if (this.phoneNumber.equals(value)) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        value,
        this.email);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#email() email} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for email
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withEmail(String value) {
    Optional<String> newValue = Optional.of(value);
    if (this.email.equals(newValue)) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        newValue);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Site#email() email} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for email
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSite withEmail(Optional<String> optional) {
    Optional<String> value = optional;
    if (this.email.equals(value)) return this;
    return new ImmutableSite(
        this.id,
        this.name,
        this.createdBy,
        this.colour,
        this.longitude,
        this.latitude,
        this.radius,
        this.passBackground,
        this.created,
        this.updated,
        this.googlePlaceId,
        this.address,
        this.timezone,
        this.openingHours,
        this.information,
        this.website,
        this.phoneNumber,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSite} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSite
        && equalTo((ImmutableSite) another);
  }

  private boolean equalTo(ImmutableSite another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && createdBy.equals(another.createdBy)
        && colour.equals(another.colour)
        && longitude.equals(another.longitude)
        && latitude.equals(another.latitude)
        && radius.equals(another.radius)
        && passBackground.equals(another.passBackground)
        && created.equals(another.created)
        && updated.equals(another.updated)
        && googlePlaceId.equals(another.googlePlaceId)
        && address.equals(another.address)
        && timezone.equals(another.timezone)
        && openingHours.equals(another.openingHours)
        && information.equals(another.information)
        && website.equals(another.website)
        && phoneNumber.equals(another.phoneNumber)
        && email.equals(another.email);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code createdBy}, {@code colour}, {@code longitude}, {@code latitude}, {@code radius}, {@code passBackground}, {@code created}, {@code updated}, {@code googlePlaceId}, {@code address}, {@code timezone}, {@code openingHours}, {@code information}, {@code website}, {@code phoneNumber}, {@code email}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + createdBy.hashCode();
    h += (h << 5) + colour.hashCode();
    h += (h << 5) + longitude.hashCode();
    h += (h << 5) + latitude.hashCode();
    h += (h << 5) + radius.hashCode();
    h += (h << 5) + passBackground.hashCode();
    h += (h << 5) + created.hashCode();
    h += (h << 5) + updated.hashCode();
    h += (h << 5) + googlePlaceId.hashCode();
    h += (h << 5) + address.hashCode();
    h += (h << 5) + timezone.hashCode();
    h += (h << 5) + openingHours.hashCode();
    h += (h << 5) + information.hashCode();
    h += (h << 5) + website.hashCode();
    h += (h << 5) + phoneNumber.hashCode();
    h += (h << 5) + email.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Site} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Site")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("createdBy", createdBy.orNull())
        .add("colour", colour)
        .add("longitude", longitude.orNull())
        .add("latitude", latitude.orNull())
        .add("radius", radius.orNull())
        .add("passBackground", passBackground.orNull())
        .add("created", created)
        .add("updated", updated)
        .add("googlePlaceId", googlePlaceId.orNull())
        .add("address", address.orNull())
        .add("timezone", timezone.orNull())
        .add("openingHours", openingHours.orNull())
        .add("information", information)
        .add("website", website.orNull())
        .add("phoneNumber", phoneNumber.orNull())
        .add("email", email.orNull())
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Site", generator = "Immutables")
  static final class Json implements Site {
    @Nullable UUID id;
    @Nullable String name;
    @Nullable Optional<UUID> createdBy = Optional.absent();
    @Nullable String colour;
    @Nullable Optional<Double> longitude = Optional.absent();
    @Nullable Optional<Double> latitude = Optional.absent();
    @Nullable Optional<Integer> radius = Optional.absent();
    @Nullable Optional<java.net.URI> passBackground = Optional.absent();
    @Nullable Instant created;
    @Nullable Instant updated;
    @Nullable Optional<String> googlePlaceId = Optional.absent();
    @Nullable Optional<String> address = Optional.absent();
    @Nullable Optional<DateTimeZone> timezone = Optional.absent();
    @Nullable Optional<OpenHours> openingHours = Optional.absent();
    @Nullable List<SiteInfo> information = ImmutableList.of();
    @Nullable Optional<java.net.URI> website = Optional.absent();
    @Nullable Optional<String> phoneNumber = Optional.absent();
    @Nullable Optional<String> email = Optional.absent();
    @JsonProperty("id")
    public void setId(UUID id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("createdBy")
    public void setCreatedBy(Optional<UUID> createdBy) {
      this.createdBy = createdBy;
    }
    @JsonProperty("colour")
    public void setColour(String colour) {
      this.colour = colour;
    }
    @JsonProperty("longitude")
    public void setLongitude(Optional<Double> longitude) {
      this.longitude = longitude;
    }
    @JsonProperty("latitude")
    public void setLatitude(Optional<Double> latitude) {
      this.latitude = latitude;
    }
    @JsonProperty("radius")
    public void setRadius(Optional<Integer> radius) {
      this.radius = radius;
    }
    @JsonProperty("passBackground")
    public void setPassBackground(Optional<java.net.URI> passBackground) {
      this.passBackground = passBackground;
    }
    @JsonProperty("created")
    @JsonSerialize(using = InstantSecondSerializer.class)
    @JsonDeserialize(using = InstantSecondDeserializer.class)
    public void setCreated(Instant created) {
      this.created = created;
    }
    @JsonProperty("updated")
    @JsonSerialize(using = InstantSecondSerializer.class)
    @JsonDeserialize(using = InstantSecondDeserializer.class)
    public void setUpdated(Instant updated) {
      this.updated = updated;
    }
    @JsonProperty("googlePlaceId")
    public void setGooglePlaceId(Optional<String> googlePlaceId) {
      this.googlePlaceId = googlePlaceId;
    }
    @JsonProperty("address")
    public void setAddress(Optional<String> address) {
      this.address = address;
    }
    @JsonProperty("timezone")
    public void setTimezone(Optional<DateTimeZone> timezone) {
      this.timezone = timezone;
    }
    @JsonProperty("openingHours")
    public void setOpeningHours(Optional<OpenHours> openingHours) {
      this.openingHours = openingHours;
    }
    @JsonProperty("information")
    public void setInformation(List<SiteInfo> information) {
      this.information = information;
    }
    @JsonProperty("website")
    public void setWebsite(Optional<java.net.URI> website) {
      this.website = website;
    }
    @JsonProperty("phoneNumber")
    public void setPhoneNumber(Optional<String> phoneNumber) {
      this.phoneNumber = phoneNumber;
    }
    @JsonProperty("email")
    public void setEmail(Optional<String> email) {
      this.email = email;
    }
    @Override
    public UUID id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UUID> createdBy() { throw new UnsupportedOperationException(); }
    @Override
    public String colour() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Double> longitude() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Double> latitude() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Integer> radius() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<java.net.URI> passBackground() { throw new UnsupportedOperationException(); }
    @Override
    public Instant created() { throw new UnsupportedOperationException(); }
    @Override
    public Instant updated() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> googlePlaceId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> address() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<DateTimeZone> timezone() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<OpenHours> openingHours() { throw new UnsupportedOperationException(); }
    @Override
    public List<SiteInfo> information() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<java.net.URI> website() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> phoneNumber() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> email() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSite fromJson(Json json) {
    ImmutableSite.Builder builder = ImmutableSite.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.createdBy != null) {
      builder.createdBy(json.createdBy);
    }
    if (json.colour != null) {
      builder.colour(json.colour);
    }
    if (json.longitude != null) {
      builder.longitude(json.longitude);
    }
    if (json.latitude != null) {
      builder.latitude(json.latitude);
    }
    if (json.radius != null) {
      builder.radius(json.radius);
    }
    if (json.passBackground != null) {
      builder.passBackground(json.passBackground);
    }
    if (json.created != null) {
      builder.created(json.created);
    }
    if (json.updated != null) {
      builder.updated(json.updated);
    }
    if (json.googlePlaceId != null) {
      builder.googlePlaceId(json.googlePlaceId);
    }
    if (json.address != null) {
      builder.address(json.address);
    }
    if (json.timezone != null) {
      builder.timezone(json.timezone);
    }
    if (json.openingHours != null) {
      builder.openingHours(json.openingHours);
    }
    if (json.information != null) {
      builder.addAllInformation(json.information);
    }
    if (json.website != null) {
      builder.website(json.website);
    }
    if (json.phoneNumber != null) {
      builder.phoneNumber(json.phoneNumber);
    }
    if (json.email != null) {
      builder.email(json.email);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Site} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Site instance
   */
  public static ImmutableSite copyOf(Site instance) {
    if (instance instanceof ImmutableSite) {
      return (ImmutableSite) instance;
    }
    return ImmutableSite.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSite ImmutableSite}.
   * <pre>
   * ImmutableSite.builder()
   *    .id(java.util.UUID) // required {@link Site#id() id}
   *    .name(String) // required {@link Site#name() name}
   *    .createdBy(java.util.UUID) // optional {@link Site#createdBy() createdBy}
   *    .colour(String) // required {@link Site#colour() colour}
   *    .longitude(Double) // optional {@link Site#longitude() longitude}
   *    .latitude(Double) // optional {@link Site#latitude() latitude}
   *    .radius(Integer) // optional {@link Site#radius() radius}
   *    .passBackground(java.net.URI) // optional {@link Site#passBackground() passBackground}
   *    .created(org.joda.time.Instant) // required {@link Site#created() created}
   *    .updated(org.joda.time.Instant) // required {@link Site#updated() updated}
   *    .googlePlaceId(String) // optional {@link Site#googlePlaceId() googlePlaceId}
   *    .address(String) // optional {@link Site#address() address}
   *    .timezone(org.joda.time.DateTimeZone) // optional {@link Site#timezone() timezone}
   *    .openingHours(com.ellevex.sdk.dto.site.OpenHours) // optional {@link Site#openingHours() openingHours}
   *    .addInformation|addAllInformation(com.ellevex.sdk.dto.site.SiteInfo) // {@link Site#information() information} elements
   *    .website(java.net.URI) // optional {@link Site#website() website}
   *    .phoneNumber(String) // optional {@link Site#phoneNumber() phoneNumber}
   *    .email(String) // optional {@link Site#email() email}
   *    .build();
   * </pre>
   * @return A new ImmutableSite builder
   */
  public static ImmutableSite.Builder builder() {
    return new ImmutableSite.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSite ImmutableSite}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Site", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_COLOUR = 0x4L;
    private static final long INIT_BIT_CREATED = 0x8L;
    private static final long INIT_BIT_UPDATED = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable UUID id;
    private @Nullable String name;
    private Optional<UUID> createdBy = Optional.absent();
    private @Nullable String colour;
    private Optional<Double> longitude = Optional.absent();
    private Optional<Double> latitude = Optional.absent();
    private Optional<Integer> radius = Optional.absent();
    private Optional<java.net.URI> passBackground = Optional.absent();
    private @Nullable Instant created;
    private @Nullable Instant updated;
    private Optional<String> googlePlaceId = Optional.absent();
    private Optional<String> address = Optional.absent();
    private Optional<DateTimeZone> timezone = Optional.absent();
    private Optional<OpenHours> openingHours = Optional.absent();
    private ImmutableList.Builder<SiteInfo> information = ImmutableList.builder();
    private Optional<java.net.URI> website = Optional.absent();
    private Optional<String> phoneNumber = Optional.absent();
    private Optional<String> email = Optional.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Site} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Site instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      Optional<UUID> createdByOptional = instance.createdBy();
      if (createdByOptional.isPresent()) {
        createdBy(createdByOptional);
      }
      colour(instance.colour());
      Optional<Double> longitudeOptional = instance.longitude();
      if (longitudeOptional.isPresent()) {
        longitude(longitudeOptional);
      }
      Optional<Double> latitudeOptional = instance.latitude();
      if (latitudeOptional.isPresent()) {
        latitude(latitudeOptional);
      }
      Optional<Integer> radiusOptional = instance.radius();
      if (radiusOptional.isPresent()) {
        radius(radiusOptional);
      }
      Optional<java.net.URI> passBackgroundOptional = instance.passBackground();
      if (passBackgroundOptional.isPresent()) {
        passBackground(passBackgroundOptional);
      }
      created(instance.created());
      updated(instance.updated());
      Optional<String> googlePlaceIdOptional = instance.googlePlaceId();
      if (googlePlaceIdOptional.isPresent()) {
        googlePlaceId(googlePlaceIdOptional);
      }
      Optional<String> addressOptional = instance.address();
      if (addressOptional.isPresent()) {
        address(addressOptional);
      }
      Optional<DateTimeZone> timezoneOptional = instance.timezone();
      if (timezoneOptional.isPresent()) {
        timezone(timezoneOptional);
      }
      Optional<OpenHours> openingHoursOptional = instance.openingHours();
      if (openingHoursOptional.isPresent()) {
        openingHours(openingHoursOptional);
      }
      addAllInformation(instance.information());
      Optional<java.net.URI> websiteOptional = instance.website();
      if (websiteOptional.isPresent()) {
        website(websiteOptional);
      }
      Optional<String> phoneNumberOptional = instance.phoneNumber();
      if (phoneNumberOptional.isPresent()) {
        phoneNumber(phoneNumberOptional);
      }
      Optional<String> emailOptional = instance.email();
      if (emailOptional.isPresent()) {
        email(emailOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Site#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(UUID id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Site#name() name} attribute.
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
     * Initializes the optional value {@link Site#createdBy() createdBy} to createdBy.
     * @param createdBy The value for createdBy
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdBy(UUID createdBy) {
      this.createdBy = Optional.of(createdBy);
      return this;
    }

    /**
     * Sets or replaces the optional value for the {@link Site#createdBy() createdBy} attribute.
     * @param createdBy The value for createdBy
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdBy")
    @CanIgnoreReturnValue 
    public final Builder createdBy(Optional<? extends UUID> createdBy) {
      this.createdBy = (Optional<UUID>) createdBy;
      return this;
    }

    /**
     * Initializes the value for the {@link Site#colour() colour} attribute.
     * @param colour The value for colour 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("colour")
    @CanIgnoreReturnValue 
    public final Builder colour(String colour) {
      this.colour = Objects.requireNonNull(colour, "colour");
      initBits &= ~INIT_BIT_COLOUR;
      return this;
    }

    /**
     * Initializes the optional value {@link Site#longitude() longitude} to longitude.
     * @param longitude The value for longitude
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder longitude(double longitude) {
      this.longitude = Optional.of(longitude);
      return this;
    }

    /**
     * Sets or replaces the optional value for the {@link Site#longitude() longitude} attribute.
     * @param longitude The value for longitude
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("longitude")
    @CanIgnoreReturnValue 
    public final Builder longitude(Optional<Double> longitude) {
      this.longitude = longitude;
      return this;
    }

    /**
     * Initializes the optional value {@link Site#latitude() latitude} to latitude.
     * @param latitude The value for latitude
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder latitude(double latitude) {
      this.latitude = Optional.of(latitude);
      return this;
    }

    /**
     * Sets or replaces the optional value for the {@link Site#latitude() latitude} attribute.
     * @param latitude The value for latitude
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("latitude")
    @CanIgnoreReturnValue 
    public final Builder latitude(Optional<Double> latitude) {
      this.latitude = latitude;
      return this;
    }

    /**
     * Initializes the optional value {@link Site#radius() radius} to radius.
     * @param radius The value for radius
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder radius(int radius) {
      this.radius = Optional.of(radius);
      return this;
    }

    /**
     * Sets or replaces the optional value for the {@link Site#radius() radius} attribute.
     * @param radius The value for radius
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("radius")
    @CanIgnoreReturnValue 
    public final Builder radius(Optional<Integer> radius) {
      this.radius = radius;
      return this;
    }

    /**
     * Initializes the optional value {@link Site#passBackground() passBackground} to passBackground.
     * @param passBackground The value for passBackground
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder passBackground(java.net.URI passBackground) {
      this.passBackground = Optional.of(passBackground);
      return this;
    }

    /**
     * Sets or replaces the optional value for the {@link Site#passBackground() passBackground} attribute.
     * @param passBackground The value for passBackground
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("passBackground")
    @CanIgnoreReturnValue 
    public final Builder passBackground(Optional<? extends java.net.URI> passBackground) {
      this.passBackground = (Optional<java.net.URI>) passBackground;
      return this;
    }

    /**
     * Initializes the value for the {@link Site#created() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created")
    @JsonSerialize(using = InstantSecondSerializer.class)
    @JsonDeserialize(using = InstantSecondDeserializer.class)
    @CanIgnoreReturnValue 
    public final Builder created(Instant created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Initializes the value for the {@link Site#updated() updated} attribute.
     * @param updated The value for updated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updated")
    @JsonSerialize(using = InstantSecondSerializer.class)
    @JsonDeserialize(using = InstantSecondDeserializer.class)
    @CanIgnoreReturnValue 
    public final Builder updated(Instant updated) {
      this.updated = Objects.requireNonNull(updated, "updated");
      initBits &= ~INIT_BIT_UPDATED;
      return this;
    }

    /**
     * Initializes the optional value {@link Site#googlePlaceId() googlePlaceId} to googlePlaceId.
     * @param googlePlaceId The value for googlePlaceId
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder googlePlaceId(String googlePlaceId) {
      this.googlePlaceId = Optional.of(googlePlaceId);
      return this;
    }

    /**
     * Sets or replaces the optional value for the {@link Site#googlePlaceId() googlePlaceId} attribute.
     * @param googlePlaceId The value for googlePlaceId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("googlePlaceId")
    @CanIgnoreReturnValue 
    public final Builder googlePlaceId(Optional<String> googlePlaceId) {
      this.googlePlaceId = googlePlaceId;
      return this;
    }

    /**
     * Initializes the optional value {@link Site#address() address} to address.
     * @param address The value for address
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder address(String address) {
      this.address = Optional.of(address);
      return this;
    }

    /**
     * Sets or replaces the optional value for the {@link Site#address() address} attribute.
     * @param address The value for address
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("address")
    @CanIgnoreReturnValue 
    public final Builder address(Optional<String> address) {
      this.address = address;
      return this;
    }

    /**
     * Initializes the optional value {@link Site#timezone() timezone} to timezone.
     * @param timezone The value for timezone
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder timezone(DateTimeZone timezone) {
      this.timezone = Optional.of(timezone);
      return this;
    }

    /**
     * Sets or replaces the optional value for the {@link Site#timezone() timezone} attribute.
     * @param timezone The value for timezone
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("timezone")
    @CanIgnoreReturnValue 
    public final Builder timezone(Optional<? extends DateTimeZone> timezone) {
      this.timezone = (Optional<DateTimeZone>) timezone;
      return this;
    }

    /**
     * Initializes the optional value {@link Site#openingHours() openingHours} to openingHours.
     * @param openingHours The value for openingHours
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openingHours(OpenHours openingHours) {
      this.openingHours = Optional.of(openingHours);
      return this;
    }

    /**
     * Sets or replaces the optional value for the {@link Site#openingHours() openingHours} attribute.
     * @param openingHours The value for openingHours
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("openingHours")
    @CanIgnoreReturnValue 
    public final Builder openingHours(Optional<? extends OpenHours> openingHours) {
      this.openingHours = (Optional<OpenHours>) openingHours;
      return this;
    }

    /**
     * Adds one element to {@link Site#information() information} list.
     * @param element A information element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInformation(SiteInfo element) {
      this.information.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Site#information() information} list.
     * @param elements An array of information elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInformation(SiteInfo... elements) {
      this.information.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Site#information() information} list.
     * @param elements An iterable of information elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("information")
    @CanIgnoreReturnValue 
    public final Builder information(Iterable<? extends SiteInfo> elements) {
      this.information = ImmutableList.builder();
      return addAllInformation(elements);
    }

    /**
     * Adds elements to {@link Site#information() information} list.
     * @param elements An iterable of information elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllInformation(Iterable<? extends SiteInfo> elements) {
      this.information.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link Site#website() website} to website.
     * @param website The value for website
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder website(java.net.URI website) {
      this.website = Optional.of(website);
      return this;
    }

    /**
     * Sets or replaces the optional value for the {@link Site#website() website} attribute.
     * @param website The value for website
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("website")
    @CanIgnoreReturnValue 
    public final Builder website(Optional<? extends java.net.URI> website) {
      this.website = (Optional<java.net.URI>) website;
      return this;
    }

    /**
     * Initializes the optional value {@link Site#phoneNumber() phoneNumber} to phoneNumber.
     * @param phoneNumber The value for phoneNumber
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder phoneNumber(String phoneNumber) {
      this.phoneNumber = Optional.of(phoneNumber);
      return this;
    }

    /**
     * Sets or replaces the optional value for the {@link Site#phoneNumber() phoneNumber} attribute.
     * @param phoneNumber The value for phoneNumber
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("phoneNumber")
    @CanIgnoreReturnValue 
    public final Builder phoneNumber(Optional<String> phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }

    /**
     * Initializes the optional value {@link Site#email() email} to email.
     * @param email The value for email
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder email(String email) {
      this.email = Optional.of(email);
      return this;
    }

    /**
     * Sets or replaces the optional value for the {@link Site#email() email} attribute.
     * @param email The value for email
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("email")
    @CanIgnoreReturnValue 
    public final Builder email(Optional<String> email) {
      this.email = email;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSite ImmutableSite}.
     * @return An immutable instance of Site
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSite build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSite(
          id,
          name,
          createdBy,
          colour,
          longitude,
          latitude,
          radius,
          passBackground,
          created,
          updated,
          googlePlaceId,
          address,
          timezone,
          openingHours,
          information.build(),
          website,
          phoneNumber,
          email);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_COLOUR) != 0) attributes.add("colour");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      if ((initBits & INIT_BIT_UPDATED) != 0) attributes.add("updated");
      return "Cannot build Site, some of required attributes are not set " + attributes;
    }
  }
}
