package com.pelsalio.oms.idl.ringManagement;

/**This is the ring's alias value.*/
public interface RING_ALIAS {short value = 15;}
