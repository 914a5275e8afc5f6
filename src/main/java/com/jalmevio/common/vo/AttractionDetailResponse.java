/*
 * Per-attraction answer carrying one attraction id with its worst and best visiting times, opening
 * and closing times, and closed weekdays. Every list starts empty, so an attraction with no data
 * reads as empty lists rather than null, unless a setter replaces a list with null.
 */
package com.jalmevio.common.vo;

import java.util.ArrayList;
import java.util.List;

public class AttractionDetailResponse {

	/**
	 * Zero is the default when no id has been set.
	 */
	private int attractionId=0;

	private List<TimeRange> worstTimeToVisit = new ArrayList<TimeRange>();

	private List<TimeRange> bestTimeToVisit = new ArrayList<TimeRange>();

	private List<TimeRange> openCloseTime = new ArrayList<TimeRange>();

	private List<Integer> closedDayOfWeek = new ArrayList<>();

	public List<TimeRange> getOpenCloseTime() {
		return openCloseTime;
	}

	public void setOpenCloseTime(List<TimeRange> openCloseTime) {
		this.openCloseTime = openCloseTime;
	}

	public int getAttractionId() {
		return attractionId;
	}

	public void setAttractionId(int attractionId) {
		this.attractionId = attractionId;
	}

	public List<TimeRange> getWorstTimeToVisit() {
		return worstTimeToVisit;
	}

	public void setWorstTimeToVisit(List<TimeRange> worstTimeToVisit) {
		this.worstTimeToVisit = worstTimeToVisit;
	}

	public List<TimeRange> getBestTimeToVisit() {
		return bestTimeToVisit;
	}

	public void setBestTimeToVisit(List<TimeRange> bestTimeToVisit) {
		this.bestTimeToVisit = bestTimeToVisit;
	}

	public List<Integer> getClosedDayOfWeek() {
		return closedDayOfWeek;
	}

	public void setClosedDayOfWeek(List<Integer> closedDayOfWeek) {
		this.closedDayOfWeek = closedDayOfWeek;
	}
}
