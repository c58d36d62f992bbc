package com.pelsalio.oms.idl.ringManagement;

/**This is the status of the ring.*/
public interface RING_STATUS {short value = 5;}
