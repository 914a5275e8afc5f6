/*
 * Checks that a flight result parsed by Gson keeps its values, then writes it with Java
 * serialization, reads it back and runs the same checks on the copy. The JSON gives several nested
 * blocks as empty objects, so every mapped class is instantiated and must itself be Serializable
 * for the write to succeed.
 */
package com.jalmevio.common.etravos.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class FlightTest {

	/**
	 * Tax and IsHoldAllowed are left out on purpose: the test expects absent keys to come back
	 * null, not zero or false.
	 */
	private static final String JSON = "{\"FlightUId\":\"F-1\",\"IsLCC\":true,\"FlightSegments\":[{}],"
			+ "\"OriginDestinationoptionId\":{},\"IntOnward\":{},\"RequestDetails\":{},"
			+ "\"FareDetails\":{\"TotalFare\":5412.5,"
			+ "\"ChargeableFares\":{\"ActualBaseFare\":4500.0,\"Conveniencefee\":150.0,\"PartnerFareDatails\":{}},"
			+ "\"NonchargeableFares\":{\"TCharge\":12.5},"
			+ "\"FareBreakUp\":{\"FareAry\":[{\"IntPassengerType\":\"ADT\",\"IntBaseFare\":4500.0,\"IntPassengerCount\":1,"
			+ "\"IntTaxDataArray\":[{\"IntCountry\":\"IN\",\"IntAmount\":912}],\"OtherCharges\":[{}]}]}}}";

	@Test
	void readsFlightResultAndSurvivesJavaSerialization() throws Exception {
		Flight flight = new Gson().fromJson(JSON, Flight.class);
		assertFlight(flight);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before toByteArray flushes everything written, so the reader sees the
		// whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(flight);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertFlight((Flight) in.readObject());
		}
	}

	/**
	 * Shared by both checks, so the parsed object and its deserialized copy must agree on every
	 * field listed.
	 */
	private static void assertFlight(Flight flight) {
		assertEquals("F-1", flight.getFlightUId());
		assertTrue(flight.getIsLCC());
		assertNull(flight.getIsHoldAllowed());
		assertEquals(1, flight.getFlightSegments().size());
		FareDetails fare = flight.getFareDetails();
		assertEquals(5412.5, fare.getTotalFare());
		assertEquals(150.0, fare.getChargeableFares().getConveniencefee());
		assertNull(fare.getChargeableFares().getTax());
		assertEquals(12.5, fare.getNonchargeableFares().getTCharge());
		FareAry adult = fare.getFareBreakUp().getFareAry().get(0);
		assertEquals("ADT", adult.getIntPassengerType());
		assertEquals("IN", adult.getIntTaxDataArray().get(0).getIntCountry());
		assertEquals(912, adult.getIntTaxDataArray().get(0).getIntAmount());
	}
}
