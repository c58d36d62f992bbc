/*
 * A holder that lets a method pass back an EnablePMdataFailureExceptionExcpt_T through its public
 * value field instead of throwing it.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class EnablePMdataFailureExceptionExcpt_THolder implements Serializable {
	public EnablePMdataFailureExceptionExcpt_T value;

	public EnablePMdataFailureExceptionExcpt_THolder() {
	}

	public EnablePMdataFailureExceptionExcpt_THolder(final EnablePMdataFailureExceptionExcpt_T initial) {
		value = initial;
	}
}
