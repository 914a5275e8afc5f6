/*
 * Mutable record of one trip between two named points for one transport type, with its time and
 * distance as whole numbers. Coordinates are kept as strings exactly as given, so any numeric use
 * needs parsing, and a malformed value only shows up at that point. toString lists every field.
 */
package com.jalmevio.common.vo;

public class Distance {// To hold distance of all type between two locations i.e., LatLong

	private String transport;//distance type

	private int timeInMin;//total time to cover by each transport

	private int distanceInKm;//total distance to cover by each transport

	private String originName;

	/**
	 * Latitude and longitude are stored as text; no format or range is enforced here.
	 */
	private String originLat;

	private String originLong;

	private String destName;

	/**
	 * Same text form as the origin coordinates.
	 */
	private String destLat;

	private String destLong;


	public String getTransport() {
		return transport;
	}
	public void setTransport(String transport) {
		this.transport = transport;
	}
	public int getTimeInMin() {
		return timeInMin;
	}
	public void setTimeInMin(int timeInMin) {
		this.timeInMin = timeInMin;
	}
	public int getDistanceInKm() {
		return distanceInKm;
	}
	public void setDistanceInKm(int distanceInKm) {
		this.distanceInKm = distanceInKm;
	}
	public String getOriginName() {
		return originName;
	}
	public void setOriginName(String originName) {
		this.originName = originName;
	}
	public String getOriginLat() {
		return originLat;
	}
	public void setOriginLat(String originLat) {
		this.originLat = originLat;
	}
	public String getOriginLong() {
		return originLong;
	}
	public void setOriginLong(String originLong) {
		this.originLong = originLong;
	}
	public String getDestName() {
		return destName;
	}
	public void setDestName(String destName) {
		this.destName = destName;
	}
	public String getDestLat() {
		return destLat;
	}
	public void setDestLat(String destLat) {
		this.destLat = destLat;
	}
	public String getDestLong() {
		return destLong;
	}
	public void setDestLong(String destLong) {
		this.destLong = destLong;
	}


	/**
	 * Prints all nine fields in declaration order, so unset numbers show as 0 and unset strings as
	 * null.
	 */
	@Override
	public String toString() {
		return "Distance [transport=" + transport + ", timeInMin=" + timeInMin + ", distanceInKm=" + distanceInKm
				+ ", originName=" + originName + ", originLat=" + originLat + ", originLong=" + originLong
				+ ", destName=" + destName + ", destLat=" + destLat + ", destLong=" + destLong + "]";
	}


}
