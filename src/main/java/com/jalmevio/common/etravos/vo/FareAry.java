/*
 * Describes one fare row that Gson binds from an element of FareBreakUp's "FareAry" array: a
 * passenger type and count with base fare and tax amounts, plus lists of IntTaxDataArray and
 * OtherCharge entries. Scalar fields stay null when their key is absent.
 */
package com.jalmevio.common.etravos.vo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FareAry implements Serializable{
	@SerializedName("IntPassengerType")
	@Expose
	private String intPassengerType;
	@SerializedName("IntBaseFare")
	@Expose
	private Double intBaseFare;
	@SerializedName("IntPassengerCount")
	@Expose
	private Integer intPassengerCount;
	@SerializedName("IntTax")
	@Expose
	private Double intTax;
	@SerializedName("IntYQTax")
	@Expose
	private Double intYQTax;
	@SerializedName("IntTaxDataArray")
	@Expose
	private List<IntTaxDataArray> intTaxDataArray = new ArrayList<>();
	@SerializedName("OtherCharges")
	@Expose
	private List<OtherCharge> otherCharges = new ArrayList<>();
	private final static long serialVersionUID = 3292048644885593014L;

	public String getIntPassengerType() {
	return intPassengerType;
	}

	public void setIntPassengerType(String intPassengerType) {
	this.intPassengerType = intPassengerType;
	}

	public Double getIntBaseFare() {
	return intBaseFare;
	}

	public void setIntBaseFare(Double intBaseFare) {
	this.intBaseFare = intBaseFare;
	}

	public Integer getIntPassengerCount() {
	return intPassengerCount;
	}

	public void setIntPassengerCount(Integer intPassengerCount) {
	this.intPassengerCount = intPassengerCount;
	}

	public Double getIntTax() {
	return intTax;
	}

	public void setIntTax(Double intTax) {
	this.intTax = intTax;
	}

	public Double getIntYQTax() {
	return intYQTax;
	}

	public void setIntYQTax(Double intYQTax) {
	this.intYQTax = intYQTax;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
	 * object.
	 */
	public List<IntTaxDataArray> getIntTaxDataArray() {
	return intTaxDataArray;
	}

	public void setIntTaxDataArray(List<IntTaxDataArray> intTaxDataArray) {
	this.intTaxDataArray = intTaxDataArray;
	}

	public List<OtherCharge> getOtherCharges() {
	return otherCharges;
	}

	public void setOtherCharges(List<OtherCharge> otherCharges) {
	this.otherCharges = otherCharges;
	}
}
