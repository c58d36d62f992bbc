package com.pelsalio.oms.idl.ringManagement;

/**This is the name of the link's A node.*/
public interface A_NODE_NAME {short value = 9;}
