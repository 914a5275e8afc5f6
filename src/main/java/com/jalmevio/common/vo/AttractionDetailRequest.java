/*
 * Request carrying the attraction ids to look up. The list starts empty, and the setter swaps in
 * the caller's list as given.
 */
package com.jalmevio.common.vo;

import java.util.ArrayList;
import java.util.List;

public class AttractionDetailRequest {

	private List<Integer> attractionId = new ArrayList<Integer>();

	public List<Integer> getAttractionId() {
		return attractionId;
	}

	public void setAttractionId(List<Integer> attractionId) {
		this.attractionId = attractionId;
	}
}
