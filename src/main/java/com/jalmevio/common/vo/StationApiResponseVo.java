/*
 * Wraps a station lookup reply: an array of TrainStation entries, a response code and a debit
 * string, all null until set.
 */
package com.jalmevio.common.vo;

import java.util.Arrays;

public class StationApiResponseVo {

	private TrainStation[] trainStations;
	
	private String response_code;
	
	private String debit;

	public TrainStation[] getTrainStations() {
		return trainStations;
	}

	public void setTrainStations(TrainStation[] trainStations) {
		this.trainStations = trainStations;
	}

	public String getResponse_code() {
		return response_code;
	}

	public void setResponse_code(String response_code) {
		this.response_code = response_code;
	}

	public String getDebit() {
		return debit;
	}

	public void setDebit(String debit) {
		this.debit = debit;
	}

	/**
	 * Arrays.toString prints each element and prints null for a null array instead of throwing.
	 */
	@Override
	public String toString() {
		return "StationApiResponseVo [trainStations=" + Arrays.toString(trainStations) + ", response_code="
				+ response_code + ", debit=" + debit + "]";
	}
	
	
}
