/*
 * Wraps the JSON "FareAry" array as a list of FareAry rows; the list starts empty, and getFareAry
 * returns that same list rather than a copy.
 */
package com.jalmevio.common.etravos.vo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FareBreakUp implements Serializable{
	@SerializedName("FareAry")
	@Expose
	private List<FareAry> fareAry = new ArrayList<>();
	private final static long serialVersionUID = 7473970269263719214L;

	public List<FareAry> getFareAry() {
		return fareAry;
	}

	public void setFareAry(List<FareAry> fareAry) {
		this.fareAry = fareAry;
	}
}
