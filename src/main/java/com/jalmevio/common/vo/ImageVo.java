/*
 * Its fixed serialVersionUID keeps stored Attraction streams readable while this class stays
 * compatible.
 */
package com.jalmevio.common.vo;

import java.io.Serializable;

/**
 * Held in Attraction's lists; no member of it is read in this library.
 */
public class ImageVo implements Serializable {

	private static final long serialVersionUID = -5972649048333259798L;
}
