package com.pelsalio.oms.idl.NPR.snppLink;

import com.pelsalio.oms.idl.dsPGPdata.ProtectionGroupType_T;

import java.io.Serializable;

/**
 * Union: the discriminator picks whether protectionType or empty is the live branch.
 */
public class ProtectionType_T implements Serializable {
    // protectionType is used for all LinkTypes other than LT_UNI
    public boolean discriminator() {
        return _discriminator;
    }

    /**
     * Reading the branch that is not active throws BAD_OPERATION.
     */
    public ProtectionGroupType_T protectionType() {
        if (!_discriminator) {
            throw new RuntimeException("BAD_OPERATION");
        }
        return _protectionType;
    }

    /**
     * Setting a branch also switches the discriminator, so the last setter wins.
     */
    public void protectionType (ProtectionGroupType_T _x) {
        _discriminator = true;
        _protectionType = _x;
    }

    // If any has to be specified for LinkType. Has to be zero
    public byte empty() {
        if (_discriminator) {
            throw new RuntimeException("BAD_OPERATION");
        }
        return _empty;
    }

    public void empty (byte _x) {
        _discriminator = false;
        _empty = _x;
    }

    /**
     * Defaults to false, so a new instance reads as the empty branch with value zero.
     */
    private boolean _discriminator;
    private ProtectionGroupType_T _protectionType;
    private byte _empty;
}
