/*
 * Holds one block of fare amounts that Gson binds from a JSON object, each field tied to its fixed
 * key by @SerializedName, plus a nested PartnerFareDatails object; FareDetails holds one instance
 * under "ChargeableFares". All fields are boxed types, so a key absent from the JSON leaves its
 * field null and callers must check before unboxing.
 */
package com.jalmevio.common.etravos.vo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChargeableFares implements Serializable{
	@SerializedName("ActualBaseFare")
	@Expose
	private Double actualBaseFare;
	@SerializedName("Tax")
	@Expose
	private Double tax;
	@SerializedName("STax")
	@Expose
	private Double sTax;
	@SerializedName("SCharge")
	@Expose
	private Double sCharge;
	@SerializedName("TDiscount")
	@Expose
	private Double tDiscount;
	@SerializedName("TPartnerCommission")
	@Expose
	private Double tPartnerCommission;
	@SerializedName("NetFare")
	@Expose
	private Double netFare;
	@SerializedName("Conveniencefee")
	@Expose
	private Double conveniencefee;
	/**
	 * Integer, unlike the amounts above, so a fractional JSON value here makes Gson throw a parse
	 * error instead of truncating it.
	 */
	@SerializedName("ConveniencefeeType")
	@Expose
	private Integer conveniencefeeType;
	@SerializedName("PartnerFareDatails")
	@Expose
	private PartnerFareDatails partnerFareDatails;
	/**
	 * Kept fixed so Java serialization can read back instances written before a recompile; because
	 * it is static, Gson never writes it to JSON.
	 */
	private final static long serialVersionUID = 303457100182794141L;

	public Double getActualBaseFare() {
	return actualBaseFare;
	}

	public void setActualBaseFare(Double actualBaseFare) {
	this.actualBaseFare = actualBaseFare;
	}

	public Double getTax() {
	return tax;
	}

	public void setTax(Double tax) {
	this.tax = tax;
	}

	/**
	 * Gson reads and writes the field directly, so the JSON key stays "STax" whatever these
	 * accessors are called.
	 */
	public Double getSTax() {
	return sTax;
	}

	public void setSTax(Double sTax) {
	this.sTax = sTax;
	}

	public Double getSCharge() {
	return sCharge;
	}

	public void setSCharge(Double sCharge) {
	this.sCharge = sCharge;
	}

	public Double getTDiscount() {
	return tDiscount;
	}

	public void setTDiscount(Double tDiscount) {
	this.tDiscount = tDiscount;
	}

	public Double getTPartnerCommission() {
	return tPartnerCommission;
	}

	public void setTPartnerCommission(Double tPartnerCommission) {
	this.tPartnerCommission = tPartnerCommission;
	}

	public Double getNetFare() {
	return netFare;
	}

	public void setNetFare(Double netFare) {
	this.netFare = netFare;
	}

	public Double getConveniencefee() {
	return conveniencefee;
	}

	public void setConveniencefee(Double conveniencefee) {
	this.conveniencefee = conveniencefee;
	}

	public Integer getConveniencefeeType() {
	return conveniencefeeType;
	}

	public void setConveniencefeeType(Integer conveniencefeeType) {
	this.conveniencefeeType = conveniencefeeType;
	}

	public PartnerFareDatails getPartnerFareDatails() {
	return partnerFareDatails;
	}

	public void setPartnerFareDatails(PartnerFareDatails partnerFareDatails) {
	this.partnerFareDatails = partnerFareDatails;
	}	
}
