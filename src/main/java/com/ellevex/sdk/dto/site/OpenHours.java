package com.ellevex.sdk.dto.site;

import com.ellevex.sdk.util.DayOfWeek;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;

import org.immutables.value.Value;
import org.joda.time.LocalTime;

/**
 * The opening hours of a site, as periods from an opening to a closing entry. Jackson reads and writes
 * this type through its immutable implementation.
 */
@JsonSerialize(as = ImmutableOpenHours.class)
@JsonDeserialize(as = ImmutableOpenHours.class)
public interface OpenHours {

    /**
     * Kept sorted by Period.compareTo: by open entry first, then by close, with a missing close
     * first.
     */
    @Value.NaturalOrder
    SortedSet<Period> periods();

    /**
     * Joins the periods that meet, one closing on the same day and at the same time as the next one opens,
     * into one period from the first's open to the last's close. A period without a close is never joined.
     * @return these hours, or new hours with the meeting periods joined
     */
    @Value.Check
    default OpenHours normalize() {
        // Works on the sorted order, so only neighbours can meet. A chain like 9-12, 12-17, 17-20
        // collapses in one pass because the joined period stays last in the list.
        List<Period> joined = new ArrayList<>();
        for (Period period : periods()) {
            Period previous = joined.isEmpty() ? null : joined.get(joined.size() - 1);
            // previous.close is compared with this open, so it must exist. The joined close is
            // taken from the current period.
            if (previous != null && previous.close().isPresent() && period.close().isPresent()
                    && previous.close().get().compareTo(period.open()) == 0) {
                joined.set(joined.size() - 1, ImmutablePeriod.builder().open(previous.open()).close(period.close()).build());
            } else {
                joined.add(period);
            }
        }
        // Same size means nothing was joined, so this instance is kept. Otherwise the new hours
        // are built, which runs this check again on a list whose order the joins did not change.
        if (joined.size() == periods().size()) {
            return this;
        }
        return ImmutableOpenHours.builder().addAllPeriods(joined).build();
    }

    /**
     * A day and a time of the week.
     */
    @JsonSerialize(as = ImmutableEntry.class)
    @JsonDeserialize(as = ImmutableEntry.class)
    interface Entry extends Comparable<Entry> {

        @Value.Parameter
        DayOfWeek day();

        @Value.Parameter
        LocalTime time();

        /**
         * Sorts by day in DayOfWeek order, Monday first, then by time. So Sunday entries sort last
         * in the week.
         */
        @Override
        default int compareTo(Entry other) {
            return ComparisonChain.start()
                .compare(day(), other.day())
                .compare(time(), other.time())
                .result();
        }

    }

    /**
     * A period from an opening to an optional closing entry.
     */
    @JsonSerialize(as = ImmutablePeriod.class)
    @JsonDeserialize(as = ImmutablePeriod.class)
    interface Period extends Comparable<Period> {

        Entry open();

        Optional<Entry> close();

        /**
         * A period without a close is open around the clock, and opens on Sunday at 00:00.
         */
        @Value.Check
        default void check() {
            // A period with a close may open at any entry. Only a close-less period is pinned to
            // Sunday 00:00.
            Preconditions.checkState(close().isPresent()
                    || open().day() == DayOfWeek.SUNDAY && open().time().equals(LocalTime.MIDNIGHT),
                "A period without a close must open on Sunday at 00:00: %s", open());
        }

        @Override
        default int compareTo(Period other) {
            // With nullsFirst, a close-less period sorts before one with the same open, e.g.
            // Sunday 00:00 all day before Sunday 00:00-08:00.
            return ComparisonChain.start()
                .compare(open(), other.open())
                .compare(close().orNull(), other.close().orNull(), Ordering.natural().nullsFirst())
                .result();
        }

    }

}
