/*
 * Checks that TrainParam's toString is parseable JSON carrying its three constructor arguments
 * under fixed keys. Also checks that an Attraction with its Point, Location and one openClose
 * entry survives a Java serialization round trip.
 */
package com.jalmevio.common.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalmevio.common.vo.tsp.Point;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class ValueObjectTest {

	@Test
	void trainParamIsTheJsonBodyOfATrainLookUp() {
		// Parsing the string, rather than matching text, proves it is well-formed JSON; the
		// arguments map in order to origStation, destStation and startDate.
		JsonObject body = JsonParser.parseString(new TrainParam("NDLS", "BCT", "20261216").toString())
				.getAsJsonObject();
		assertEquals("NDLS", body.get("origStation").getAsString());
		assertEquals("BCT", body.get("destStation").getAsString());
		assertEquals("20261216", body.get("startDate").getAsString());
	}

	@Test
	void attractionWithItsPointSurvivesJavaSerialization() throws Exception {
		Location location = new Location();
		location.setName("Red Fort");
		location.setLat("28.6562");
		location.setLng("77.2410");
		Point point = new Point();
		point.setLocation(location);
		Attraction attraction = new Attraction(point);
		// openClose is usable right after construction, and the added TimeRange must be
		// Serializable for writeObject to succeed.
		attraction.getOpenClose().add(new TimeRange());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(attraction);
		}
		Attraction copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (Attraction) in.readObject();
		}
		assertEquals("Red Fort", copy.getPoint().getLocation().getName());
		assertEquals("28.6562", copy.getPoint().getLocation().getLat());
		assertEquals("77.2410", copy.getPoint().getLocation().getLng());
		assertEquals(1, copy.getOpenClose().size());
	}
}
