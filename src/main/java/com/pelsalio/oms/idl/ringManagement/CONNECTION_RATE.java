package com.pelsalio.oms.idl.ringManagement;

/**This is the rate of the connection.*/
public interface CONNECTION_RATE {short value = 12;}
