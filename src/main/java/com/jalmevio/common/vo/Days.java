/*
 * Holds a runs string and a code string, both null until set; nothing here parses or checks them.
 */
package com.jalmevio.common.vo;

public class Days {

	private String runs;
	
	private String code;

	public String getRuns() {
		return runs;
	}

	public void setRuns(String inRuns) {
		this.runs = inRuns;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String inCode) {
		this.code = inCode;
	}
	
	
}
