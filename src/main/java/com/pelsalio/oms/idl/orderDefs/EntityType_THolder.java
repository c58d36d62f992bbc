package com.pelsalio.oms.idl.orderDefs;

/**
 * Out-parameter holder for an EntityType_T.
 */
public class EntityType_THolder implements java.io.Serializable {
    public EntityType_T value;

    public EntityType_THolder() {
    }

    public EntityType_THolder(final EntityType_T initial) {
        this.value = initial;
    }
}
