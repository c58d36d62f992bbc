package com.pelsalio.oms.idl.ringManagement;

/**This is the name of the ring aggregate.*/
public interface RING_AGGREGATE_NAME {short value = 8;}
