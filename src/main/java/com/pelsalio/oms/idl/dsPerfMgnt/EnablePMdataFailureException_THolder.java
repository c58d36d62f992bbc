/*
 * A holder that passes one EnablePMdataFailureException_T back to a caller through its public
 * value field.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class EnablePMdataFailureException_THolder implements Serializable {
	public EnablePMdataFailureException_T value;

	public EnablePMdataFailureException_THolder() {
	}

	public EnablePMdataFailureException_THolder(final EnablePMdataFailureException_T initial) {
		value = initial;
	}
}
