/*
 * An empty JSON object yields an instance with nothing set; FlightTest serializes it along with
 * its Flight.
 */
package com.jalmevio.common.etravos.vo;

import java.io.Serializable;

/**
 * Gson mapping of the "OriginDestinationoptionId" block; none of its keys is read in this library.
 */
public class OriginDestinationoptionId implements Serializable{
	private final static long serialVersionUID = 107333056027475784L;
}
