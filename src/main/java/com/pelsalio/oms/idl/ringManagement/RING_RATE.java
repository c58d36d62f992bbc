package com.pelsalio.oms.idl.ringManagement;

/**This is the ring's rate value.*/
public interface RING_RATE {short value = 4;}
