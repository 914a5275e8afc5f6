/*
 * Serializable, so an Attraction listing it can pass through ObjectOutputStream.
 */
package com.jalmevio.common.vo;

import java.io.Serializable;

/**
 * Held in Attraction's lists; no member of it is read in this library.
 */
public class Pivot implements Serializable {

	private static final long serialVersionUID = -3979113998258982974L;
}
