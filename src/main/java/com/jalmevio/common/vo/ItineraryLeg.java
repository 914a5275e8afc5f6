/*
 * One leg of an itinerary between two locations, with a mode string, a distance, a time in
 * seconds, and train or flight-day lists that stay null until set.
 */
package com.jalmevio.common.vo;

import java.util.List;

public class ItineraryLeg {

	private Location origin;
	private Location destination;
	private String mode;
	private Double distanceInKm = 0.0;
	private Integer timeInSec = 0;
	private List<ItineraryTrain> trains;
	private List<ItineraryFlightDay> flights;

	public Integer getTimeInSec() {
		return timeInSec;
	}
	public void setTimeInSec(Integer timeInSec) {
		this.timeInSec = timeInSec;
	}
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
	/**
	 * Rounds to two decimals on read. For example, 12.3456 becomes round(1234.56) = 1235, then
	 * 12.35, while the stored value keeps full precision. A null stored distance makes this throw
	 * NullPointerException on unboxing.
	 */
	public Double getDistanceInKm() {
		return Math.round(distanceInKm * 100D) / 100D;
	}
	public void setDistanceInKm(Double distanceInKm) {
		this.distanceInKm = distanceInKm;
	}
	public List<ItineraryTrain> getTrains() {
		return trains;
	}
	public void setTrains(List<ItineraryTrain> trains) {
		this.trains = trains;
	}
	public List<ItineraryFlightDay> getFlights() {
		return flights;
	}
	public void setFlights(List<ItineraryFlightDay> flights) {
		this.flights = flights;
	}
	public Location getOrigin() {
		return origin;
	}
	public void setOrigin(Location origin) {
		this.origin = origin;
	}
	public Location getDestination() {
		return destination;
	}
	public void setDestination(Location destination) {
		this.destination = destination;
	}


}
