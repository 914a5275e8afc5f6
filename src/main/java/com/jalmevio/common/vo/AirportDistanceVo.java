/*
 * Plain mutable holder pairing an origin with one airport, carrying both ids, both locations, the
 * airport code, and the distance and travel time between them. Each field is filled through its
 * own setter after the no-argument constructor. Nothing is computed or checked, so unset ints read
 * as 0 and unset references read as null.
 */
package com.jalmevio.common.vo;

public class AirportDistanceVo {

	private int originId;
	private Location originLocation;
	private int airportId;
	private String airportCode;
	private Location airportLocation;
	/**
	 * Distance and time are whole numbers, so any fractional value must be rounded or truncated
	 * before it is set.
	 */
	private int distanceInKm;
	private int timeInMin;

	public AirportDistanceVo() {

	}

	public int getOriginId() {
		return originId;
	}

	public void setOriginId(int originId) {
		this.originId = originId;
	}

	public Location getOriginLocation() {
		return originLocation;
	}

	public void setOriginLocation(Location originLocation) {
		this.originLocation = originLocation;
	}

	public int getAirportId() {
		return airportId;
	}

	public void setAirportId(int airportId) {
		this.airportId = airportId;
	}

	public String getAirportCode() {
		return airportCode;
	}

	public void setAirportCode(String airportCode) {
		this.airportCode = airportCode;
	}

	public Location getAirportLocation() {
		return airportLocation;
	}

	public void setAirportLocation(Location airportLocation) {
		this.airportLocation = airportLocation;
	}

	public int getDistanceInKm() {
		return distanceInKm;
	}

	public void setDistanceInKm(int distanceInKm) {
		this.distanceInKm = distanceInKm;
	}

	public int getTimeInMin() {
		return timeInMin;
	}

	public void setTimeInMin(int timeInMin) {
		this.timeInMin = timeInMin;
	}
	


}
