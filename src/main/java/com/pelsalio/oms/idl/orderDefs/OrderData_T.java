/*
 * Serializable record of one order's attributes, with public fields and no behavior. Callers
 * either build it empty and assign fields, or fill every field at once through the full
 * constructor.
 */
package com.pelsalio.oms.idl.orderDefs;

import java.io.Serializable;

public class OrderData_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Leaves every String field as "" from its initializer, while orderType, orderState and
   * entityType stay null and numeric fields zero, so readers must check those three before
   * dereferencing them.
   */
  public OrderData_T () {}
  /**
   * Copies all eighteen arguments unchanged, with no validation, so null strings passed here
   * replace the "" defaults and null type references are kept.
   */
  public OrderData_T (
          String orderNumber,
          long orderId,
          String currentVersionNumber,
          com.pelsalio.oms.idl.orderDefs.OrderType_T orderType,
          String orderOwner,
          com.pelsalio.oms.idl.orderDefs.OrderState_T orderState,
          String comments,
          int receivedDate,
          int inEffectDate,
          int implementationDate,
          int dueDate,
          long connectionId,
          String connectionName,
          long orderStackId,
          EntityType_T entityType,
          boolean scheduled,
          boolean implementStepWise,
          short integGroupProv)
  {
    this.orderNumber = orderNumber;
    this.orderId = orderId;
    this.currentVersionNumber = currentVersionNumber;
    this.orderType = orderType;
    this.orderOwner = orderOwner;
    this.orderState = orderState;
    this.comments = comments;
    this.receivedDate = receivedDate;
    this.inEffectDate = inEffectDate;
    this.implementationDate = implementationDate;
    this.dueDate = dueDate;
    this.connectionId = connectionId;
    this.connectionName = connectionName;
    this.orderStackId = orderStackId;
    this.entityType = entityType;
    this.scheduled = scheduled;
    this.implementStepWise = implementStepWise;
    this.integGroupProv = integGroupProv;
  }
  /**
   * The "" initializers run before either constructor body, so they survive only when the
   * no-argument constructor is used.
   */
  public String orderNumber = "";
  public long orderId;
  public String currentVersionNumber = "";
  public com.pelsalio.oms.idl.orderDefs.OrderType_T orderType;
  public String orderOwner = "";
  public com.pelsalio.oms.idl.orderDefs.OrderState_T orderState;
  public String comments = "";
  public int receivedDate;
  public int inEffectDate;
  public int implementationDate;
  public int dueDate;
  public long connectionId;
  public String connectionName = "";
  public long orderStackId;
  public EntityType_T entityType;
  public boolean scheduled;
  public boolean implementStepWise;
  public short integGroupProv;
}
