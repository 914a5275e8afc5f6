/*
 * Holds a station code and its Location, read and written through getters and setters that do no
 * checking.
 */
package com.jalmevio.common.vo;

public class TrainStation 
{
	private String code;
	private Location location;
	
	public String getCode() 
	{
		return code;
	}
	public void setCode(String inCode) 
	{
		this.code = inCode;
	}
	
	public Location getLocation() 
	{
		return location;
	}
	
	public void setLocation(Location location) 
	{
		this.location = location;
	}

	
}
