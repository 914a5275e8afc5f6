/*
 * Holds three amounts that Gson binds from the "NonchargeableFares" object under FareDetails,
 * keyed "TCharge", "TMarkup" and "TSdiscount". Each is a boxed Double that stays null when its key
 * is missing, so code summing them must guard against NullPointerException.
 */
package com.jalmevio.common.etravos.vo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NonchargeableFares implements Serializable{
	@SerializedName("TCharge")
	@Expose
	private Double tCharge;
	@SerializedName("TMarkup")
	@Expose
	private Double tMarkup;
	@SerializedName("TSdiscount")
	@Expose
	private Double tSdiscount;
	private final static long serialVersionUID = -1564552244131208242L;

	public Double getTCharge() {
	return tCharge;
	}

	public void setTCharge(Double tCharge) {
	this.tCharge = tCharge;
	}

	public Double getTMarkup() {
	return tMarkup;
	}

	public void setTMarkup(Double tMarkup) {
	this.tMarkup = tMarkup;
	}

	public Double getTSdiscount() {
	return tSdiscount;
	}

	public void setTSdiscount(Double tSdiscount) {
	this.tSdiscount = tSdiscount;
	}

}
