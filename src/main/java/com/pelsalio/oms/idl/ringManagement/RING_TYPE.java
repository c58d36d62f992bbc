package com.pelsalio.oms.idl.ringManagement;

/**This is the ring's type value.*/
public interface RING_TYPE {short value = 3;}
