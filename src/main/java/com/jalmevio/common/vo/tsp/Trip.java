package com.jalmevio.common.vo.tsp;

import java.util.List;

public class Trip 
{
	private Point firstPoint = null;
	private Point lastPoint = null;
		
	public Trip()
	{}

	public void setFirstPoint(Point firstPoint) 
	{
		this.firstPoint = firstPoint;
	}

	public void setLastPoint(Point lastPoint)
	{
		this.lastPoint = lastPoint;
	}
	
	public Point getFirstPoint() 
	{
		return firstPoint;
	}

	public Point getLastPoint() 
	{
		return lastPoint;
	}

	/**
	 * Empties the given points list, which must not be null. With no last point set, the first point
	 * both starts and ends the route.
	 */
	public Route optimizeRoute(List<Point> points)
	{
		Point pivot = getFirstPoint();
		if(null == pivot && null != points && !points.isEmpty())
		{
			pivot = points.get(0);
		}
		
		Point lastPoint = getLastPoint();
		if(null == lastPoint && null != points && !points.isEmpty())
		{
			lastPoint = pivot;
		}
		
		// Removed before the walk so the end point is visited only once, at the end.
		if(null != lastPoint && null != points)
		{
			points.remove(lastPoint);
		}
		Neighbour neighbor = new Neighbour();
		Route route = neighbor.findShortestRoute(points, pivot);
		// Append the last point at the end of the route
		if(null != lastPoint)
		{
			route.getPoints().add(lastPoint);
		}
		return route;
	}
	
}
