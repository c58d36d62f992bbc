package com.pelsalio.oms.idl.ringManagement;

/**This is the name of a node.*/
public interface NODE_NAME {short value = 7;}
