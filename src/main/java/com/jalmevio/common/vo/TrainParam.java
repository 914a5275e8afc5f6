/*
 * Carries the origin station, the destination station and a start date as strings, all null until
 * set.
 */
package com.jalmevio.common.vo;

public class TrainParam {
	
	private String destStation = null;
	private String origStation = null;
	private String startDate = null;
	
	public TrainParam() {
		
	}
	
	/**
	 * Arguments come in the order origin then destination, the reverse of the field declaration
	 * order.
	 */
	public TrainParam(String origStation, String destStation, String startDate) {
		super();
		this.origStation = origStation;
		this.destStation = destStation;
		this.startDate = startDate;
	}

	public String getDestStation() {
		return destStation;
	}
	public void setDestStation(String destStation) {
		this.destStation = destStation;
	}
	public String getOrigStation() {
		return origStation;
	}
	public void setOrigStation(String origStation) {
		this.origStation = origStation;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	
	/**
	 * Builds a JSON-shaped string by concatenation with the values inserted unescaped. For
	 * example, origin AB, destination CD and date S give {"origStation":"AB", "destStation":"CD",
	 * "startDate":"S"}.
	 */
	@Override
	public String toString() {
		return "{\"origStation\":\""+origStation+"\", \"destStation\":\""+destStation+"\", \"startDate\":\""+startDate+"\"}";
	}

}
