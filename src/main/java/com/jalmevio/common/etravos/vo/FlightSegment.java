/*
 * Serializable, so a Flight holding these entries can go through Java object serialization.
 */
package com.jalmevio.common.etravos.vo;

import java.io.Serializable;

/**
 * Gson mapping of one entry of the "FlightSegments" list; none of its keys is read in this library.
 */
public class FlightSegment implements Serializable{
	private final static long serialVersionUID = 7054212773231484037L;
}
