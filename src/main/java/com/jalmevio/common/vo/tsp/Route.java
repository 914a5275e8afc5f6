/*
 * The constructor keeps the list it is given without copying, so changes made through either
 * reference show in both.
 */
package com.jalmevio.common.vo.tsp;

import java.util.List;

/**
 * The points of a route in visiting order. getPoints returns the held list itself.
 */
public class Route
{
	private List<Point> points;

	public Route(List<Point> points)
	{
		this.points = points;
	}

	public List<Point> getPoints()
	{
		return points;
	}
}
