/*
 * A serializable record of one configuration area. It is filled either field by field after the
 * no-arg constructor, which leaves every reference null and createdByEntity at 0, or all at once
 * by the full constructor, which stores each argument as passed.
 */
package com.pelsalio.oms.idl.connectionDefs;

public class ConfigurationAreaData_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    public ConfigAreaType_T type;
    public ConfigAreaLocality_T locality;
    public ConfigAreaLabel_T label;
    public int createdByEntity;
    public CreatedByEntityType_T createdByEntityType;

    public ConfigurationAreaData_T ()
    {
    }

    public ConfigurationAreaData_T (ConfigAreaType_T type, ConfigAreaLocality_T locality, ConfigAreaLabel_T label, int createdByEntity, CreatedByEntityType_T createdByEntityType)
    {
        this.type = type;
        this.locality = locality;
        this.label = label;
        this.createdByEntity = createdByEntity;
        this.createdByEntityType = createdByEntityType;
    }
}
