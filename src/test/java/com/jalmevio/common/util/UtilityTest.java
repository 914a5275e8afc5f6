/*
 * Exercises Utility's distance helpers, both by formula and through a shared Map of Distance
 * entries keyed on coordinate text, plus its date, time, season and rounding helpers. JUnit builds
 * a fresh test instance, and so a fresh Utility, for each method, which matters because one test
 * changes the time zone of its dateFormat.
 */
package com.jalmevio.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmevio.common.vo.Distance;
import com.jalmevio.common.vo.Location;
import com.jalmevio.common.vo.tsp.Point;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class UtilityTest {

	private final Utility utility = new Utility();

	static Point point(String name, String lat, String lng) {
		Location location = new Location();
		location.setName(name);
		location.setLat(lat);
		location.setLng(lng);
		Point point = new Point();
		point.setLocation(location);
		return point;
	}

	private static Distance km(int km) {
		Distance distance = new Distance();
		distance.setDistanceInKm(km);
		return distance;
	}

	@Test
	void distanceByFormula() {
		// Delhi to Mumbai is about 1148 km on the great circle, rounded up to whole km.
		assertEquals(1149, utility.distance(28.6139, 77.2090, 19.0760, 72.8777));
		assertEquals(1149, utility.distance("28.6139", "77.2090", "19.0760", "72.8777"));
		Point delhi = point("Delhi", "28.6139", "77.2090");
		Point mumbai = point("Mumbai", "19.0760", "72.8777");
		assertEquals(0, utility.distance(28.6139, 77.2090, 28.6139, 77.2090));
		assertEquals(1149.0, utility.measureDistance(delhi, mumbai));
		// Sums consecutive legs only: Delhi to Mumbai and back is 1149 + 1149 = 2298, and nothing
		// closes the list into a loop.
		assertEquals(2298.0, utility.calculateTotalDistance(Arrays.asList(delhi, mumbai, delhi)));
		// With fewer than two points there is no leg, so both the empty and the single-point lists
		// total 0.0.
		assertEquals(0.0, utility.calculateTotalDistance(Collections.emptyList()));
		assertEquals(0.0, utility.calculateTotalDistance(Collections.singletonList(delhi)));
	}

	@Test
	void distanceFromMatrix() throws Exception {
		Point a = point("A", "10.0", "20.0");
		Point b = point("B", "11.0", "21.0");
		Point c = point("C", "12.0", "22.0");
		Map<String, Distance> matrix = new HashMap<>();
		// Keys are lat$$lng of one end, then --, then lat$$lng of the other, written exactly as
		// the Location strings.
		matrix.put("10.0$$20.0--11.0$$21.0", km(500));
		assertEquals(500, utility.distance("10.0", "20.0", "11.0", "21.0", matrix));
		// Only the A-to-B key is stored, yet the reversed query is expected to find it too, so
		// lookup must try both orders.
		assertEquals(500, utility.distance("11.0", "21.0", "10.0", "20.0", matrix));
		assertEquals(500, utility.getDistance(b, a, matrix).getDistanceInKm());
		// A pair missing from the map falls back to the formula, and totalDistance adds 0 for it.
		assertEquals(utility.distance("11.0", "21.0", "12.0", "22.0"),
				utility.distance("11.0", "21.0", "12.0", "22.0", matrix));
		// Unlike distance, getDistance gives null for a missing pair instead of computing a value.
		assertNull(utility.getDistance(b, c, matrix));
		assertEquals(500, utility.totalDistance(Arrays.asList(a, b, c), matrix));
		// A cached zero is computed and written back into the shared entry.
		Distance cachedZero = km(0);
		matrix.put("12.0$$22.0--11.0$$21.0", cachedZero);
		int computed = utility.distance("11.0", "21.0", "12.0", "22.0");
		// The total is 500 for A to B plus the computed B to C, because the zero entry is found
		// under the reversed key and replaced.
		assertEquals(500 + computed, utility.totalDistance(Arrays.asList(a, b, c), matrix));
		assertEquals(computed, cachedZero.getDistanceInKm());
		// Identical points get a fresh value, not the cached one.
		matrix.put("10.0$$20.0--10.0$$20.0", km(7));
		// The formula gives 0 for equal coordinates, so fresh is 0 while the cached entry holds 7.
		int fresh = utility.distance("10.0", "20.0", "10.0", "20.0");
		assertEquals(fresh, utility.distance("10.0", "20.0", "10.0", "20.0", matrix));
		Distance same = utility.getDistance(a, point("A2", "10.0", "20.0"), matrix);
		assertEquals(fresh, same.getDistanceInKm());
		assertEquals("Road", same.getTransport());
		assertEquals(7, matrix.get("10.0$$20.0--10.0$$20.0").getDistanceInKm());
	}

	@Test
	void dateAndTimeHelpers() {
		assertEquals(75, utility.diffInMinute(LocalTime.of(10, 45), LocalTime.of(9, 30)));
		// When the first time is earlier, the difference wraps past midnight: 10 minus 1430 is
		// -1420, plus 1440 gives 20.
		assertEquals(20, utility.diffInMinute(LocalTime.of(0, 10), LocalTime.of(23, 50)));
		assertEquals(LocalTime.of(9, 30), utility.time("09:30"));
		// Unparseable text yields null rather than an exception, and the date parsers below behave
		// the same way.
		assertNull(utility.time("soon"));
		LocalDateTime day = utility.yyyyMMdd("2026-12-16");
		assertEquals(LocalDateTime.of(2026, 12, 16, 0, 0), day);
		assertEquals(LocalDateTime.of(2026, 12, 16, 10, 5), utility.yyyyMMddHHmm("2026-12-16 10:05"));
		assertNull(utility.yyyyMMddHHmm("12"));
		assertEquals(LocalDateTime.of(2026, 12, 16, 7, 40), utility.yyyyMMddHHmm(LocalDate.of(2026, 12, 16), "07:40"));
		assertEquals("2026-12-16", utility.strDateyyyyMMdd(day));
		assertEquals(LocalDate.of(2026, 12, 16), utility.convertToLocalDate(day));
		assertNull(utility.convertToLocalDate(null));
		assertEquals(LocalDateTime.of(2026, 12, 17, 0, 0), utility.nextDay(day));
		assertEquals(LocalDateTime.of(2026, 12, 16, 0, 45), utility.addMin(day, 45));
		assertEquals(LocalDateTime.of(2026, 12, 15, 23, 15), utility.minusMin(day, 45));
		assertEquals("Wed", utility.dayOfWeek("2026-12-16"));
		assertEquals("", utility.dayOfWeek("someday"));
		// The start day is not counted, so four day steps give 4; unparseable input gives 0.
		assertEquals(4, utility.daysInBetween("2026-12-16", "2026-12-20"));
		assertEquals(0, utility.daysInBetween("2026-12-16", "later"));
		// Set last so the earlier checks use the default zone. This span covers the spring clock
		// change in that zone, a 23-hour day, and must still count as 2.
		utility.dateFormat.setTimeZone(TimeZone.getTimeZone("Europe/Berlin"));
		assertEquals(2, utility.daysInBetween("2026-03-28", "2026-03-30"));
	}

	@Test
	void winterRunsFromTwentiethOfNovemberThroughFebruary() {
		// Both ends of the season are checked across a year boundary, and text that does not parse
		// counts as not winter.
		assertFalse(utility.isWinter("2026-11-19"));
		assertTrue(utility.isWinter("2026-11-20"));
		assertTrue(utility.isWinter("2027-02-28"));
		assertFalse(utility.isWinter("2027-03-01"));
		assertFalse(utility.isWinter("winter"));
	}

	@Test
	void roundOffUpToMultipleOfFive() {
		// Rounds up to the next multiple of five; a value already on a multiple, like 15, stays
		// unchanged.
		assertEquals(15, utility.roundOff(12));
		assertEquals(15, utility.roundOff(15));
	}
}
