package com.ellevex.sdk.dto.site;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Optional;

import java.net.URI;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTimeZone;
import org.joda.time.Instant;

/**
 * A site with its location and opening hours. Jackson reads and writes this type through its immutable
 * implementation, and unknown JSON fields are skipped instead of failing.
 */
@JsonSerialize(as = ImmutableSite.class)
@JsonDeserialize(as = ImmutableSite.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface Site {

    /**
     * The unique identifier (UUID) of the site.
     * @return the site ID
     */
    UUID id();

    /**
     * The name of the site.
     * @return the site name
     */
    String name();

    /**
     * The unique identifier (UUID) of the user who created the site.
     * @return the ID of the user who created the site
     */
    Optional<UUID> createdBy();

    /**
     * The site colour.
     * @return the site colour
     */
    String colour();

    /**
     * The longitude of the site.
     * @return the longitude
     */
    Optional<Double> longitude();

    /**
     * The latitude of the site.
     * @return the latitude
     */
    Optional<Double> latitude();

    /**
     * The radius around the site.
     * @return the radius
     */
    Optional<Integer> radius();

    /**
     * The URI of the pass background.
     * @return the pass background
     */
    Optional<URI> passBackground();

    /**
     * The timestamp of the Site when it was created.
     * @return the creation date
     */
    Instant created();

    /**
     * The timestamp of the Site when it was last updated.
     * @return the last update date
     */
    Instant updated();

    /**
     * The Google Place ID of the site.
     * @return the Google Place ID
     */
    Optional<String> googlePlaceId();

    /**
     * The address of the site.
     * @return the site address
     */
    Optional<String> address();

    /**
     * The timezone of the site.
     * @return the timezone
     */
    Optional<DateTimeZone> timezone();

    /**
     * The opening hours of the site.
     * @return the opening hours
     */
    Optional<OpenHours> openingHours();

    /**
     * A list of site info objects related to the site.
     * @return the list of site info
     */
    List<SiteInfo> information();

    /**
     * The URI of the website.
     * @return the website
     */
    Optional<URI> website();

    /**
     * The phone number.
     * @return the phone number
     */
    Optional<String> phoneNumber();

    /**
     * The email address.
     * @return the email address
     */
    Optional<String> email();

}
