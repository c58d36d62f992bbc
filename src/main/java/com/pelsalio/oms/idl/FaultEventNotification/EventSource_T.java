package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

/**
 * This structure represents common data for source of the event.
 */
public class EventSource_T
        implements Serializable {
    /**
     * Fixed at 1 so serialized data stays readable only while the field layout is kept compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This attribute allows clients to understand the type of the managed
     * entity at which a particular event has been generated.
     */
    public SourceType_T type;

    /**
     * The type of the parent of the managed entity at which a particular
     * event has been generated.
     */
    public SourceType_T parentType;

    /**
     * The name of the manager that has raised the event.
     */
    public String managerName = "";

    /**
     * The name of the element that has raised the event.
     */
    public String elementName = "";

    /**
     * The first part of the name of the event source.
     */
    public String sourceName1 = "";

    /**
     * The second part of the name of the event source.
     */
    public String sourceName2 = "";

    /**
     * The native EMS name of the event source.
     */
    public String nativeEmsName = "";

    /**
     * The layer rate of the event source.
     */
    public short layerRate;

    /**
     * The string fields default to empty strings, type and parentType stay null, and layerRate is
     * 0.
     */
    public EventSource_T() {
    }

    /**
     * Stores the arguments as given, so a null string overrides its empty default.
     */
    public EventSource_T(final SourceType_T type, final SourceType_T parentType,
                         final String managerName, final String elementName, final String sourceName1,
                         final String sourceName2, final String nativeEmsName, final short layerRate) {
        this.type = type;
        this.parentType = parentType;
        this.managerName = managerName;
        this.elementName = elementName;
        this.sourceName1 = sourceName1;
        this.sourceName2 = sourceName2;
        this.nativeEmsName = nativeEmsName;
        this.layerRate = layerRate;
    }
}
