/*
 * The fixed serialVersionUID lets earlier written streams still be read while the class stays
 * compatible.
 */
package com.jalmevio.common.etravos.vo;

import java.io.Serializable;

/**
 * Gson mapping of the "RequestDetails" block; none of its keys is read in this library.
 */
public class RequestDetails implements Serializable{
	private final static long serialVersionUID = 7063841843790310694L;
}
