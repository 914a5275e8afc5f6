/*
 * Holds one country-and-amount pair from a FareAry row's "IntTaxDataArray" list; the amount is an
 * Integer, so Gson fails on a fractional JSON value there rather than truncating it.
 */
package com.jalmevio.common.etravos.vo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IntTaxDataArray implements Serializable{
	@SerializedName("IntCountry")
	@Expose
	private String intCountry;
	@SerializedName("IntAmount")
	@Expose
	private Integer intAmount;
	private final static long serialVersionUID = -6335500802634555798L;

	public String getIntCountry() {
	return intCountry;
	}

	public void setIntCountry(String intCountry) {
	this.intCountry = intCountry;
	}

	public Integer getIntAmount() {
	return intAmount;
	}

	public void setIntAmount(Integer intAmount) {
	this.intAmount = intAmount;
	}
}
