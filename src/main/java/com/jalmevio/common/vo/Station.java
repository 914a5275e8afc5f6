/*
 * Flat record of an origin and one station, each with an id, a name and coordinates as strings,
 * plus the distance and time as whole numbers. The primitive ints read 0 until set, so an unset
 * station id or distance cannot be told apart from a real zero.
 */
package com.jalmevio.common.vo;

/*
 * Rail station near to an origin, with distance and travel time
 * 
 */

public class Station {
	
	private int originId;
	
	private String originName;
	
	/**
	 * Coordinates stay as text; no parsing or range check happens here.
	 */
	private String originLat;
	
	private String originLong;
	
	private int railStnId;

	private String railStnCode;
	
	private String railStnName;
	
	private String railStnLat;

	private String railStnLong;
	
	private int distanceInKm;
	
	private int timeInMin;

	public int getOriginId() {
		return originId;
	}

	public void setOriginId(int originId) {
		this.originId = originId;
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

	public int getRailStnId() {
		return railStnId;
	}

	public void setRailStnId(int railStnId) {
		this.railStnId = railStnId;
	}

	public String getRailStnCode() {
		return railStnCode;
	}

	public void setRailStnCode(String railStnCode) {
		this.railStnCode = railStnCode;
	}

	public String getRailStnName() {
		return railStnName;
	}

	public void setRailStnName(String railStnName) {
		this.railStnName = railStnName;
	}

	public String getRailStnLat() {
		return railStnLat;
	}

	public void setRailStnLat(String railStnLat) {
		this.railStnLat = railStnLat;
	}

	public String getRailStnLong() {
		return railStnLong;
	}

	public void setRailStnLong(String railStnLong) {
		this.railStnLong = railStnLong;
	}

	public int getDistanceInKm() {
		return distanceInKm;
	}

	public void setDistanceInKm(int distanceInKm) {
		this.distanceInKm = distanceInKm;
	}

	public int getTimeInMin() {
		return timeInMin;
	}

	public void setTimeInMin(int timeInMin) {
		this.timeInMin = timeInMin;
	}

	/**
	 * Labels the origin name as pivotName and leaves out both ids, the station code and the origin
	 * coordinates, so two origins with the same name print alike.
	 */
	@Override
	public String toString() {
		return "[pivotName=" + originName + ", railStnName=" + railStnName + ", railStnLat="
				+ railStnLat + ", railStnLong=" + railStnLong + ", distanceInKm=" + distanceInKm + ", timeInMin="
				+ timeInMin + "]";
	}
	
	
	

}
