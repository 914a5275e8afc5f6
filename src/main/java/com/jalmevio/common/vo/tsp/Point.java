/*
 * Serializable together with its Location, so an Attraction holding a Point is written and read
 * back whole. The no-argument constructor leaves location null until setLocation is called.
 */
package com.jalmevio.common.vo.tsp;

import com.jalmevio.common.vo.Location;

import java.io.Serializable;

/**
 * A stop on a route. Equality is identity, so a list removes the exact Point it was given.
 */
public class Point implements Serializable
{
	private static final long serialVersionUID = -2950281412539473517L;

	private Location location;

	public Point()
	{}

	public Location getLocation()
	{
		return location;
	}

	public void setLocation(Location location)
	{
		this.location = location;
	}
}
