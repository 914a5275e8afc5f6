/*
 * Builds one Point per row of name, latitude and longitude strings and hands them to
 * Trip.optimizeRoute. It then prints the visiting order and the total that
 * Utility.calculateTotalDistance gives over that order. No first or last point is set on the Trip,
 * so the route starts and ends at the first row, and the closing leg back to it is counted. The
 * flight part parses a JSON literal with Gson and reads two nested values from the result.
 */
import com.google.gson.Gson;
import com.jalmevio.common.etravos.vo.Flight;
import com.jalmevio.common.util.Utility;
import com.jalmevio.common.vo.Location;
import com.jalmevio.common.vo.tsp.Point;
import com.jalmevio.common.vo.tsp.Route;
import com.jalmevio.common.vo.tsp.Trip;

import java.util.ArrayList;
import java.util.List;

/**
 * Orders five cities into a nearest-neighbour route, prints its length, and reads a flight result.
 */
public class Example {

	public static void main(String[] args) {
		String[][] cities = { { "Delhi", "28.6139", "77.2090" }, { "Jaipur", "26.9124", "75.7873" },
				{ "Lucknow", "26.8467", "80.9462" }, { "Chandigarh", "30.7333", "76.7794" },
				{ "Agra", "27.1767", "78.0081" } };
		List<Point> points = new ArrayList<>();
		for (String[] city : cities) {
			Location location = new Location();
			location.setName(city[0]);
			location.setLat(city[1]);
			location.setLng(city[2]);
			Point point = new Point();
			point.setLocation(location);
			points.add(point);
		}

		Route route = new Trip().optimizeRoute(points);
		StringBuilder order = new StringBuilder();
		for (Point point : route.getPoints()) {
			// The separator is skipped only while the builder is still empty, so arrows fall
			// between names and never lead.
			order.append(order.length() == 0 ? "" : " -> ").append(point.getLocation().getName());
		}
		System.out.println("Route: " + order);
		System.out.println("Total distance: " + new Utility().calculateTotalDistance(route.getPoints()) + " km");

		String json = "{\"FlightUId\":\"DEL-BOM-1\",\"IsLCC\":true,\"FareDetails\":{\"TotalFare\":5412.0,"
				+ "\"ChargeableFares\":{\"ActualBaseFare\":4500.0,\"Tax\":912.0,\"Conveniencefee\":150.0}}}";
		// Keys missing from the literal leave the matching Flight fields null; only the id and the
		// total fare are read here.
		Flight flight = new Gson().fromJson(json, Flight.class);
		System.out.println("Flight " + flight.getFlightUId() + " total fare: " + flight.getFareDetails().getTotalFare());
	}
}
