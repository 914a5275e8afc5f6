/*
 * One travel step from an origin Point to a destination Point, with mode, distance and time, plus
 * the clock times of departure, arrival and leaving the destination. The no-argument constructor
 * gives fresh empty Points and null times. The six-argument constructor sets the route figures but
 * leaves modeDetail and all three times null. Nothing here derives the arrival from the start and
 * timeInMin, so callers must keep these values consistent.
 */
package com.jalmevio.common.vo;

import com.jalmevio.common.vo.tsp.Point;

import java.time.LocalDateTime;

/**
 * Each leg denotes a travel from origin to destination
 */
public class Leg {

	private Point origin = new Point();
	private LocalDateTime startAtOrigin = null;
	private Point destination = new Point();
	private LocalDateTime reachAtDestination = null;
	private String mode;
	private String modeDetail;
	private int distanceInKm;
	private int timeInMin;
	/**
	 * Defaults to 0 when not passed in.
	 */
	private int stayAtDestination=0;
	private LocalDateTime leaveFromDestination = null;
	
	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getModeDetail() {
		return modeDetail;
	}

	public void setModeDetail(String modeDetail) {
		this.modeDetail = modeDetail;
	}

	public Leg() {

	}

	public LocalDateTime getStartAtOrigin() {
		return startAtOrigin;
	}

	public void setStartAtOrigin(LocalDateTime date) {
		this.startAtOrigin = date;
	}

	public LocalDateTime getReachAtDestination() {
		return reachAtDestination;
	}

	public void setReachAtDestination(LocalDateTime date) {
		this.reachAtDestination = date;
	}

	public LocalDateTime getLeaveFromDestination() {
		return leaveFromDestination;
	}

	public void setLeaveFromDestination(LocalDateTime date) {
		this.leaveFromDestination = date;
	}

	/**
	 * Overwrites the default Points, so a null argument leaves origin or destination null.
	 */
	public Leg(Point origin, Point destination, String mode, int distanceInKm, int timeInMin, int stayAtDestination) {
		super();
		this.origin = origin;
		this.destination = destination;
		this.mode = mode;
		this.distanceInKm = distanceInKm;
		this.timeInMin = timeInMin;
		this.stayAtDestination = stayAtDestination;
	}

	public Point getOrigin() {
		return origin;
	}

	public void setOrigin(Point origin) {
		this.origin = origin;
	}

	public Point getDestination() {
		return destination;
	}

	public void setDestination(Point destination) {
		this.destination = destination;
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

	public int getStayAtDestination() {
		return stayAtDestination;
	}

	public void setStayAtDestination(int stayAtDestination) {
		this.stayAtDestination = stayAtDestination;
	}

	/**
	 * The bracketed fields come first, then the start time and the leave-destination time after
	 * the closing bracket, joined by an arrow. reachAtDestination and modeDetail are not printed.
	 */
	@Override
	public String toString() {
		return "Leg [origin=" + origin + ", destination=" + destination + ", mode=" + mode +  ", distanceInKm="
				+ distanceInKm + ", timeInMin=" + timeInMin + ", stayAtDestination=" + stayAtDestination + "]" + startAtOrigin
				 + " -> " + leaveFromDestination ;	}

}
