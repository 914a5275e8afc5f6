/*
 * Request for an itinerary between an origin and a destination, with flags that choose which
 * travel modes to return, whether to use a cache, and a date string. The flags default to false
 * for air, rail and car and true for the cache. Because they are boxed Booleans, they can be set
 * to null, which throws if unboxed.
 */
package com.jalmevio.common.vo;

/**
 * @see Location
 */
public class ItineraryRequest {
	
	private Location origin;

	private Location destination;

	private Boolean returnAirTravel = false;

	private Boolean returnRailTravel = false;

	private Boolean returnCarTravel = false;

	private Boolean useCache = true;
	
	/**
	 * Kept as text; no format is enforced here.
	 */
	private String date;

	public Location getOrigin() {
		return origin;
	}

	public void setOrigin(Location origin) {
		this.origin = origin;
	}

	public Location getDestination() {
		return destination;
	}

	public void setDestination(Location destination) {
		this.destination = destination;
	}

	public Boolean getReturnAirTravel() {
		return returnAirTravel;
	}

	public void setReturnAirTravel(Boolean returnAirTravel) {
		this.returnAirTravel = returnAirTravel;
	}

	public Boolean getReturnRailTravel() {
		return returnRailTravel;
	}

	public void setReturnRailTravel(Boolean returnRailTravel) {
		this.returnRailTravel = returnRailTravel;
	}

	public Boolean getReturnCarTravel() {
		return returnCarTravel;
	}

	public void setReturnCarTravel(Boolean returnCarTravel) {
		this.returnCarTravel = returnCarTravel;
	}

	public Boolean getUseCache() {
		return useCache;
	}

	public void setUseCache(Boolean useCache) {
		this.useCache = useCache;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}



	
	
	

	
}
