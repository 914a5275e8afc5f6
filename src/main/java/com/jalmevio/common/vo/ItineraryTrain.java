package com.jalmevio.common.vo;

/**
 * One train of an ItineraryLeg; no member of it is read in this library.
 */
public class ItineraryTrain {
}
