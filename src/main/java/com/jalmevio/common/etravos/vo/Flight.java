/*
 * Represents one flight option as Gson binds it from JSON: its FareDetails, a list of
 * FlightSegment entries, IntOnward, IntReturn and IntMulti objects, request details, and
 * identifying and flag fields. Flight is the top of these types. FareDetails leads on to
 * ChargeableFares, NonchargeableFares and FareBreakUp, whose FareAry rows hold IntTaxDataArray
 * entries. Setters and Gson store values without any checks, so every field can be null, and
 * flightSegments starts as an empty list.
 */
package com.jalmevio.common.etravos.vo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Flight implements Serializable{
	@SerializedName("FareDetails")
	@Expose
	private FareDetails fareDetails;
	@SerializedName("FlightSegments")
	@Expose
	private List<FlightSegment> flightSegments = new ArrayList<>();
	@SerializedName("OriginDestinationoptionId")
	@Expose
	private OriginDestinationoptionId originDestinationoptionId;
	@SerializedName("IntOnward")
	@Expose
	private IntOnward intOnward;
	@SerializedName("IntReturn")
	@Expose
	private IntReturn intReturn;
	@SerializedName("IntMulti")
	@Expose
	private IntMulti intMulti;
	@SerializedName("RequestDetails")
	@Expose
	private RequestDetails requestDetails;
	@SerializedName("Provider")
	@Expose
	private String provider;
	@SerializedName("PartnerId")
	@Expose
	private String partnerId;
	@SerializedName("AffiliateId")
	@Expose
	private String affiliateId;
	@SerializedName("FlightUId")
	@Expose
	private String flightUId;
	/**
	 * Uses the same JSON key as the field of the same name in FareDetails; the two are bound
	 * separately, and nothing here keeps them in step.
	 */
	@SerializedName("IsGSTMandatory")
	@Expose
	private Boolean isGSTMandatory;
	@SerializedName("AirlineRemark")
	@Expose
	private String airlineRemark;
	@SerializedName("IsLCC")
	@Expose
	private Boolean isLCC;
	@SerializedName("IsHoldAllowed")
	@Expose
	private Boolean isHoldAllowed;
	private final static long serialVersionUID = 3873129699042157201L;

	public FareDetails getFareDetails() {
	return fareDetails;
	}

	public void setFareDetails(FareDetails fareDetails) {
	this.fareDetails = fareDetails;
	}

	/**
	 * Hands back the stored list rather than a copy, so changes made through it show up in this
	 * Flight.
	 */
	public List<FlightSegment> getFlightSegments() {
	return flightSegments;
	}

	public void setFlightSegments(List<FlightSegment> flightSegments) {
	this.flightSegments = flightSegments;
	}

	public OriginDestinationoptionId getOriginDestinationoptionId() {
	return originDestinationoptionId;
	}

	public void setOriginDestinationoptionId(OriginDestinationoptionId originDestinationoptionId) {
	this.originDestinationoptionId = originDestinationoptionId;
	}

	public IntOnward getIntOnward() {
	return intOnward;
	}

	public void setIntOnward(IntOnward intOnward) {
	this.intOnward = intOnward;
	}

	public IntReturn getIntReturn() {
	return intReturn;
	}

	public void setIntReturn(IntReturn intReturn) {
	this.intReturn = intReturn;
	}

	public IntMulti getIntMulti() {
	return intMulti;
	}

	public void setIntMulti(IntMulti intMulti) {
	this.intMulti = intMulti;
	}

	public RequestDetails getRequestDetails() {
	return requestDetails;
	}

	public void setRequestDetails(RequestDetails requestDetails) {
	this.requestDetails = requestDetails;
	}

	public String getProvider() {
	return provider;
	}

	public void setProvider(String provider) {
	this.provider = provider;
	}

	public String getPartnerId() {
	return partnerId;
	}

	public void setPartnerId(String partnerId) {
	this.partnerId = partnerId;
	}

	public String getAffiliateId() {
	return affiliateId;
	}

	public void setAffiliateId(String affiliateId) {
	this.affiliateId = affiliateId;
	}

	public String getFlightUId() {
	return flightUId;
	}

	public void setFlightUId(String flightUId) {
	this.flightUId = flightUId;
	}

	public Boolean getIsGSTMandatory() {
	return isGSTMandatory;
	}

	public void setIsGSTMandatory(Boolean isGSTMandatory) {
	this.isGSTMandatory = isGSTMandatory;
	}

	public String getAirlineRemark() {
	return airlineRemark;
	}

	public void setAirlineRemark(String airlineRemark) {
	this.airlineRemark = airlineRemark;
	}

	public Boolean getIsLCC() {
	return isLCC;
	}

	public void setIsLCC(Boolean isLCC) {
	this.isLCC = isLCC;
	}

	public Boolean getIsHoldAllowed() {
	return isHoldAllowed;
	}

	public void setIsHoldAllowed(Boolean isHoldAllowed) {
	this.isHoldAllowed = isHoldAllowed;
	}
}
