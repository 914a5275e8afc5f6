/*
 * A fixed serialVersionUID keeps serialized streams readable while the class stays compatible.
 */
package com.jalmevio.common.vo;

import java.io.Serializable;

/**
 * Held in Attraction's lists; no member of it is read in this library.
 */
public class Reach implements Serializable {

	private static final long serialVersionUID = 8761556766267195330L;
}
