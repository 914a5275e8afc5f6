/*
 * Code and name pair; each is null until its setter is called.
 */
package com.jalmevio.common.vo;

public class Classes {

	private String code;

	private String name;

	public String getCode() {
		return code;
	}

	public void setCode(String inCode) {
		this.code = inCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String inName) {
		this.name = inName;
	}

}
