/*
 * Couples an integer id with a GLHeaderType_T value; the no-argument constructor leaves the type
 * null and the id zero.
 */
package com.pelsalio.oms.idl.routeBrowser;

import com.pelsalio.oms.idl.routeDefs.GLHeaderType_T;

import java.io.Serializable;

public class GLIdInfo_T implements Serializable {

	private static final long serialVersionUID = 1L;

	public GLIdInfo_T() {
	}

	public GLHeaderType_T idType;

	public int id;

	public GLIdInfo_T(GLHeaderType_T idType, int id) {
		this.idType = idType;
		this.id = id;
	}
}
