/*
 * Serializable, so it can be written with ObjectOutputStream inside any Serializable object
 * holding it.
 */
package com.jalmevio.common.etravos.vo;

import java.io.Serializable;

/**
 * Gson mapping of the "IntReturn" block; none of its keys is read in this library.
 */
public class IntReturn implements Serializable{
	private final static long serialVersionUID = -4866801496529827625L;
}
