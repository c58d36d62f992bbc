package com.pelsalio.oms.idl.ringManagement;

/**This is the ring's name.*/
public interface RING_NAME {short value = 1;}
