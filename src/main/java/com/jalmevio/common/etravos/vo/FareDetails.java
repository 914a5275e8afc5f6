/*
 * Gathers the pricing of one flight option as Gson binds it from the "FareDetails" object: a
 * ChargeableFares block, a NonchargeableFares block and a FareBreakUp with per-passenger FareAry
 * rows, beside totals, fee figures and status fields. Flight holds one instance. Each nested
 * object stays null when its key is absent, so a caller walking down to the FareAry rows must
 * check every level.
 */
package com.jalmevio.common.etravos.vo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FareDetails implements Serializable{
	@SerializedName("ChargeableFares")
	@Expose
	private ChargeableFares chargeableFares;
	@SerializedName("NonchargeableFares")
	@Expose
	private NonchargeableFares nonchargeableFares;
	@SerializedName("FareBreakUp")
	@Expose
	private FareBreakUp fareBreakUp;
	/**
	 * Integer, unlike the other amounts, so a JSON value with a fractional part here makes Gson
	 * throw while parsing instead of rounding.
	 */
	@SerializedName("OCTax")
	@Expose
	private Integer oCTax;
	@SerializedName("PartnerFee")
	@Expose
	private Double partnerFee;
	@SerializedName("PLBEarned")
	@Expose
	private Double pLBEarned;
	@SerializedName("TdsOnPLB")
	@Expose
	private Double tdsOnPLB;
	@SerializedName("Bonus")
	@Expose
	private Double bonus;
	@SerializedName("TotalFare")
	@Expose
	private Double totalFare;
	/**
	 * "ResponseStatus" and "Status" are read as two independent codes; nothing here relates or
	 * validates them.
	 */
	@SerializedName("ResponseStatus")
	@Expose
	private Integer responseStatus;
	@SerializedName("Status")
	@Expose
	private Integer status;
	/**
	 * Boxed Boolean, so an absent key gives null, and using getIsGSTMandatory() directly in a
	 * condition would then throw NullPointerException.
	 */
	@SerializedName("IsGSTMandatory")
	@Expose
	private Boolean isGSTMandatory;
	@SerializedName("Message")
	@Expose
	private String message;
	@SerializedName("RequiredFields")
	@Expose
	private String requiredFields;
	/**
	 * Static, so Gson leaves it out of JSON; it only pins the version id used by Java
	 * serialization.
	 */
	private final static long serialVersionUID = 4748032955733587934L;

	public ChargeableFares getChargeableFares() {
	return chargeableFares;
	}

	public void setChargeableFares(ChargeableFares chargeableFares) {
	this.chargeableFares = chargeableFares;
	}

	public NonchargeableFares getNonchargeableFares() {
	return nonchargeableFares;
	}

	public void setNonchargeableFares(NonchargeableFares nonchargeableFares) {
	this.nonchargeableFares = nonchargeableFares;
	}

	public FareBreakUp getFareBreakUp() {
	return fareBreakUp;
	}

	public void setFareBreakUp(FareBreakUp fareBreakUp) {
	this.fareBreakUp = fareBreakUp;
	}

	public Integer getOCTax() {
	return oCTax;
	}

	public void setOCTax(Integer oCTax) {
	this.oCTax = oCTax;
	}

	public Double getPartnerFee() {
	return partnerFee;
	}

	public void setPartnerFee(Double partnerFee) {
	this.partnerFee = partnerFee;
	}

	public Double getPLBEarned() {
	return pLBEarned;
	}

	public void setPLBEarned(Double pLBEarned) {
	this.pLBEarned = pLBEarned;
	}

	public Double getTdsOnPLB() {
	return tdsOnPLB;
	}

	public void setTdsOnPLB(Double tdsOnPLB) {
	this.tdsOnPLB = tdsOnPLB;
	}

	public Double getBonus() {
	return bonus;
	}

	public void setBonus(Double bonus) {
	this.bonus = bonus;
	}

	public Double getTotalFare() {
	return totalFare;
	}

	public void setTotalFare(Double totalFare) {
	this.totalFare = totalFare;
	}

	public Integer getResponseStatus() {
	return responseStatus;
	}

	public void setResponseStatus(Integer responseStatus) {
	this.responseStatus = responseStatus;
	}

	public Integer getStatus() {
	return status;
	}

	public void setStatus(Integer status) {
	this.status = status;
	}

	public Boolean getIsGSTMandatory() {
	return isGSTMandatory;
	}

	public void setIsGSTMandatory(Boolean isGSTMandatory) {
	this.isGSTMandatory = isGSTMandatory;
	}

	public String getMessage() {
	return message;
	}

	public void setMessage(String message) {
	this.message = message;
	}

	public String getRequiredFields() {
	return requiredFields;
	}

	public void setRequiredFields(String requiredFields) {
	this.requiredFields = requiredFields;
	}
}
