package com.pelsalio.oms.idl.ringManagement;

/**This is the name of the connection.*/
public interface CONNECTION_NAME {short value = 11;}
