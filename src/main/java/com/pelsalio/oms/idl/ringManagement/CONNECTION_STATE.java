package com.pelsalio.oms.idl.ringManagement;

/**This is the state of the connection.*/
public interface CONNECTION_STATE {short value = 13;}
