/*
 * Checks Trip's nearest-neighbour ordering on points along the equator at longitudes 0, 1, 2 and
 * 3.5, so every distance comparison follows the gap in degrees.
 */
package com.jalmevio.common.vo.tsp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalmevio.common.vo.Location;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TripTest {

	private static Point point(String lat, String lng) {
		Location location = new Location();
		location.setLat(lat);
		location.setLng(lng);
		Point point = new Point();
		point.setLocation(location);
		return point;
	}

	private final Point start = point("0.0", "0.0");
	private final Point far = point("0.0", "3.5");
	private final Point near = point("0.0", "1.0");
	private final Point middle = point("0.0", "2.0");

	@Test
	void withNoEndsSetStartsAndEndsAtTheFirstPointNearestFirst() {
		// A resizable ArrayList is passed, not the fixed-size Arrays.asList view.
		List<Point> points = new ArrayList<>(Arrays.asList(start, far, near, middle));
		Route route = new Trip().optimizeRoute(points);
		// Greedy from start: near is 1 away, then middle 1, then far 1.5, and the route closes
		// back at start.
		assertEquals(Arrays.asList(start, near, middle, far, start), route.getPoints());
	}

	@Test
	void withEndsSetVisitsEachOtherPointOnceBetweenThem() {
		Trip trip = new Trip();
		trip.setFirstPoint(middle);
		trip.setLastPoint(start);
		List<Point> points = new ArrayList<>(Arrays.asList(start, far, near, middle));
		Route route = trip.optimizeRoute(points);
		// From middle, near at 1 beats far at 1.5; far is then the only point left before the
		// fixed end, start.
		assertEquals(Arrays.asList(middle, near, far, start), route.getPoints());

		Trip roundTrip = new Trip();
		roundTrip.setFirstPoint(middle);
		route = roundTrip.optimizeRoute(new ArrayList<>(Arrays.asList(start, far, near, middle)));
		// Without a last point the route goes middle, near (1), start (1 beats far's 2.5), far,
		// then back to middle.
		assertEquals(Arrays.asList(middle, near, start, far, middle), route.getPoints());
	}
}
