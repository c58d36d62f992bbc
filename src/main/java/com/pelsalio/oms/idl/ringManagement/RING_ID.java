package com.pelsalio.oms.idl.ringManagement;

/**This is the ring's internal ident number.*/
public interface RING_ID {short value = 2;}
