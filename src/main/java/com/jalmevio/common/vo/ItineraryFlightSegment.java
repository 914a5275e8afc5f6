package com.jalmevio.common.vo;

/**
 * One segment of an ItineraryFlight; no member of it is read in this library.
 */
public class ItineraryFlightSegment {
}
