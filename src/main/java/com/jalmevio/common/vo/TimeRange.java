/*
 * ValueObjectTest adds one to an Attraction's openClose list and round-trips it through Java
 * serialization.
 */
package com.jalmevio.common.vo;

import java.io.Serializable;

/**
 * Held in Attraction's lists; no member of it is read in this library.
 */
public class TimeRange implements Serializable {

	private static final long serialVersionUID = 6960931644618782810L;
}
