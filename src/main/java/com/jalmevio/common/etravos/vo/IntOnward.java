/*
 * FlightTest fills this from an empty JSON object and round-trips it through Java serialization.
 */
package com.jalmevio.common.etravos.vo;

import java.io.Serializable;

/**
 * Gson mapping of the "IntOnward" block; none of its keys is read in this library.
 */
public class IntOnward implements Serializable{
	private final static long serialVersionUID = -177729081498885641L;
}
