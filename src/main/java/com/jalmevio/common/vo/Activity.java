/*
 * Serializable, so an Attraction holding it can be written with Java serialization.
 */
package com.jalmevio.common.vo;

import java.io.Serializable;

/**
 * Held in Attraction's lists; no member of it is read in this library.
 */
public class Activity implements Serializable {

	private static final long serialVersionUID = -4588151225541819455L;
}
