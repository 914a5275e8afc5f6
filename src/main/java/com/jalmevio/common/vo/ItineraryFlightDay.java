/*
 * Groups flight options under a day-of-week string. The flight list is null until set, so callers
 * must check it before iterating.
 */
package com.jalmevio.common.vo;

import java.util.List;

public class ItineraryFlightDay {

	private String dayOfWeek;
	private List<ItineraryFlight> flights;

	public String getDayOfWeek() {
		return dayOfWeek;
	}
	public void setDayOfWeek(String dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}
	public List<ItineraryFlight> getFlights() {
		return flights;
	}
	public void setFlights(List<ItineraryFlight> flights) {
		this.flights = flights;
	}

}
