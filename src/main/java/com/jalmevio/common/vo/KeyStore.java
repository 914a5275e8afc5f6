/*
 * Key and value string pair, both null until set; nothing here validates or looks up either one.
 */
package com.jalmevio.common.vo;

public class KeyStore {

	private String keystoreKey;
	
	private String keystoreValue;

	public String getKeystoreKey() {
		return keystoreKey;
	}

	public void setKeystoreKey(String keystoreKey) {
		this.keystoreKey = keystoreKey;
	}

	public String getKeystoreValue() {
		return keystoreValue;
	}

	public void setKeystoreValue(String keystoreValue) {
		this.keystoreValue = keystoreValue;
	}
	
	
}
