/*
 * A mutable box around one EnablePMdataExceptionType_T, so a callee can pass a value back to its
 * caller through the public value field.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class EnablePMdataExceptionType_THolder implements Serializable {
	public EnablePMdataExceptionType_T value;

	public EnablePMdataExceptionType_THolder() {
	}

	public EnablePMdataExceptionType_THolder(final EnablePMdataExceptionType_T initial) {
		value = initial;
	}
}
