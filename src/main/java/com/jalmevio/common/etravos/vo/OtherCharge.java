/*
 * Each list entry must be Serializable, because FlightTest writes a Flight that holds one such
 * entry.
 */
package com.jalmevio.common.etravos.vo;

import java.io.Serializable;

/**
 * Gson mapping of one entry of the "OtherCharges" list; none of its keys is read in this library.
 */
public class OtherCharge implements Serializable{
	private final static long serialVersionUID = 1316618391211084733L;
}
