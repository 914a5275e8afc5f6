/*
 * Serializable record of one attraction: its images, pivots, activities, ways to reach it, opening
 * times, best and worst visiting times, closed weekdays and worst seasons, plus scalar facts such
 * as average time spent, popularity, address and type. Every list starts empty rather than null.
 * Setters store the caller's list as given, so a setter can put in null or a list shared with
 * other code. Getters hand out the live lists, so a caller that adds to one changes this object.
 */
package com.jalmevio.common.vo;

import com.jalmevio.common.vo.tsp.Point;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class holds all the data for an attraction
 * 
 * @see Pivot
 */

public class Attraction implements Serializable{

	/**
	 * Fixed stream version for Java serialization. Changing it stops previously serialized
	 * attractions from being read back. Writing fails unless the runtime object of every
	 * non-transient field is itself serializable.
	 */
	private static final long serialVersionUID = 598424925369693396L;

	private List<ImageVo> images = new ArrayList<ImageVo>();

	private List<Pivot> pivots = new ArrayList<Pivot>();

	private List<Activity> activities = new ArrayList<Activity>();

	private List<Reach> reaches = new ArrayList<Reach>();

	private List<TimeRange> openClose = new ArrayList<TimeRange>();

	private List<TimeRange> worstTimeToVisit = new ArrayList<TimeRange>();

	private List<TimeRange> bestTimeToVisit = new ArrayList<TimeRange>();
	
	private List<Integer> closedDayOfWeek = new ArrayList<>();
	
	private List<Integer> worstSeasons = new ArrayList<>();

	/**
	 * Starts at 0 until a value is set.
	 */
	private int avgTimeSpent=0;

	private String description=null;

	private boolean visited=false;

	private boolean critical=false;
	
	private String remarks;
	
	/**
	 * Boxed, so popularity stays null until set, unlike the primitive avgTimeSpent, which reads 0.
	 */
	private Double popularity;
	
	private Point point; 
	
	private String address = null;
	
	private String type = null;
	

	/**
	 * Leaves point null and every list empty.
	 */
	public Attraction(){};
	
	/**
	 * Sets only the point; every other field keeps its default.
	 */
	public Attraction(Point point){
		this.point = point;
	}
	
	
	/**
	 * Returns the live list, not a copy.
	 */
	public List<ImageVo> getImages() {
		return images;
	}

	public void setImages(List<ImageVo> images) {
		this.images = images;
	}

	public List<Pivot> getPivots() {
		return pivots;
	}

	public void setPivots(List<Pivot> pivots) {
		this.pivots = pivots;
	}

	public List<Activity> getActivities() {
		return activities;
	}

	public void setActivities(List<Activity> activities) {
		this.activities = activities;
	}

	public List<Reach> getReaches() {
		return reaches;
	}

	public void setReaches(List<Reach> reaches) {
		this.reaches = reaches;
	}

	public boolean isVisited() {
		return visited;
	}

	public void setVisited(boolean visited) {
		this.visited = visited;
	}

	public boolean isCritical() {
		return critical;
	}

	public void setCritical(boolean critical) {
		this.critical = critical;
	}

	public List<TimeRange> getOpenClose() {
		return openClose;
	}

	public void setOpenClose(List<TimeRange> openClose) {
		this.openClose = openClose;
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

	public int getAvgTimeSpent() {
		return avgTimeSpent;
	}

	public void setAvgTimeSpent(int avgTimeSpent) {
		this.avgTimeSpent = avgTimeSpent;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}


	/**
	 * Delegates to Object, so the result is the class name and identity hash, not the attraction's
	 * fields.
	 */
	@Override
	public String toString() {
		return super.toString();
	}


	public String getRemarks() {
		return remarks;
	}


	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}


	public Double getPopularity() {
		return popularity;
	}


	public void setPopularity(Double popularity) {
		this.popularity = popularity;
	}


	public Point getPoint() {
		return point;
	}


	public void setPoint(Point point) {
		this.point = point;
	}


	public String getAddress() {
		return address;
	}


	public void setAddress(String address) {
		this.address = address;
	}


	public List<Integer> getWorstSeasons() {
		return worstSeasons;
	}


	public void setWorstSeasons(List<Integer> worstSeasons) {
		this.worstSeasons = worstSeasons;
	}


	public String getType() {
		return type;
	}


	public void setType(String type) {
		this.type = type;
	}


	
}
