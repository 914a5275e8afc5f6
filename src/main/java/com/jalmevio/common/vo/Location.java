/*
 * Plain bean with no checks: the setters accept any text, including null or non-numeric values.
 * Utility parses lat and lng when measuring, and its distance matrix is keyed on this exact text.
 */
package com.jalmevio.common.vo;

import java.io.Serializable;

/**
 * A named place. Coordinates are kept as the strings they came in, so they must be parsed before
 * any arithmetic.
 */
public class Location implements Serializable {

	private static final long serialVersionUID = 4113356521934823021L;

	private String name;

	private String lat;

	private String lng;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLng() {
		return lng;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}
}
