/*
 * Holds one filter element as a tagged union of an operator, an attribute id or an attribute
 * value. Each setter makes its branch the active one, and each getter throws BAD_OPERATION unless
 * its branch is active.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

import java.io.Serializable;

public class FilterValue_T implements Serializable {

	/**
	 * Null after the default constructor, so every getter throws until some setter runs.
	 */
	private UnionDiscr_FilterValue_T discriminator;
	private OperType_T operType;
	private String attrId;
	private String attrValue;

	public FilterValue_T() {
	}

	public UnionDiscr_FilterValue_T discriminator() {
		return discriminator;
	}

	public OperType_T operType() {
		if (discriminator != UnionDiscr_FilterValue_T.FilterValue_operType)
			throw new RuntimeException("BAD_OPERATION");
		return operType;
	}

	public void operType(OperType_T _x) {
		discriminator = UnionDiscr_FilterValue_T.FilterValue_operType;
		operType = _x;
	}

	public String attrId() {
		if (discriminator != UnionDiscr_FilterValue_T.FilterValue_attrId)
			throw new RuntimeException("BAD_OPERATION");
		return attrId;
	}

	/**
	 * Switching branches leaves older fields set but unreachable.
	 */
	public void attrId(String _x) {
		discriminator = UnionDiscr_FilterValue_T.FilterValue_attrId;
		attrId = _x;
	}

	public String attrValue() {
		if (discriminator != UnionDiscr_FilterValue_T.FilterValue_attrValue)
			throw new RuntimeException("BAD_OPERATION");
		return attrValue;
	}

	public void attrValue(String _x) {
		discriminator = UnionDiscr_FilterValue_T.FilterValue_attrValue;
		attrValue = _x;
	}
}
