/*
 * One flight option made of an ordered list of segments and a boxed fare; both stay null until
 * set.
 */
package com.jalmevio.common.vo;

import java.util.List;

public class ItineraryFlight {

	List<ItineraryFlightSegment> segments;

	private Integer fare;

	public List<ItineraryFlightSegment> getSegments() {
		return segments;
	}

	public void setSegments(List<ItineraryFlightSegment> segments) {
		this.segments = segments;
	}

	public Integer getFare() {
		return fare;
	}

	public void setFare(Integer fare) {
		this.fare = fare;
	}

}
