package com.pelsalio.oms.idl.ringManagement;

/**This is the ring creation type.*/
public interface RING_CREATION_TYPE {short value = 6;}
