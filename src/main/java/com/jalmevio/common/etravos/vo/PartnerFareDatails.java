/*
 * FlightTest maps an empty PartnerFareDatails object inside ChargeableFares and serializes it with
 * the Flight.
 */
package com.jalmevio.common.etravos.vo;

import java.io.Serializable;

/**
 * Gson mapping of the "PartnerFareDatails" block; none of its keys is read in this library.
 */
public class PartnerFareDatails implements Serializable{
	private final static long serialVersionUID = -4545209450882150356L;
}
