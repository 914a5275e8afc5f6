/*
 * Describes one place as an airport, a train station or neither, with its location and a vicinity
 * text. The two flags are independent and both start false, and toString prints every field.
 */
package com.jalmevio.common.vo;

public class AirportTrainStation {

	private Location airportStation;
	private boolean isAirport=false;
	private boolean isTrainStation=false;
	private String vicinity;
	public Location getAirportStation() {
		return airportStation;
	}
	public void setAirportStation(Location airportStation) {
		this.airportStation = airportStation;
	}
	public boolean isAirport() {
		return isAirport;
	}
	/**
	 * Setter names drop the "is" prefix of the fields, pairing with the bean-style boolean getters
	 * isAirport and isTrainStation.
	 */
	public void setAirport(boolean inIsAirport) {
		this.isAirport = inIsAirport;
	}
	public boolean isTrainStation() {
		return isTrainStation;
	}
	public void setTrainStation(boolean inIsTrainStation) {
		this.isTrainStation = inIsTrainStation;
	}
	public String getVicinity() {
		return vicinity;
	}
	public void setVicinity(String inVicinity) {
		this.vicinity = inVicinity;
	}
	@Override
	public String toString() {
		return "AirportTrainStation [airportStation=" + airportStation + ", isAirport=" + isAirport
				+ ", isTrainStation=" + isTrainStation + ", vicinity=" + vicinity + "]";
	}
	
	
	
	
}
