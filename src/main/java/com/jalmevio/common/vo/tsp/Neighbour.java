/*
 * Builds a route greedily: the pivot is appended and removed from the list, then the remaining
 * point nearest to it becomes the new pivot, until the list is empty. The caller's points list is
 * emptied in place.
 */
package com.jalmevio.common.vo.tsp;

import com.jalmevio.common.util.Utility;

import java.util.ArrayList;
import java.util.List;

public class Neighbour 
{
	public Route findShortestRoute(List<Point> points, Point pivot)
	{
		List<Point> shortestRoutePoints = new ArrayList<Point>(points.size());
		// The starting pivot goes first in the route even if it is absent from points, in which
		// case the remove does nothing.
		updateRoutes(shortestRoutePoints, points, pivot);
		
		while(!points.isEmpty())
        {
            pivot = getNextPoint(points, pivot);
        	updateRoutes(shortestRoutePoints, points, pivot);       
        }
		return new Route(shortestRoutePoints);
	}

	public void updateRoutes(List<Point> shortestRoutePoints, List<Point> points, Point nearestPoint) 
	{		
		shortestRoutePoints.add(nearestPoint);
		points.remove(nearestPoint);
		
	}

	// Picks the remaining point closest to the pivot
	private Point getNextPoint(List<Point> points, Point pivot)
	{
		Utility util = new Utility();
		Point currentPoint = null;
		Point nextPoint = null;
		Point nearestPoint = null;
		for(int i=0; i<points.size(); i++) 
        {
			currentPoint = points.get(i);
        	// On the last index nextPoint keeps the previous element, which equals currentPoint,
        	// so only comparisons against nearestPoint run; e.g. distances 5, 3, 4 yield 3.
        	if(i < points.size() - 1)
        	{
        		nextPoint = points.get(i+1);
        	}
        	if(null != nextPoint)
        	{
	           	if(util.measureDistance(currentPoint, pivot) < util.measureDistance(nextPoint, pivot))
	           	{
	           		if(null == nearestPoint)
	           		{
	           			nearestPoint = currentPoint;
	           		}
	           		else if(util.measureDistance(currentPoint, pivot) < util.measureDistance(nearestPoint, pivot))
	           		{
	           			nearestPoint = currentPoint;
	           		}
	       		}
	       		else if(null == nearestPoint)
	       		{
	       			nearestPoint = nextPoint;
	       		}
	       		else if(util.measureDistance(nextPoint, pivot) < util.measureDistance(nearestPoint, pivot))
	       		{
	       			nearestPoint = nextPoint;
	       		}
        	}
		}
		// Reached only for a single remaining point, since nextPoint then stays null.
		if(null == nearestPoint)
		{
			nearestPoint = points.get(0);
		}
		return nearestPoint;
	}
}
