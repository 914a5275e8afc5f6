/*
 * Links an origin, by id and location, to a nearby rail station, by id, code, location, district,
 * state and country, with the distance and travel time between them. The numbers are boxed
 * Integers, so each stays null until set instead of reading 0, and callers that unbox them must
 * check for null first.
 */
package com.jalmevio.common.vo;

public class RailStation {

	/**
	 * Text id held alongside the integer originId; nothing here derives one from the other or
	 * keeps them in step.
	 */
	private String locationId;
	private Integer originId;
	private Location originLoc;
	private Integer railStnId;
	private String railStnCode;
	private Location railStnLoc;
	private String railStnDistrict;
	private String railStnState;
	private String railStnCountry;
	/**
	 * Distance and time are whole numbers and stay null until set.
	 */
	private Integer distanceInKm;
	private Integer timeInMin;


	public Integer getOriginId() {
		return originId;
	}
	public void setOriginId(Integer originId) {
		this.originId = originId;
	}
	public Integer getRailStnId() {
		return railStnId;
	}
	public void setRailStnId(Integer railStnId) {
		this.railStnId = railStnId;
	}
	public String getRailStnCode() {
		return railStnCode;
	}
	public void setRailStnCode(String railStnCode) {
		this.railStnCode = railStnCode;
	}
	public Integer getDistanceInKm() {
		return distanceInKm;
	}
	public void setDistanceInKm(Integer distanceInKm) {
		this.distanceInKm = distanceInKm;
	}
	public Integer getTimeInMin() {
		return timeInMin;
	}
	public void setTimeInMin(Integer timeInMin) {
		this.timeInMin = timeInMin;
	}
	public Location getOriginLoc() {
		return originLoc;
	}
	public void setOriginLoc(Location originLoc) {
		this.originLoc = originLoc;
	}
	public Location getRailStnLoc() {
		return railStnLoc;
	}
	public void setRailStnLoc(Location railStnLoc) {
		this.railStnLoc = railStnLoc;
	}
	public String getLocationId() {
		return locationId;
	}
	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}
	public String getRailStnDistrict() {
		return railStnDistrict;
	}
	public void setRailStnDistrict(String railStnDistrict) {
		this.railStnDistrict = railStnDistrict;
	}
	public String getRailStnState() {
		return railStnState;
	}
	public void setRailStnState(String railStnState) {
		this.railStnState = railStnState;
	}
	public String getRailStnCountry() {
		return railStnCountry;
	}
	public void setRailStnCountry(String railStnCountry) {
		this.railStnCountry = railStnCountry;
	}



}
