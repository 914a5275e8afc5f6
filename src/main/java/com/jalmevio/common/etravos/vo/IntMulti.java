/*
 * The fixed serialVersionUID keeps written streams readable while the class stays compatible.
 */
package com.jalmevio.common.etravos.vo;

import java.io.Serializable;

/**
 * Gson mapping of the "IntMulti" block; none of its keys is read in this library.
 */
public class IntMulti implements Serializable{
	private final static long serialVersionUID = 2301028919534026960L;
}
